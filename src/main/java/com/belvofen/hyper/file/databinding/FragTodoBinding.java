package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvofen.hyper.file.R;

/**
 * Binding for frag_todo. It exposes only the list view and declares no bindable variables.
 */
public abstract class FragTodoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTodoList;

  protected FragTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTodoList) {
    // _localFieldCount is how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTodoList = rvTodoList;
  }

  @NonNull
  public static FragTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTodoBinding>inflateInternal(inflater, R.layout.frag_todo, root, attachToRoot, component);
  }

  @NonNull
  public static FragTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and no parent layout params
    // are applied to its root.
    return ViewDataBinding.<FragTodoBinding>inflateInternal(inflater, R.layout.frag_todo, null, false, component);
  }

  @NonNull
  public static FragTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_todo layout for this cast to hold.
    return (FragTodoBinding)bind(component, view, R.layout.frag_todo);
  }
}
