/*
 * Declares the view fields of the function_success_danger_app layout: a CardView, an ImageView,
 * three TextViews and a plain View. It also declares one bindable FunctionSuccessBean variable.
 * Callers get an instance from the static inflate or bind factories and then pass a bean to
 * setItem. The subclass decides how the bean reaches the views. getItem returns whatever was last
 * stored in mItem, or null before any assignment.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.complete.model.FunctionSuccessBean;

public abstract class FunctionSuccessDangerAppBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdDangerApp;

  @NonNull
  public final ImageView ivDangerApp;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDangerAppName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final View vLine;

  @Bindable
  protected FunctionSuccessBean mItem;

  protected FunctionSuccessDangerAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdDangerApp, ImageView ivDangerApp, TextView tvCategory,
      TextView tvDangerAppName, TextView tvSummary, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdDangerApp = cdDangerApp;
    this.ivDangerApp = ivDangerApp;
    this.tvCategory = tvCategory;
    this.tvDangerAppName = tvDangerAppName;
    this.tvSummary = tvSummary;
    this.vLine = vLine;
  }

  /**
   * Accepts null.
   */
  public abstract void setItem(@Nullable FunctionSuccessBean item);

  @Nullable
  public FunctionSuccessBean getItem() {
    return mItem;
  }

  @NonNull
  public static FunctionSuccessDangerAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessDangerAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the deprecated path that takes an explicit component. The non-deprecated overloads
    // pass DataBindingUtil's default component instead.
    return ViewDataBinding.<FunctionSuccessDangerAppBinding>inflateInternal(inflater, R.layout.function_success_danger_app, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionSuccessDangerAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessDangerAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path has no parent and does not attach, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FunctionSuccessDangerAppBinding>inflateInternal(inflater, R.layout.function_success_danger_app, null, false, component);
  }

  public static FunctionSuccessDangerAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionSuccessDangerAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should come from the function_success_danger_app
    // layout.
    return (FunctionSuccessDangerAppBinding)bind(component, view, R.layout.function_success_danger_app);
  }
}
