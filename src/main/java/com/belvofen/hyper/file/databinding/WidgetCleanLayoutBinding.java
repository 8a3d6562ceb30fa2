/*
 * Wraps widget_clean_layout with typed references to its root LinearLayout, clean image, storage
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

public final class WidgetCleanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWidgetClean;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView widgetCleanBtn;

  private WidgetCleanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWidgetClean, @NonNull TextView tvStoragePercent,
      @NonNull TextView widgetCleanBtn) {
    this.rootView = rootView;
    this.ivWidgetClean = ivWidgetClean;
    this.tvStoragePercent = tvStoragePercent;
    this.widgetCleanBtn = widgetCleanBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent's layout params still apply, then
    // added only on request. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.widget_clean_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCleanLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A break leaves id at the missing view, and the
    // code after the block names that view in the exception.
    missingId: {
      id = R.id.iv_widget_clean;
      ImageView ivWidgetClean = rootView.findViewById(id);
      if (ivWidgetClean == null) {
        break missingId;
      }

      id = R.id.tv_storage_percent;
      TextView tvStoragePercent = rootView.findViewById(id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      id = R.id.widget_clean_btn;
      TextView widgetCleanBtn = rootView.findViewById(id);
      if (widgetCleanBtn == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new WidgetCleanLayoutBinding((LinearLayout) rootView, ivWidgetClean,
          tvStoragePercent, widgetCleanBtn);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
