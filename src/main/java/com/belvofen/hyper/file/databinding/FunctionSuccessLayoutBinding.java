/*
 * Declares the binding for the function_success_layout layout, whose only exposed view is a
 * RecyclerView and which has no bindable variables. The inflate overloads build the layout,
 * optionally under a parent, and bind wraps a view already inflated from it. Each path hands the
 * function_success_layout id to the library.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvofen.hyper.file.R;

public abstract class FunctionSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFunctionList;

  /**
   * Stores the list view found by the concrete binding; the local field count tells the library
   * how many observables may be tracked.
   */
  protected FunctionSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFunctionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFunctionList = rvFunctionList;
  }

  @NonNull
  public static FunctionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, a non-null root
    // supplies its layout parameters.
    return ViewDataBinding.<FunctionSuccessLayoutBinding>inflateInternal(inflater, R.layout.function_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessLayoutBinding>inflateInternal(inflater, R.layout.function_success_layout, null, false, component);
  }

  public static FunctionSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionSuccessLayoutBinding)bind(component, view, R.layout.function_success_layout);
  }
}
