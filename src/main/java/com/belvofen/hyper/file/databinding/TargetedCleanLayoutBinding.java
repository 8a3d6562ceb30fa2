/*
 * Defines the typed handle for the targeted_clean_layout screen. It holds final references to
 * eleven of that layout's views and two bindable variables, a TargetedCleanViewModel and a
 * Presenter, whose setters are left abstract. Callers get an instance only through the static
 * inflate or bind overloads. Each overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.targeted_clean_layout, and falls back to DataBindingUtil's default component when none
 * is passed. The constructor just stores the views it receives, so locating them in the inflated
 * tree is up to the concrete subclass.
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
import com.belvofen.hyper.file.clean.viewmodel.TargetedCleanViewModel;
import com.belvofen.hyper.file.weight_lib.view.RippleIntroView;

/**
 * Kept abstract so that the variable setters, which decide whether a change schedules a rebind,
 * belong to the implementation; the getters here only return the protected fields.
 */
public abstract class TargetedCleanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCleaningSuccess;

  @NonNull
  public final ConstraintLayout clCleaningUp;

  @NonNull
  public final ImageView ivCleanSuccess;

  @NonNull
  public final ImageView ivTargetedIcon;

  @NonNull
  public final LinearLayout llBoost;

  @NonNull
  public final LinearLayout llTargetedBack;

  @NonNull
  public final RippleIntroView rivTargeted;

  @NonNull
  public final TextView tvCleanUpText;

  @NonNull
  public final TextView tvTargetedBack;

  @NonNull
  public final TextView tvTargetedContinue;

  @NonNull
  public final TextView tvTargetedSuccessText;

  /**
   * Returned by getVm; it stays null until a setVm implementation assigns it.
   */
  @Bindable
  protected TargetedCleanViewModel mVm;

  /**
   * Click target for the layout's tappable views; it is null until setPresenter assigns it.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields it will track; the view
   * arguments are stored exactly as passed, with no lookup or null check.
   */
  protected TargetedCleanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCleaningSuccess, ConstraintLayout clCleaningUp, ImageView ivCleanSuccess,
      ImageView ivTargetedIcon, LinearLayout llBoost, LinearLayout llTargetedBack,
      RippleIntroView rivTargeted, TextView tvCleanUpText, TextView tvTargetedBack,
      TextView tvTargetedContinue, TextView tvTargetedSuccessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCleaningSuccess = clCleaningSuccess;
    this.clCleaningUp = clCleaningUp;
    this.ivCleanSuccess = ivCleanSuccess;
    this.ivTargetedIcon = ivTargetedIcon;
    this.llBoost = llBoost;
    this.llTargetedBack = llTargetedBack;
    this.rivTargeted = rivTargeted;
    this.tvCleanUpText = tvCleanUpText;
    this.tvTargetedBack = tvTargetedBack;
    this.tvTargetedContinue = tvTargetedContinue;
    this.tvTargetedSuccessText = tvTargetedSuccessText;
  }

  public abstract void setVm(@Nullable TargetedCleanViewModel vm);

  @Nullable
  public TargetedCleanViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view; with true
   * the view is added to root.
   */
  @NonNull
  public static TargetedCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetedCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TargetedCleanLayoutBinding>inflateInternal(inflater, R.layout.targeted_clean_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until something
   * adds it.
   */
  @NonNull
  public static TargetedCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetedCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TargetedCleanLayoutBinding>inflateInternal(inflater, R.layout.targeted_clean_layout, null, false, component);
  }

  /**
   * For a view already inflated from targeted_clean_layout; the cast in the two-argument form
   * relies on the base bind returning this layout's binding type.
   */
  @NonNull
  public static TargetedCleanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetedCleanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TargetedCleanLayoutBinding)bind(component, view, R.layout.targeted_clean_layout);
  }
}
