/*
 * Declares the binding for the function_success_foot_item layout: four views exposed as final
 * fields, plus two bindable variables, an item and a click presenter, whose setters a concrete
 * subclass supplies. Callers get an instance from inflate, which builds the view tree from that
 * layout, or from bind, which wraps a view already inflated from it. Every overload ends in a
 * ViewDataBinding library call keyed on the function_success_foot_item layout id.
 */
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
import com.belvofen.hyper.file.complete.model.FunctionSuccessBean;

public abstract class FunctionSuccessFootItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCleanItemImg;

  @NonNull
  public final TextView tvCleanIntro;

  @NonNull
  public final TextView tvFunctionBtn;

  @NonNull
  public final TextView tvFunctionName;

  @Bindable
  protected FunctionSuccessBean mItem;

  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * Receives views the subclass has already located; the local field count tells the library how
   * many observable objects the subclass may register for change tracking.
   */
  protected FunctionSuccessFootItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCleanItemImg, TextView tvCleanIntro, TextView tvFunctionBtn,
      TextView tvFunctionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCleanItemImg = ivCleanItemImg;
    this.tvCleanIntro = tvCleanIntro;
    this.tvFunctionBtn = tvFunctionBtn;
    this.tvFunctionName = tvFunctionName;
  }

  /**
   * Implementations store the item and request a rebind, so the views change on a later pass
   * rather than immediately.
   */
  public abstract void setItem(FunctionSuccessBean Item);

  @Nullable
  public FunctionSuccessBean getItem() {
    return mItem;
  }

  public abstract void setPresenter(ItemClickPresenter Presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, the root, if given, only supplies layout parameters, and the returned
   * root view is not yet added to it.
   */
  @NonNull
  public static FunctionSuccessFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessFootItemBinding>inflateInternal(inflater, R.layout.function_success_foot_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FunctionSuccessFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FunctionSuccessFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FunctionSuccessFootItemBinding>inflateInternal(inflater, R.layout.function_success_foot_item, null, false, component);
  }

  public static FunctionSuccessFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FunctionSuccessFootItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from function_success_foot_item, because the layout id passed here
    // decides which binding class the library builds.
    return (FunctionSuccessFootItemBinding)bind(component, view, R.layout.function_success_foot_item);
  }
}
