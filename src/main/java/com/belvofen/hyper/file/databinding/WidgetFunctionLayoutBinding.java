/*
 * Wraps widget_function_layout with typed references to its root LinearLayout, date and time text
 * views, and three button text views. inflate creates the layout and can add it to a parent. bind
 * looks up the five views in order and throws NullPointerException naming the first id it cannot
 * find, so it builds a binding only when all five exist.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvofen.hyper.file.R;

public final class WidgetFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView widgetFunctionBatteryBtn;

  @NonNull
  public final TextView widgetFunctionBoostBtn;

  @NonNull
  public final TextView widgetFunctionCleanBtn;

  private WidgetFunctionLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull TextView widgetFunctionBatteryBtn,
      @NonNull TextView widgetFunctionBoostBtn, @NonNull TextView widgetFunctionCleanBtn) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.widgetFunctionBatteryBtn = widgetFunctionBatteryBtn;
    this.widgetFunctionBoostBtn = widgetFunctionBoostBtn;
    this.widgetFunctionCleanBtn = widgetFunctionCleanBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent's layout params still apply, then
    // added only when attachToParent is true. With attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.widget_function_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFunctionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before findViewById. If, say, the boost button is missing, the break
    // leaves id set to widget_function_boost_btn, and the code after the block reports that id.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.widget_function_battery_btn;
      TextView widgetFunctionBatteryBtn = rootView.findViewById(id);
      if (widgetFunctionBatteryBtn == null) {
        break missingId;
      }

      id = R.id.widget_function_boost_btn;
      TextView widgetFunctionBoostBtn = rootView.findViewById(id);
      if (widgetFunctionBoostBtn == null) {
        break missingId;
      }

      id = R.id.widget_function_clean_btn;
      TextView widgetFunctionCleanBtn = rootView.findViewById(id);
      if (widgetFunctionCleanBtn == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new WidgetFunctionLayoutBinding((LinearLayout) rootView, tvDate, tvTime,
          widgetFunctionBatteryBtn, widgetFunctionBoostBtn, widgetFunctionCleanBtn);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
