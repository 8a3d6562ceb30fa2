package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

public abstract class TodoBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flToDoBannerAd;

  /**
   * Stores the container exactly as passed, with no lookup or null check of its own.
   */
  protected TodoBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flToDoBannerAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToDoBannerAd = flToDoBannerAd;
  }

  @NonNull
  public static TodoBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<TodoBannerItemBinding>inflateInternal(inflater, R.layout.todo_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static TodoBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<TodoBannerItemBinding>inflateInternal(inflater, R.layout.todo_banner_item, null, false, component);
  }

  @NonNull
  public static TodoBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoBannerItemBinding)bind(component, view, R.layout.todo_banner_item);
  }
}
