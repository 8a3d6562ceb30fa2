/*
 * Declares the binding for the give_score_layout layout: five views exposed as final fields, and
 * one bindable presenter for click handling whose setter is left to a subclass. inflate builds the
 * layout, optionally under a parent, and bind wraps a view already inflated from it. All overloads
 * reach the library with the give_score_layout id.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.R;
import com.belvofen.hyper.file.base_lib.base.Presenter;

public abstract class GiveScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenterImage;

  @NonNull
  public final ImageView ivGiveScoreClose;

  @NonNull
  public final LinearLayout llGiveScoreRating;

  @NonNull
  public final TextView tvGiveScoreHint;

  @NonNull
  public final TextView tvRateApp;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Receives the views located by the subclass; the local field count sizes the library's table of
   * observed objects.
   */
  protected GiveScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenterImage, ImageView ivGiveScoreClose, LinearLayout llGiveScoreRating,
      TextView tvGiveScoreHint, TextView tvRateApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterImage = ivCenterImage;
    this.ivGiveScoreClose = ivGiveScoreClose;
    this.llGiveScoreRating = llGiveScoreRating;
    this.tvGiveScoreHint = tvGiveScoreHint;
    this.tvRateApp = tvRateApp;
  }

  /**
   * Implementations store the presenter. Click handlers read it when a click happens, so a value
   * set after binding still takes effect.
   */
  public abstract void setPresenter(Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static GiveScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root, if given, only supplies layout parameters, and the caller
    // adds the view itself.
    return ViewDataBinding.<GiveScoreLayoutBinding>inflateInternal(inflater, R.layout.give_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GiveScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiveScoreLayoutBinding>inflateInternal(inflater, R.layout.give_score_layout, null, false, component);
  }

  public static GiveScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which decides which binding class the library creates for
    // the view.
    return (GiveScoreLayoutBinding)bind(component, view, R.layout.give_score_layout);
  }
}
