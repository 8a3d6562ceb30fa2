/*
 * Holds the root ConstraintLayout of the data_empty_layout view and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component. It then forwards to the
 * deprecated Object-typed overload, which does the actual work through ViewDataBinding.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

public abstract class DataEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyView;

  /**
   * Subclasses pass in the root view, the number of fields they observe and the already-mapped
   * root layout.
   */
  protected DataEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyView = clEmptyView;
  }

  @NonNull
  public static DataEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DataEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.data_empty_layout. attachToRoot decides whether the new
    // view is also added to root.
    return ViewDataBinding.<DataEmptyLayoutBinding>inflateInternal(inflater, R.layout.data_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DataEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DataEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<DataEmptyLayoutBinding>inflateInternal(inflater, R.layout.data_empty_layout, null, false, component);
  }

  public static DataEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DataEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy. The cast assumes that the view was inflated from
    // data_empty_layout.
    return (DataEmptyLayoutBinding)bind(component, view, R.layout.data_empty_layout);
  }
}
