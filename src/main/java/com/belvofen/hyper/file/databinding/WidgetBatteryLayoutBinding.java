/*
 * Wraps widget_battery_layout with typed references to its root LinearLayout, battery image,
 * percent text and button text. inflate creates the layout and can add it to a parent; bind looks
 * up each view by id and throws NullPointerException naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.belvofen.hyper.file.R;

public final class WidgetBatteryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWidgetBattery;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView widgetBatteryBtn;

  private WidgetBatteryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWidgetBattery, @NonNull TextView tvBatteryPercent,
      @NonNull TextView widgetBatteryBtn) {
    this.rootView = rootView;
    this.ivWidgetBattery = ivWidgetBattery;
    this.tvBatteryPercent = tvBatteryPercent;
    this.widgetBatteryBtn = widgetBatteryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBatteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent's layout params still apply, then
    // added only on request. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.widget_battery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBatteryLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before findViewById. A break therefore leaves id pointing at the
    // missing view, which the code after the block turns into a name.
    missingId: {
      id = R.id.iv_widget_battery;
      ImageView ivWidgetBattery = rootView.findViewById(id);
      if (ivWidgetBattery == null) {
        break missingId;
      }

      id = R.id.tv_battery_percent;
      TextView tvBatteryPercent = rootView.findViewById(id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.widget_battery_btn;
      TextView widgetBatteryBtn = rootView.findViewById(id);
      if (widgetBatteryBtn == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new WidgetBatteryLayoutBinding((LinearLayout) rootView, ivWidgetBattery,
          tvBatteryPercent, widgetBatteryBtn);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
