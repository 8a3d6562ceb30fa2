/*
 * Builds the binding for first_start_app_clean_layout. It exposes nine views of a cleaning screen:
 * the in-progress and success containers, their images and texts, a ripple view, a boost row and a
 * continue text. It also holds two bindable variables, a FirstStartAppCleanViewModel and a
 * Presenter. Every static inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component substitute
 * DataBindingUtil's default component. setVm and setPresenter are left to a subclass, and the
 * getters return null until those have run.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel;
import com.belvofen.hyper.file.weight_lib.view.RippleIntroView;

/**
 * Abstract so a subclass provides the setters and the binding updates; instances come from the
 * static factories.
 */
public abstract class FirstStartAppCleanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCleaningSuccess;

  @NonNull
  public final ConstraintLayout clCleaningUp;

  @NonNull
  public final ImageView ivCleanSuccess;

  @NonNull
  public final ImageView ivFirstCleanIcon;

  @NonNull
  public final LinearLayout llBoost;

  /**
   * Held like the other views; its type comes from the app's own view package rather than the
   * platform.
   */
  @NonNull
  public final RippleIntroView rivFirstClean;

  @NonNull
  public final TextView tvCleanInfo;

  @NonNull
  public final TextView tvCleanUpText;

  @NonNull
  public final TextView tvFirstCleanContinue;

  /**
   * Read back by getVm; the subclass's setVm stores it and requests a rebind that re-reads its
   * LiveData.
   */
  @Bindable
  protected FirstStartAppCleanViewModel mVm;

  /**
   * A null presenter makes clicks on the continue text do nothing.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The view arguments must be the inflated views of this layout, and their order here must match
   * the subclass's call.
   */
  protected FirstStartAppCleanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCleaningSuccess, ConstraintLayout clCleaningUp,
      ImageView ivCleanSuccess, ImageView ivFirstCleanIcon, LinearLayout llBoost,
      RippleIntroView rivFirstClean, TextView tvCleanInfo, TextView tvCleanUpText,
      TextView tvFirstCleanContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCleaningSuccess = clCleaningSuccess;
    this.clCleaningUp = clCleaningUp;
    this.ivCleanSuccess = ivCleanSuccess;
    this.ivFirstCleanIcon = ivFirstCleanIcon;
    this.llBoost = llBoost;
    this.rivFirstClean = rivFirstClean;
    this.tvCleanInfo = tvCleanInfo;
    this.tvCleanUpText = tvCleanUpText;
    this.tvFirstCleanContinue = tvFirstCleanContinue;
  }

  public abstract void setVm(@Nullable FirstStartAppCleanViewModel vm);

  @Nullable
  public FirstStartAppCleanViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FirstStartAppCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so any app-wide DataBindingUtil component is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.first_start_app_clean_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FirstStartAppCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class inflates this layout and builds the binding for it.
    return ViewDataBinding.<FirstStartAppCleanLayoutBinding>inflateInternal(inflater, R.layout.first_start_app_clean_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FirstStartAppCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.first_start_app_clean_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FirstStartAppCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FirstStartAppCleanLayoutBinding>inflateInternal(inflater, R.layout.first_start_app_clean_layout, null, false, component);
  }

  public static FirstStartAppCleanLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because bind is asked for
    // first_start_app_clean_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FirstStartAppCleanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FirstStartAppCleanLayoutBinding)bind(component, view, R.layout.first_start_app_clean_layout);
  }
}
