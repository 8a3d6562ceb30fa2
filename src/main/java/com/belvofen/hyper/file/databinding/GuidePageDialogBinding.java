/*
 * Base binding for the guide_page_dialog layout. It exposes the layout's LinearLayout and TextView
 * as final fields and holds one bindable Presenter variable. All inflate and bind overloads pass
 * R.layout.guide_page_dialog to ViewDataBinding's inflateInternal or bind. When no component is
 * given they use DataBindingUtil's default component. The concrete subclass chosen by the data
 * binding library stores the presenter and routes clicks.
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

public abstract class GuidePageDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWidgetGuideBack;

  @NonNull
  public final TextView tvWidgetBack;

  /**
   * Written by the subclass's setPresenter and returned by getPresenter. It stays null until a
   * presenter is supplied.
   */
  @Bindable
  protected Presenter mPresenter;

  protected GuidePageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llWidgetGuideBack, TextView tvWidgetBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWidgetGuideBack = llWidgetGuideBack;
    this.tvWidgetBack = tvWidgetBack;
  }

  /**
   * Implementations accept null, store the value, mark it dirty and ask for a rebind.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static GuidePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuidePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuidePageDialogBinding>inflateInternal(inflater, R.layout.guide_page_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GuidePageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuidePageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the view is created unattached and its XML layout params are not
    // resolved against any container.
    return ViewDataBinding.<GuidePageDialogBinding>inflateInternal(inflater, R.layout.guide_page_dialog, null, false, component);
  }

  public static GuidePageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuidePageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from guide_page_dialog and casts the resulting binding to this
    // type.
    return (GuidePageDialogBinding)bind(component, view, R.layout.guide_page_dialog);
  }
}
