package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;

/**
 * Binding for the add_widget_clean_dialog layout, which declares no variables and no view fields.
 */
public abstract class AddWidgetCleanDialogBinding extends ViewDataBinding {
  protected AddWidgetCleanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AddWidgetCleanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddWidgetCleanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddWidgetCleanDialogBinding>inflateInternal(inflater, R.layout.add_widget_clean_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddWidgetCleanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AddWidgetCleanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddWidgetCleanDialogBinding>inflateInternal(inflater, R.layout.add_widget_clean_dialog, null, false, component);
  }

  public static AddWidgetCleanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AddWidgetCleanDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddWidgetCleanDialogBinding)bind(component, view, R.layout.add_widget_clean_dialog);
  }
}
