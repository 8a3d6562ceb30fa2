/*
 * Declares the binding for the function_success_head layout, exposing one image view and a
 * bindable item whose setter a subclass provides. Instances come from the inflate overloads, which
 * build the layout, or from bind, which wraps a view already inflated from it. Each path reaches
 * the library through the function_success_head layout id.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.complete.model.FunctionSuccessBean;

public abstract class FunctionSuccessHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuccessImg;

  @Bindable
  protected FunctionSuccessBean mItem;

  /**
   * Receives the image view already located by the subclass; the local field count sizes the
   * library's table of observed objects.
   */
  protected FunctionSuccessHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuccessImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccessImg = ivSuccessImg;
  }

  /**
   * Implementations store the item and request a rebind rather than updating views at once.
   */
  public abstract void setItem(FunctionSuccessBean Item);

  @Nullable
  public FunctionSuccessBean getItem() {
    return mItem;
  }

  @NonNull
  public static FunctionSuccessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessHeadBinding>inflateInternal(inflater, R.layout.function_success_head, root, attachToRoot, component);
  }

  @NonNull
  public static FunctionSuccessHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<FunctionSuccessHeadBinding>inflateInternal(inflater, R.layout.function_success_head, null, false, component);
  }

  public static FunctionSuccessHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionSuccessHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FunctionSuccessHeadBinding)bind(component, view, R.layout.function_success_head);
  }
}
