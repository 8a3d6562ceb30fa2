package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.ItemClickPresenter;
import com.belvofen.hyper.file.main.model.TodoListBean;
import com.belvofen.hyper.file.weight_lib.view.RippleIntroView;

/**
 * Abstract so that the implementation controls how setting a variable schedules a rebind; the
 * getters here just return the protected fields.
 */
public abstract class TodoHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolsEntrance;

  @NonNull
  public final LinearLayout llBoost;

  @NonNull
  public final ProgressBar pbMemory;

  @NonNull
  public final RippleIntroView rivBoost;

  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvMemoryNum;

  @NonNull
  public final TextView tvRamNum;

  @NonNull
  public final TextView tvTodoTitle;

  /**
   * Row data for this header; it stays null until setItem runs, so getItem may return null.
   */
  @Bindable
  protected TodoListBean mItem;

  /**
   * Click target for the header's views; it is null until setPresenter runs.
   */
  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable objects the base class tracks; the view arguments
   * are assigned exactly as passed, without null checks.
   */
  protected TodoHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolsEntrance, LinearLayout llBoost, ProgressBar pbMemory,
      RippleIntroView rivBoost, TextView tvBoost, TextView tvMemoryNum, TextView tvRamNum,
      TextView tvTodoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolsEntrance = ivToolsEntrance;
    this.llBoost = llBoost;
    this.pbMemory = pbMemory;
    this.rivBoost = rivBoost;
    this.tvBoost = tvBoost;
    this.tvMemoryNum = tvMemoryNum;
    this.tvRamNum = tvRamNum;
    this.tvTodoTitle = tvTodoTitle;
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
   * attachToRoot decides whether the inflated view is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static TodoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TodoHeadItemBinding>inflateInternal(inflater, R.layout.todo_head_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the view is added
   * somewhere.
   */
  @NonNull
  public static TodoHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TodoHeadItemBinding>inflateInternal(inflater, R.layout.todo_head_item, null, false, component);
  }

  @NonNull
  public static TodoHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodoHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TodoHeadItemBinding)bind(component, view, R.layout.todo_head_item);
  }
}
