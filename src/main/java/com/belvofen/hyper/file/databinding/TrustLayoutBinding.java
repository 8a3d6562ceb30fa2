/*
 * Declares the trust_layout binding: it holds ten views as final fields plus two bindable
 * variables, a TrustLookViewModel and a Presenter, and leaves the variable setters to a subclass.
 * The static inflate and bind methods pass R.layout.trust_layout to ViewDataBinding, using either
 * a supplied component or DataBindingUtil's default one.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.trustlook.viewmodel.TrustLookViewModel;

/**
 * Each view field is final and set once in the constructor from the views the subclass finds.
 */
public abstract class TrustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnimLayout;

  @NonNull
  public final ImageView ivCleanSuccess;

  @NonNull
  public final ImageView ivTrustAnim;

  @NonNull
  public final ImageView ivTrustLookBgImg;

  @NonNull
  public final RelativeLayout llSuccessViewBag;

  @NonNull
  public final LinearLayout llTrustLookCenterView;

  @NonNull
  public final TextView tvFunctionSuccessText;

  @NonNull
  public final TextView tvScanContent;

  @NonNull
  public final TextView tvScanHint;

  @NonNull
  public final TextView tvTrustContinue;

  /**
   * The variables are protected so subclass setters can write them. The getters return whatever
   * was set last, which may be null.
   */
  @Bindable
  protected TrustLookViewModel mVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding and is the number of observable slots the subclass
   * uses. The view parameters are assigned in the same order as the fields are declared.
   */
  protected TrustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAnimLayout, ImageView ivCleanSuccess, ImageView ivTrustAnim,
      ImageView ivTrustLookBgImg, RelativeLayout llSuccessViewBag,
      LinearLayout llTrustLookCenterView, TextView tvFunctionSuccessText, TextView tvScanContent,
      TextView tvScanHint, TextView tvTrustContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnimLayout = clAnimLayout;
    this.ivCleanSuccess = ivCleanSuccess;
    this.ivTrustAnim = ivTrustAnim;
    this.ivTrustLookBgImg = ivTrustLookBgImg;
    this.llSuccessViewBag = llSuccessViewBag;
    this.llTrustLookCenterView = llTrustLookCenterView;
    this.tvFunctionSuccessText = tvFunctionSuccessText;
    this.tvScanContent = tvScanContent;
    this.tvScanHint = tvScanHint;
    this.tvTrustContinue = tvTrustContinue;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable TrustLookViewModel vm);

  @Nullable
  public TrustLookViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the presenter used for click handling.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * This overload uses DataBindingUtil's default component.
   */
  @NonNull
  public static TrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trust_layout under root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<TrustLayoutBinding>inflateInternal(inflater, R.layout.trust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrustLayoutBinding>inflateInternal(inflater, R.layout.trust_layout, null, false, component);
  }

  @NonNull
  public static TrustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a trust_layout for the cast to this type to hold.
    return (TrustLayoutBinding)bind(component, view, R.layout.trust_layout);
  }
}
