/*
 * Declares the binding contract for file_info_layout: a nested empty-state binding, a RecyclerView
 * list, a back TextView and two bindable variables, a FileInfoViewModel and a Presenter.
 * Subclasses fill the view fields through the constructor and implement setVm and setPresenter.
 * The static inflate and bind overloads create a binding or attach one to an existing view. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;
import com.belvofen.hyper.file.fileinfo.viewmodel.FileInfoViewModel;

public abstract class FileInfoLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included data_empty_layout rather than a plain view, so the owning
   * binding must run its pending bindings.
   */
  @NonNull
  public final DataEmptyLayoutBinding emptyView;

  @NonNull
  public final RecyclerView rvFileInfoList;

  @NonNull
  public final TextView tvFileInfoBack;

  /**
   * Written only by the subclass setter and read back through getVm.
   */
  @Bindable
  protected FileInfoViewModel mVm;

  /**
   * Written only by the subclass setter and read back through getPresenter.
   */
  @Bindable
  protected Presenter mPresenter;

  protected FileInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataEmptyLayoutBinding emptyView, RecyclerView rvFileInfoList, TextView tvFileInfoBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvFileInfoList = rvFileInfoList;
    this.tvFileInfoBack = tvFileInfoBack;
  }

  /**
   * Each implementation decides whether setting the view model schedules a rebind.
   */
  public abstract void setVm(@Nullable FileInfoViewModel vm);

  @Nullable
  public FileInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FileInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FileInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.file_info_layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FileInfoLayoutBinding>inflateInternal(inflater, R.layout.file_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FileInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FileInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FileInfoLayoutBinding>inflateInternal(inflater, R.layout.file_info_layout, null, false, component);
  }

  public static FileInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FileInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from file_info_layout.
    return (FileInfoLayoutBinding)bind(component, view, R.layout.file_info_layout);
  }
}
