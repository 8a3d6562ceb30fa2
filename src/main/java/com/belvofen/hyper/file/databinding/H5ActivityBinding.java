/*
 * Base binding for the h5_activity layout, whose only bound view is a WebView exposed as
 * x5WebView. Every inflate and bind overload resolves to ViewDataBinding's helpers with
 * R.layout.h5_activity. When no component is given they use DataBindingUtil's default component.
 * The data binding library supplies the concrete subclass.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

public abstract class H5ActivityBinding extends ViewDataBinding {
  @NonNull
  public final WebView x5WebView;

  protected H5ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView x5WebView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass finds in bindings slot 0.
    this.x5WebView = x5WebView;
  }

  @NonNull
  public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<H5ActivityBinding>inflateInternal(inflater, R.layout.h5_activity, root, attachToRoot, component);
  }

  @NonNull
  public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static H5ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is left unattached and its XML layout params are
    // not resolved against a container.
    return ViewDataBinding.<H5ActivityBinding>inflateInternal(inflater, R.layout.h5_activity, null, false, component);
  }

  public static H5ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static H5ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from h5_activity and casts the returned binding to this
    // type.
    return (H5ActivityBinding)bind(component, view, R.layout.h5_activity);
  }
}
