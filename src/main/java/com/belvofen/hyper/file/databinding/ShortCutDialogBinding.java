/*
 * Declares the data-binding holder for the short_cut_dialog layout: eight child views exposed as
 * final fields, plus a bindable Presenter that the concrete subclass stores and reads. The static
 * inflate and bind methods all funnel into ViewDataBinding, which inflates or wraps the layout and
 * returns the subclass instance. The overloads without a component argument pass DataBindingUtil's
 * default component. The presenter is supplied through setPresenter.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;

public abstract class ShortCutDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivScreenIcon;

  @NonNull
  public final TextView tvAddScreen;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOneAndOne;

  @NonNull
  public final TextView tvScreenAdd;

  @NonNull
  public final TextView tvScreenCancel;

  /**
   * Written only by the subclass's setPresenter; kept protected so that subclass can read it when
   * a click arrives.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored in the order the subclass passes them.
   */
  protected ShortCutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLine, ImageView ivScreenIcon, TextView tvAddScreen, TextView tvAppName,
      TextView tvContent, TextView tvOneAndOne, TextView tvScreenAdd, TextView tvScreenCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.ivScreenIcon = ivScreenIcon;
    this.tvAddScreen = tvAddScreen;
    this.tvAppName = tvAppName;
    this.tvContent = tvContent;
    this.tvOneAndOne = tvOneAndOne;
    this.tvScreenAdd = tvScreenAdd;
    this.tvScreenCancel = tvScreenCancel;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    // Returns whatever was last set, or null before any setPresenter call.
    return mPresenter;
  }

  @NonNull
  public static ShortCutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortCutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShortCutDialogBinding>inflateInternal(inflater, R.layout.short_cut_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShortCutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortCutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShortCutDialogBinding>inflateInternal(inflater, R.layout.short_cut_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static ShortCutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortCutDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.short_cut_dialog, so the view must be the root of that layout.
    return (ShortCutDialogBinding)bind(bindingComponent, view, R.layout.short_cut_dialog);
  }
}
