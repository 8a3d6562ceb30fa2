/*
 * Declares the typed view holder for the add-widget page layout. It exposes three included widget
 * preview bindings, the add-to-home and navigation views, and two bindable variables: a view model
 * and a Presenter. A concrete subclass fills the fields through the protected constructor and
 * implements both setters, and the getters read the protected fields that subclass writes. Every
 * inflate and bind helper ends in ViewDataBinding's inflateInternal or bind, using
 * R.layout.add_widget_layout.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.widget.viewmodel.AddWidgetViewModel;

public abstract class AddWidgetLayoutBinding extends ViewDataBinding {
  /**
   * The three preview fields hold included-layout bindings, each giving access to that layout's
   * own views.
   */
  @NonNull
  public final WidgetBatteryLayoutBinding batteryView;

  @NonNull
  public final WidgetCleanLayoutBinding cleanView;

  @NonNull
  public final WidgetFunctionLayoutBinding functionView;

  /**
   * A LinearLayout rather than a text; the subclass gives it the forwarder with source id 1.
   */
  @NonNull
  public final LinearLayout llWidgetBack;

  @NonNull
  public final TextView tvBatteryAddHome;

  @NonNull
  public final TextView tvCleanAddHome;

  @NonNull
  public final TextView tvFunctionAddHome;

  @NonNull
  public final TextView tvWidgetBack;

  @NonNull
  public final TextView tvWidgetHint;

  @NonNull
  public final TextView tvWidgetPage;

  @NonNull
  public final TextView tvWidgetStyleOneHint;

  @NonNull
  public final TextView tvWidgetStyleTwoHint;

  @Bindable
  protected AddWidgetViewModel mVm;

  @Bindable
  protected Presenter mPresenter;

  protected AddWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetBatteryLayoutBinding batteryView, WidgetCleanLayoutBinding cleanView,
      WidgetFunctionLayoutBinding functionView, LinearLayout llWidgetBack,
      TextView tvBatteryAddHome, TextView tvCleanAddHome, TextView tvFunctionAddHome,
      TextView tvWidgetBack, TextView tvWidgetHint, TextView tvWidgetPage,
      TextView tvWidgetStyleOneHint, TextView tvWidgetStyleTwoHint) {
    // The local field count sizes the base class's table of observed fields; the subclass passes
    // zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryView = batteryView;
    this.cleanView = cleanView;
    this.functionView = functionView;
    this.llWidgetBack = llWidgetBack;
    this.tvBatteryAddHome = tvBatteryAddHome;
    this.tvCleanAddHome = tvCleanAddHome;
    this.tvFunctionAddHome = tvFunctionAddHome;
    this.tvWidgetBack = tvWidgetBack;
    this.tvWidgetHint = tvWidgetHint;
    this.tvWidgetPage = tvWidgetPage;
    this.tvWidgetStyleOneHint = tvWidgetStyleOneHint;
    this.tvWidgetStyleTwoHint = tvWidgetStyleTwoHint;
  }

  public abstract void setVm(@Nullable AddWidgetViewModel vm);

  @Nullable
  public AddWidgetViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AddWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; unless attachToRoot is true, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddWidgetLayoutBinding>inflateInternal(inflater, R.layout.add_widget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload with no parent and no attaching.
    return ViewDataBinding.<AddWidgetLayoutBinding>inflateInternal(inflater, R.layout.add_widget_layout, null, false, component);
  }

  @NonNull
  public static AddWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for add_widget_layout, which is the type this
    // cast expects.
    return (AddWidgetLayoutBinding)bind(component, view, R.layout.add_widget_layout);
  }
}
