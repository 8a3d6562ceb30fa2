/*
 * Holds the single FrameLayout of the function_success_ad layout and offers static factories that
 * inflate or bind that layout through ViewDataBinding. Each overload without a component argument
 * fills in DataBindingUtil's default component and delegates to the matching deprecated overload,
 * which takes an explicit component. The object returned is built by the library for
 * R.layout.function_success_ad.
 */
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

public abstract class FunctionSuccessAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFunctionSuccessAd;

  protected FunctionSuccessAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFunctionSuccessAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFunctionSuccessAd = flFunctionSuccessAd;
  }

  @NonNull
  public static FunctionSuccessAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessAdBinding>inflateInternal(inflater, R.layout.function_success_ad, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionSuccessAdBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with no parent and attachToRoot false, so the root is not attached
    // anywhere and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessAdBinding>inflateInternal(inflater, R.layout.function_success_ad, null, false, component);
  }

  public static FunctionSuccessAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionSuccessAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from the function_success_ad layout.
    return (FunctionSuccessAdBinding)bind(component, view, R.layout.function_success_ad);
  }
}
