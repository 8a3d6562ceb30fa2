/*
 * Holds typed references to every id-bearing view of the clean_phone_app_layout screen, plus the
 * view model and presenter bound into it. A subclass supplies the setVm and setPresenter logic and
 * passes the already-found views to the constructor. The static inflate and bind methods are the
 * ways to get an instance. They either inflate the layout resource or attach to an existing view,
 * and then return a binding cast to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.base_lib.view.CircleProgressBar;
import com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel;

public abstract class CleanPhoneAppLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so it cannot be swapped
   * after the binding is created.
   */
  @NonNull
  public final CardView cdScanApp;

  @NonNull
  public final ConstraintLayout clBatteryAnim;

  @NonNull
  public final ConstraintLayout clBoostAnim;

  @NonNull
  public final ConstraintLayout clCoolerAnim;

  @NonNull
  public final ConstraintLayout clFunctionSuccessViewBag;

  @NonNull
  public final CircleProgressBar cpbScanAppLoading;

  /**
   * The battery group has nine image views, One to Nine, in the fields that follow.
   */
  @NonNull
  public final ImageView ivBatteryAnimEight;

  @NonNull
  public final ImageView ivBatteryAnimFive;

  @NonNull
  public final ImageView ivBatteryAnimFour;

  @NonNull
  public final ImageView ivBatteryAnimNine;

  @NonNull
  public final ImageView ivBatteryAnimOne;

  @NonNull
  public final ImageView ivBatteryAnimSeven;

  @NonNull
  public final ImageView ivBatteryAnimSix;

  @NonNull
  public final ImageView ivBatteryAnimThree;

  @NonNull
  public final ImageView ivBatteryAnimTwo;

  /**
   * The boost group has four image views, One to Four.
   */
  @NonNull
  public final ImageView ivBoostAnimFour;

  @NonNull
  public final ImageView ivBoostAnimOne;

  @NonNull
  public final ImageView ivBoostAnimThree;

  @NonNull
  public final ImageView ivBoostAnimTwo;

  @NonNull
  public final ImageView ivCleanAppBgImg;

  @NonNull
  public final ImageView ivCleanSuccess;

  /**
   * The cooler group has six image views, One to Six.
   */
  @NonNull
  public final ImageView ivCoolerAnimFive;

  @NonNull
  public final ImageView ivCoolerAnimFour;

  @NonNull
  public final ImageView ivCoolerAnimOne;

  @NonNull
  public final ImageView ivCoolerAnimSix;

  @NonNull
  public final ImageView ivCoolerAnimThree;

  @NonNull
  public final ImageView ivCoolerAnimTwo;

  @NonNull
  public final ImageView ivScanApp;

  @NonNull
  public final LinearLayout llScanLimitHint;

  @NonNull
  public final RelativeLayout llSuccessViewBag;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCleanAppContent;

  @NonNull
  public final TextView tvCleanPhoneContinue;

  @NonNull
  public final TextView tvFunctionSuccessText;

  @NonNull
  public final TextView tvScanHint;

  /**
   * The three circle fields are typed as plain View, so callers get only the base View API on
   * them.
   */
  @NonNull
  public final View vInsideCircle;

  @NonNull
  public final View vMiddleCircle;

  @NonNull
  public final View vOutsideCircle;

  /**
   * Read through getVm and written by the subclass's setVm. It is null until a view model is set.
   */
  @Bindable
  protected CleanPhoneAppViewModel mVm;

  /**
   * Read through getPresenter and written by the subclass's setPresenter. It is null until a
   * presenter is set.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The view arguments arrive in alphabetical field order, and a subclass must pass them in
   * exactly this order. _localFieldCount is the number of observable fields that the subclass will
   * track.
   */
  protected CleanPhoneAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdScanApp, ConstraintLayout clBatteryAnim, ConstraintLayout clBoostAnim,
      ConstraintLayout clCoolerAnim, ConstraintLayout clFunctionSuccessViewBag,
      CircleProgressBar cpbScanAppLoading, ImageView ivBatteryAnimEight, ImageView ivBatteryAnimFive,
      ImageView ivBatteryAnimFour, ImageView ivBatteryAnimNine, ImageView ivBatteryAnimOne,
      ImageView ivBatteryAnimSeven, ImageView ivBatteryAnimSix, ImageView ivBatteryAnimThree,
      ImageView ivBatteryAnimTwo, ImageView ivBoostAnimFour, ImageView ivBoostAnimOne,
      ImageView ivBoostAnimThree, ImageView ivBoostAnimTwo, ImageView ivCleanAppBgImg,
      ImageView ivCleanSuccess, ImageView ivCoolerAnimFive, ImageView ivCoolerAnimFour,
      ImageView ivCoolerAnimOne, ImageView ivCoolerAnimSix, ImageView ivCoolerAnimThree,
      ImageView ivCoolerAnimTwo, ImageView ivScanApp, LinearLayout llScanLimitHint,
      RelativeLayout llSuccessViewBag, RelativeLayout rlContent, TextView tvCleanAppContent,
      TextView tvCleanPhoneContinue, TextView tvFunctionSuccessText, TextView tvScanHint,
      View vInsideCircle, View vMiddleCircle, View vOutsideCircle) {
    // The superclass receives the root and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdScanApp = cdScanApp;
    this.clBatteryAnim = clBatteryAnim;
    this.clBoostAnim = clBoostAnim;
    this.clCoolerAnim = clCoolerAnim;
    this.clFunctionSuccessViewBag = clFunctionSuccessViewBag;
    this.cpbScanAppLoading = cpbScanAppLoading;
    this.ivBatteryAnimEight = ivBatteryAnimEight;
    this.ivBatteryAnimFive = ivBatteryAnimFive;
    this.ivBatteryAnimFour = ivBatteryAnimFour;
    this.ivBatteryAnimNine = ivBatteryAnimNine;
    this.ivBatteryAnimOne = ivBatteryAnimOne;
    this.ivBatteryAnimSeven = ivBatteryAnimSeven;
    this.ivBatteryAnimSix = ivBatteryAnimSix;
    this.ivBatteryAnimThree = ivBatteryAnimThree;
    this.ivBatteryAnimTwo = ivBatteryAnimTwo;
    this.ivBoostAnimFour = ivBoostAnimFour;
    this.ivBoostAnimOne = ivBoostAnimOne;
    this.ivBoostAnimThree = ivBoostAnimThree;
    this.ivBoostAnimTwo = ivBoostAnimTwo;
    this.ivCleanAppBgImg = ivCleanAppBgImg;
    this.ivCleanSuccess = ivCleanSuccess;
    this.ivCoolerAnimFive = ivCoolerAnimFive;
    this.ivCoolerAnimFour = ivCoolerAnimFour;
    this.ivCoolerAnimOne = ivCoolerAnimOne;
    this.ivCoolerAnimSix = ivCoolerAnimSix;
    this.ivCoolerAnimThree = ivCoolerAnimThree;
    this.ivCoolerAnimTwo = ivCoolerAnimTwo;
    this.ivScanApp = ivScanApp;
    this.llScanLimitHint = llScanLimitHint;
    this.llSuccessViewBag = llSuccessViewBag;
    this.rlContent = rlContent;
    this.tvCleanAppContent = tvCleanAppContent;
    this.tvCleanPhoneContinue = tvCleanPhoneContinue;
    this.tvFunctionSuccessText = tvFunctionSuccessText;
    this.tvScanHint = tvScanHint;
    this.vInsideCircle = vInsideCircle;
    this.vMiddleCircle = vMiddleCircle;
    this.vOutsideCircle = vOutsideCircle;
  }

  /**
   * The subclass stores the value and decides how the change reaches the views.
   */
  public abstract void setVm(@Nullable CleanPhoneAppViewModel vm);

  @Nullable
  public CleanPhoneAppViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static CleanPhoneAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanPhoneAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root view's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<CleanPhoneAppLayoutBinding>inflateInternal(inflater, R.layout.clean_phone_app_layout, null, false, component);
  }

  @NonNull
  public static CleanPhoneAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CleanPhoneAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanPhoneAppLayoutBinding>inflateInternal(inflater, R.layout.clean_phone_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanPhoneAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CleanPhoneAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this type.
    return (CleanPhoneAppLayoutBinding)bind(component, view, R.layout.clean_phone_app_layout);
  }
}
