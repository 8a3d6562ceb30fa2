/*
 * Declares fifteen view references and two bindable variables, a CleanCacheViewModel and a
 * Presenter, for the clean_cache_layout screen. Setting those variables is left to a subclass
 * through the abstract setVm and setPresenter, while getVm and getPresenter return mVm and
 * mPresenter, which are null until set. Each inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.clean_cache_layout, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.clean.viewmodel.CleanCacheViewModel;

public abstract class CleanCacheLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is fixed at construction, so the references cannot
   * change over the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clCleanCacheLoading;

  @NonNull
  public final ConstraintLayout clCleanCacheView;

  @NonNull
  public final ConstraintLayout clCleanTopLayout;

  @NonNull
  public final ImageView ivCleanCacheAnim;

  @NonNull
  public final ImageView ivCleanCacheBgImg;

  @NonNull
  public final ImageView ivCleanSuccess;

  @NonNull
  public final RelativeLayout llSuccessViewBag;

  @NonNull
  public final ProgressBar pbCleanCacheLoading;

  /**
   * Only a reference to the list view is held here; no adapter or items are set in this class.
   */
  @NonNull
  public final RecyclerView rvCleanTypeList;

  @NonNull
  public final TextView tvCleanCache;

  @NonNull
  public final TextView tvCleanCacheContinue;

  @NonNull
  public final TextView tvCleanFileSize;

  @NonNull
  public final TextView tvFunctionSuccessText;

  @NonNull
  public final TextView tvLoadingFileSize;

  @NonNull
  public final TextView tvTodoTitle;

  @Bindable
  protected CleanCacheViewModel mVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sets how many observable fields the
   * subclass can register.
   */
  protected CleanCacheLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCleanCacheLoading, ConstraintLayout clCleanCacheView,
      ConstraintLayout clCleanTopLayout, ImageView ivCleanCacheAnim, ImageView ivCleanCacheBgImg,
      ImageView ivCleanSuccess, RelativeLayout llSuccessViewBag, ProgressBar pbCleanCacheLoading,
      RecyclerView rvCleanTypeList, TextView tvCleanCache, TextView tvCleanCacheContinue,
      TextView tvCleanFileSize, TextView tvFunctionSuccessText, TextView tvLoadingFileSize,
      TextView tvTodoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCleanCacheLoading = clCleanCacheLoading;
    this.clCleanCacheView = clCleanCacheView;
    this.clCleanTopLayout = clCleanTopLayout;
    this.ivCleanCacheAnim = ivCleanCacheAnim;
    this.ivCleanCacheBgImg = ivCleanCacheBgImg;
    this.ivCleanSuccess = ivCleanSuccess;
    this.llSuccessViewBag = llSuccessViewBag;
    this.pbCleanCacheLoading = pbCleanCacheLoading;
    this.rvCleanTypeList = rvCleanTypeList;
    this.tvCleanCache = tvCleanCache;
    this.tvCleanCacheContinue = tvCleanCacheContinue;
    this.tvCleanFileSize = tvCleanFileSize;
    this.tvFunctionSuccessText = tvFunctionSuccessText;
    this.tvLoadingFileSize = tvLoadingFileSize;
    this.tvTodoTitle = tvTodoTitle;
  }

  /**
   * Abstract, so the implementing class decides how a new view model is stored and when the layout
   * rebinds.
   */
  public abstract void setVm(@Nullable CleanCacheViewModel vm);

  @Nullable
  public CleanCacheViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract in the same way as setVm. The presenter is kept in mPresenter for getPresenter to
   * return.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static CleanCacheLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanCacheLayoutBinding>inflateInternal(inflater, R.layout.clean_cache_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CleanCacheLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so container layout params are not applied to the root view.
    return ViewDataBinding.<CleanCacheLayoutBinding>inflateInternal(inflater, R.layout.clean_cache_layout, null, false, component);
  }

  @NonNull
  public static CleanCacheLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated clean_cache_layout, and the result is cast to
    // this class.
    return (CleanCacheLayoutBinding)bind(component, view, R.layout.clean_cache_layout);
  }
}
