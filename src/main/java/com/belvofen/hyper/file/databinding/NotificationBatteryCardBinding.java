/*
 * View binding for the notification_battery_card layout, whose root is a RelativeLayout holding
 * two images and four text views. inflate creates the layout unattached, adds it to the parent on
 * request, then passes the root to bind. bind finds each child by id in a fixed order and returns
 * an instance holding them. The first id not found ends bind with a NullPointerException naming
 * that resource.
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

public final class NotificationBatteryCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Refers to the same RelativeLayout as rootView; bind takes it from the root instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout rlNotificationBattery;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvNotificationBattery;

  @NonNull
  public final TextView tvNotificationBatteryBtn;

  @NonNull
  public final TextView tvNotificationTitle;

  private NotificationBatteryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationClose, @NonNull ImageView ivNotificationIcon,
      @NonNull RelativeLayout rlNotificationBattery, @NonNull TextView tvLater,
      @NonNull TextView tvNotificationBattery, @NonNull TextView tvNotificationBatteryBtn,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotificationClose = ivNotificationClose;
    this.ivNotificationIcon = ivNotificationIcon;
    this.rlNotificationBattery = rlNotificationBattery;
    this.tvLater = tvLater;
    this.tvNotificationBattery = tvNotificationBattery;
    this.tvNotificationBatteryBtn = tvNotificationBatteryBtn;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBatteryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBatteryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card's own root, which bind needs. Attaching
    // happens just below.
    View root = inflater.inflate(R.layout.notification_battery_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBatteryCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first missing one.
    int id;
    // Each failed lookup breaks out with id still set to the missing view's id. For example, with
    // tv_later absent, both images are found first and the error names tv_later.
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

      // No lookup is needed because this view is the root. A root that is not a RelativeLayout
      // makes this cast throw a ClassCastException rather than the missing-view error.
      RelativeLayout rlNotificationBattery = (RelativeLayout) rootView;

      id = R.id.tv_later;
      TextView tvLater = rootView.findViewById(id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_notification_battery;
      TextView tvNotificationBattery = rootView.findViewById(id);
      if (tvNotificationBattery == null) {
        break missingId;
      }

      id = R.id.tv_notification_battery_btn;
      TextView tvNotificationBatteryBtn = rootView.findViewById(id);
      if (tvNotificationBatteryBtn == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new NotificationBatteryCardBinding((RelativeLayout) rootView, ivNotificationClose,
          ivNotificationIcon, rlNotificationBattery, tvLater, tvNotificationBattery,
          tvNotificationBatteryBtn, tvNotificationTitle);
    }
    // Only reachable by a break, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
