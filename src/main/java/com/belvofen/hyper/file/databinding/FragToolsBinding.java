/*
 * Declares the abstract binding for the frag_tools layout. It holds public final references to the
 * layout's image, linear-layout and text views, plus two @Bindable variables: a ToolsViewModel and
 * a Presenter. The views arrive through the protected constructor. The variable setters are
 * abstract, so a concrete subclass decides how setting either one updates the views. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.frag_tools, and
 * substitutes the default DataBindingComponent when the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.main.viewmodel.ToolsViewModel;

public abstract class FragToolsBinding extends ViewDataBinding {
  /**
   * View fields and constructor parameters share one alphabetical order, and the constructor
   * receives views by position, so a layout change must update both lists in step.
   */
  @NonNull
  public final ImageView ivToolsBoostBg;

  @NonNull
  public final LinearLayout llCategory;

  /**
   * The targeted-clean rows from here to llYoutubeTargetedClean are separate fields, so each can
   * be reached directly rather than searched for by id.
   */
  @NonNull
  public final LinearLayout llGooglePlayTargetedClean;

  @NonNull
  public final LinearLayout llLineTargetedClean;

  @NonNull
  public final LinearLayout llOptimizePhone;

  @NonNull
  public final LinearLayout llTiktokTargetedClean;

  @NonNull
  public final LinearLayout llWhatsappTargetedClean;

  @NonNull
  public final LinearLayout llYoutubeTargetedClean;

  @NonNull
  public final TextView tvAboutUs;

  /**
   * Each category label has its own field, so its text or click handling can be set independently
   * of llCategory.
   */
  @NonNull
  public final TextView tvCategoryDownload;

  @NonNull
  public final TextView tvCategoryImage;

  @NonNull
  public final TextView tvCategoryItemTitle;

  @NonNull
  public final TextView tvCategoryMusic;

  @NonNull
  public final TextView tvCategoryTxt;

  @NonNull
  public final TextView tvCategoryVideo;

  @NonNull
  public final TextView tvCleanRam;

  @NonNull
  public final TextView tvTargetedCleanTitle;

  @NonNull
  public final TextView tvToolsClean;

  @NonNull
  public final TextView tvToolsCpu;

  @NonNull
  public final TextView tvToolsHeadIntro;

  @NonNull
  public final TextView tvToolsItemTitle;

  @NonNull
  public final TextView tvToolsSafe;

  @NonNull
  public final TextView tvToolsSaver;

  @NonNull
  public final TextView tvToolsTitle;

  /**
   * The field is written only through the subclass's setVm, so getVm returns null until a view
   * model is set.
   */
  @Bindable
  protected ToolsViewModel mVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and it
   * is passed on unchanged.
   */
  protected FragToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolsBoostBg, LinearLayout llCategory, LinearLayout llGooglePlayTargetedClean,
      LinearLayout llLineTargetedClean, LinearLayout llOptimizePhone,
      LinearLayout llTiktokTargetedClean, LinearLayout llWhatsappTargetedClean,
      LinearLayout llYoutubeTargetedClean, TextView tvAboutUs, TextView tvCategoryDownload,
      TextView tvCategoryImage, TextView tvCategoryItemTitle, TextView tvCategoryMusic,
      TextView tvCategoryTxt, TextView tvCategoryVideo, TextView tvCleanRam,
      TextView tvTargetedCleanTitle, TextView tvToolsClean, TextView tvToolsCpu,
      TextView tvToolsHeadIntro, TextView tvToolsItemTitle, TextView tvToolsSafe,
      TextView tvToolsSaver, TextView tvToolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolsBoostBg = ivToolsBoostBg;
    this.llCategory = llCategory;
    this.llGooglePlayTargetedClean = llGooglePlayTargetedClean;
    this.llLineTargetedClean = llLineTargetedClean;
    this.llOptimizePhone = llOptimizePhone;
    this.llTiktokTargetedClean = llTiktokTargetedClean;
    this.llWhatsappTargetedClean = llWhatsappTargetedClean;
    this.llYoutubeTargetedClean = llYoutubeTargetedClean;
    this.tvAboutUs = tvAboutUs;
    this.tvCategoryDownload = tvCategoryDownload;
    this.tvCategoryImage = tvCategoryImage;
    this.tvCategoryItemTitle = tvCategoryItemTitle;
    this.tvCategoryMusic = tvCategoryMusic;
    this.tvCategoryTxt = tvCategoryTxt;
    this.tvCategoryVideo = tvCategoryVideo;
    this.tvCleanRam = tvCleanRam;
    this.tvTargetedCleanTitle = tvTargetedCleanTitle;
    this.tvToolsClean = tvToolsClean;
    this.tvToolsCpu = tvToolsCpu;
    this.tvToolsHeadIntro = tvToolsHeadIntro;
    this.tvToolsItemTitle = tvToolsItemTitle;
    this.tvToolsSafe = tvToolsSafe;
    this.tvToolsSaver = tvToolsSaver;
    this.tvToolsTitle = tvToolsTitle;
  }

  /**
   * Left abstract so the subclass can record the change and request a rebind before views show the
   * new model.
   */
  public abstract void setVm(@Nullable ToolsViewModel vm);

  @Nullable
  public ToolsViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component typed as Object is handed straight to inflateInternal along with the
    // frag_tools layout id.
    return ViewDataBinding.<FragToolsBinding>inflateInternal(inflater, R.layout.frag_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragToolsBinding>inflateInternal(inflater, R.layout.frag_tools, null, false, component);
  }

  /**
   * This overload is for a view already inflated from frag_tools, so no new views are created.
   */
  @NonNull
  public static FragToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view is expected to be the root of a
    // frag_tools layout.
    return (FragToolsBinding)bind(component, view, R.layout.frag_tools);
  }
}
