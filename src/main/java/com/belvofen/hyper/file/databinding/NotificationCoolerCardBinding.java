/*
 * Wraps the notification_cooler_card layout, a RelativeLayout root holding two ImageViews and four
 * TextViews, so callers reach each child through a final field instead of repeated lookups. Either
 * inflate overload creates the view tree and hands it to bind; bind can also be called directly on
 * a tree inflated elsewhere. bind resolves every required child once and builds a single holder
 * whose fields never change afterwards. getRoot returns the same RelativeLayout that
 * rlNotificationCooler holds.
 */
package com.belvofen.hyper.file.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvofen.hyper.file.R;

public final class NotificationCoolerCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Holds the root itself, not a child: bind fills it by casting rootView, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlNotificationCooler;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvNotificationCooler;

  @NonNull
  public final TextView tvNotificationCoolerBtn;

  @NonNull
  public final TextView tvNotificationTitle;

  private NotificationCoolerCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationClose, @NonNull ImageView ivNotificationIcon,
      @NonNull RelativeLayout rlNotificationCooler, @NonNull TextView tvLater,
      @NonNull TextView tvNotificationCooler, @NonNull TextView tvNotificationCoolerBtn,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotificationClose = ivNotificationClose;
    this.ivNotificationIcon = ivNotificationIcon;
    this.rlNotificationCooler = rlNotificationCooler;
    this.tvLater = tvLater;
    this.tvNotificationCooler = tvNotificationCooler;
    this.tvNotificationCoolerBtn = tvNotificationCoolerBtn;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCoolerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that parent only supplies layout parameters;
   * attaching is done afterwards by addView, which needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static NotificationCoolerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_cooler_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCoolerCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_notification_close;
      ImageView ivNotificationClose = rootView.findViewById(id);
      if (ivNotificationClose == null) {
        break missingId;
      }

      id = R.id.iv_notification_icon;
      ImageView ivNotificationIcon = rootView.findViewById(id);
      if (ivNotificationIcon == null) {
        break missingId;
      }

      // There is no lookup here because this field is the root. The cast throws ClassCastException
      // if bind is given a root that is not a RelativeLayout, and only after the two image lookups
      // have passed.
      RelativeLayout rlNotificationCooler = (RelativeLayout) rootView;

      id = R.id.tv_later;
      TextView tvLater = rootView.findViewById(id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_notification_cooler;
      TextView tvNotificationCooler = rootView.findViewById(id);
      if (tvNotificationCooler == null) {
        break missingId;
      }

      id = R.id.tv_notification_cooler_btn;
      TextView tvNotificationCoolerBtn = rootView.findViewById(id);
      if (tvNotificationCoolerBtn == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new NotificationCoolerCardBinding((RelativeLayout) rootView, ivNotificationClose,
          ivNotificationIcon, rlNotificationCooler, tvLater, tvNotificationCooler,
          tvNotificationCoolerBtn, tvNotificationTitle);
    }
    // id still holds the lookup that failed, for example R.id.tv_later when the first two checks
    // passed. getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
