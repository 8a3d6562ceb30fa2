/*
 * Declares the typed view holder for the agree-trust dialog layout: agree, disagree and hint
 * texts, a plain View field, and a bindable Presenter. A subclass supplies the views through the
 * protected constructor and implements setPresenter, while getPresenter reads the field that
 * subclass writes. Every inflate and bind helper ends in ViewDataBinding's inflateInternal or
 * bind, using R.layout.agree_trust_dialog.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;

public abstract class AgreeTrustDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTrustAgree;

  @NonNull
  public final TextView tvTrustDisagree;

  @NonNull
  public final TextView tvTrustHint;

  @NonNull
  public final View vLine;

  @Bindable
  protected Presenter mPresenter;

  protected AgreeTrustDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTrustAgree, TextView tvTrustDisagree, TextView tvTrustHint, View vLine) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTrustAgree = tvTrustAgree;
    this.tvTrustDisagree = tvTrustDisagree;
    this.tvTrustHint = tvTrustHint;
    this.vLine = vLine;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AgreeTrustDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; unless attachToRoot is true, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreeTrustDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgreeTrustDialogBinding>inflateInternal(inflater, R.layout.agree_trust_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AgreeTrustDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreeTrustDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, as used by the one-argument overload.
    return ViewDataBinding.<AgreeTrustDialogBinding>inflateInternal(inflater, R.layout.agree_trust_dialog, null, false, component);
  }

  @NonNull
  public static AgreeTrustDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreeTrustDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for agree_trust_dialog, which is the type this
    // cast expects.
    return (AgreeTrustDialogBinding)bind(component, view, R.layout.agree_trust_dialog);
  }
}
