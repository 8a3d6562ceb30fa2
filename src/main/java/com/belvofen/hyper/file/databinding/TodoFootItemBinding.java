package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.ItemClickPresenter;
import com.belvofen.hyper.file.main.model.TodoListBean;

/**
 * Abstract so that the implementation decides how setItem and setPresenter mark state dirty; the
 * getters only return the protected fields.
 */
public abstract class TodoFootItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCleanItemImg;

  @NonNull
  public final TextView tvCleanIntro;

  @NonNull
  public final TextView tvItemInfo;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvTodoBtn;

  @NonNull
  public final View vStartToday;

  /**
   * Source row for this footer; it stays null until setItem runs, and getItem may return null.
   */
  @Bindable
  protected TodoListBean mItem;

  /**
   * Receives the row's click; it is null until setPresenter runs.
   */
  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable objects it tracks; the views are
   * stored as given.
   */
  protected TodoFootItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCleanItemImg, TextView tvCleanIntro, TextView tvItemInfo, TextView tvItemTitle,
      TextView tvTodoBtn, View vStartToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCleanItemImg = ivCleanItemImg;
    this.tvCleanIntro = tvCleanIntro;
    this.tvItemInfo = tvItemInfo;
    this.tvItemTitle = tvItemTitle;
    this.tvTodoBtn = tvTodoBtn;
    this.vStartToday = vStartToday;
  }

  public abstract void setItem(@Nullable TodoListBean item);

  @Nullable
  public TodoListBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * added to it.
   */
  @NonNull
  public static TodoFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoFootItemBinding>inflateInternal(inflater, R.layout.todo_foot_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply yet.
   */
  @NonNull
  public static TodoFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodoFootItemBinding>inflateInternal(inflater, R.layout.todo_foot_item, null, false, component);
  }

  @NonNull
  public static TodoFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoFootItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoFootItemBinding)bind(component, view, R.layout.todo_foot_item);
  }
}
