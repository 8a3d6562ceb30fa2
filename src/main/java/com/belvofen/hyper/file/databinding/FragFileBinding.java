/*
 * Builds the binding for the frag_file layout. It exposes the folder-list RecyclerView and the
 * current-folder TextView, and holds a FileViewModel and a Presenter as bindable variables. Every
 * static inflate and bind overload passes the frag_file layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component substitute
 * DataBindingUtil's default component. A subclass must implement setVm and setPresenter, and the
 * getters return what those last stored, or null.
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
import com.belvofen.hyper.file.main.viewmodel.FileViewModel;

/**
 * Abstract so the variable setters and any binding updates come from a subclass; callers get
 * instances from the static factories.
 */
public abstract class FragFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView tvFolderNow;

  /**
   * Read back by getVm; stays null until the subclass's setVm stores a view model.
   */
  @Bindable
  protected FileViewModel mVm;

  /**
   * May be null; the getter returns whatever setPresenter last stored.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The two views must be the inflated RecyclerView and TextView of frag_file, in this order.
   */
  protected FragFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFolderList, TextView tvFolderNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFolderList = rvFolderList;
    this.tvFolderNow = tvFolderNow;
  }

  public abstract void setVm(@Nullable FileViewModel vm);

  @Nullable
  public FileViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so any app-wide DataBindingUtil component is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_file, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the frag_file layout id so the base class inflates that layout and returns its
    // binding.
    return ViewDataBinding.<FragFileBinding>inflateInternal(inflater, R.layout.frag_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_file, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFileBinding>inflateInternal(inflater, R.layout.frag_file, null, false, component);
  }

  public static FragFileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated frag_file layout, because bind is asked for that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragFileBinding)bind(component, view, R.layout.frag_file);
  }
}
