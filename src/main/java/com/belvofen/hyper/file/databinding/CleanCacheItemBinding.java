/*
 * Declares the view fields and the bindable item for the clean_cache_item layout and leaves
 * setItem to the implementing class. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.clean_cache_item, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.clean.model.CleanCacheModel;

public abstract class CleanCacheItemBinding extends ViewDataBinding {
  /**
   * The view references are final and set once at construction, so they stay fixed for the life of
   * the binding.
   */
  @NonNull
  public final ConstraintLayout clFileItem;

  @NonNull
  public final TextView tvCleanSize;

  @Bindable
  protected CleanCacheModel mItem;

  protected CleanCacheItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFileItem, TextView tvCleanSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFileItem = clFileItem;
    this.tvCleanSize = tvCleanSize;
  }

  public abstract void setItem(@Nullable CleanCacheModel item);

  @Nullable
  public CleanCacheModel getItem() {
    return mItem;
  }

  @NonNull
  public static CleanCacheItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CleanCacheItemBinding>inflateInternal(inflater, R.layout.clean_cache_item, root, attachToRoot, component);
  }

  @NonNull
  public static CleanCacheItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that a container would supply are not applied to
    // the root view.
    return ViewDataBinding.<CleanCacheItemBinding>inflateInternal(inflater, R.layout.clean_cache_item, null, false, component);
  }

  @NonNull
  public static CleanCacheItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CleanCacheItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated clean_cache_item layout, and the result
    // is cast to this class.
    return (CleanCacheItemBinding)bind(component, view, R.layout.clean_cache_item);
  }
}
