/*
 * Builds a list-row binding for the file_list_item layout. It exposes the row container, the icon
 * image and the name text, and keeps two bindable variables: the row's data bean and a click
 * presenter. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses must supply setItem and setPresenter. The getters return whatever those
 * setters last stored, or null before the first call.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.ItemClickPresenter;
import com.belvofen.hyper.file.main.model.FileListItemBean;

/**
 * Abstract because the variable setters and the binding work live in a subclass; the protected
 * constructor means callers obtain instances through the static factories.
 */
public abstract class FileListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFileItem;

  @NonNull
  public final ImageView ivFileItemImg;

  @NonNull
  public final TextView tvFileName;

  /**
   * Read by getItem and written by the subclass's setItem, which also marks it dirty and schedules
   * a rebind.
   */
  @Bindable
  protected FileListItemBean mItem;

  /**
   * May be null, and a null presenter makes the subclass ignore row clicks.
   */
  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable sources can be registered; the three
   * views must already be the inflated views of this layout.
   */
  protected FileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFileItem, ImageView ivFileItemImg, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFileItem = clFileItem;
    this.ivFileItemImg = ivFileItemImg;
    this.tvFileName = tvFileName;
  }

  public abstract void setItem(@Nullable FileListItemBean item);

  @Nullable
  public FileListItemBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so an app-wide component set on DataBindingUtil is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.file_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.file_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated file_list_item layout, because the base bind is asked
   * for that layout id.
   */
  public static FileListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FileListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FileListItemBinding)bind(component, view, R.layout.file_list_item);
  }
}
