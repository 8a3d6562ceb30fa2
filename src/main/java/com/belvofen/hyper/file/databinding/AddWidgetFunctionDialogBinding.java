/*
 * Declares the typed view holder for the add-widget function dialog layout: it exposes that
 * layout's views as final fields, along with one Presenter variable. Every static inflate and bind
 * helper ends in ViewDataBinding's inflateInternal or bind, using
 * R.layout.add_widget_function_dialog. A concrete subclass fills the fields through the protected
 * constructor and implements setPresenter, while getPresenter just reads the shared mPresenter
 * field that subclass writes.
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
import com.belvofen.hyper.file.base_lib.base.Presenter;

public abstract class AddWidgetFunctionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddWidgetLayout;

  /**
   * Holds the binding of the included function widget layout rather than a plain view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final WidgetFunctionLayoutBinding functionView;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final TextView tvChoiceAddHint;

  @NonNull
  public final TextView tvWidgetAppName;

  @NonNull
  public final TextView tvWidgetDialogAdd;

  @NonNull
  public final TextView tvWidgetDialogCancel;

  @Bindable
  protected Presenter mPresenter;

  protected AddWidgetFunctionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddWidgetLayout, WidgetFunctionLayoutBinding functionView, TextView tvAddHint,
      TextView tvChoiceAddHint, TextView tvWidgetAppName, TextView tvWidgetDialogAdd,
      TextView tvWidgetDialogCancel) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // zero because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddWidgetLayout = clAddWidgetLayout;
    this.functionView = functionView;
    this.tvAddHint = tvAddHint;
    this.tvChoiceAddHint = tvChoiceAddHint;
    this.tvWidgetAppName = tvWidgetAppName;
    this.tvWidgetDialogAdd = tvWidgetDialogAdd;
    this.tvWidgetDialogCancel = tvWidgetDialogCancel;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AddWidgetFunctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; unless attachToRoot is true, root only supplies layout
    // params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetFunctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddWidgetFunctionDialogBinding>inflateInternal(inflater, R.layout.add_widget_function_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddWidgetFunctionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetFunctionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddWidgetFunctionDialogBinding>inflateInternal(inflater, R.layout.add_widget_function_dialog, null, false, component);
  }

  @NonNull
  public static AddWidgetFunctionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetFunctionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding registered for add_widget_function_dialog, which is the
    // type this cast expects.
    return (AddWidgetFunctionDialogBinding)bind(component, view, R.layout.add_widget_function_dialog);
  }
}
