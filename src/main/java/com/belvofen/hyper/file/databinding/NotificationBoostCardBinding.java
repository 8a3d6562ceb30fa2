/*
 * View binding for the notification_boost_card layout, whose root is a RelativeLayout containing
 * two images and four text views. inflate creates the layout without attaching it, adds it to the
 * parent when requested, and passes the root to bind. bind looks up each child by id in turn and
 * returns an instance holding them all. A missing child stops bind with a NullPointerException
 * that names its resource.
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

public final class NotificationBoostCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * The same RelativeLayout as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlNotificationBoost;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvNotificationBoost;

  @NonNull
  public final TextView tvNotificationBoostBtn;

  @NonNull
  public final TextView tvNotificationTitle;

  private NotificationBoostCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationClose, @NonNull ImageView ivNotificationIcon,
      @NonNull RelativeLayout rlNotificationBoost, @NonNull TextView tvLater,
      @NonNull TextView tvNotificationBoost, @NonNull TextView tvNotificationBoostBtn,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotificationClose = ivNotificationClose;
    this.ivNotificationIcon = ivNotificationIcon;
    this.rlNotificationBoost = rlNotificationBoost;
    this.tvLater = tvLater;
    this.tvNotificationBoost = tvNotificationBoost;
    this.tvNotificationBoostBtn = tvNotificationBoostBtn;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBoostCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBoostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card's own root, which is what bind must
    // receive. Attachment is handled next.
    View root = inflater.inflate(R.layout.notification_boost_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBoostCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first missing one.
    int id;
    // A null lookup leaves this block with id naming the view that was missing. If
    // tv_notification_boost is absent, the two images and tv_later are found first, and the error
    // names tv_notification_boost.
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

      // The root is this layout, so it is cast rather than looked up. A non-RelativeLayout root
      // throws a ClassCastException here instead of the missing-view error.
      RelativeLayout rlNotificationBoost = (RelativeLayout) rootView;

      id = R.id.tv_later;
      TextView tvLater = rootView.findViewById(id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_notification_boost;
      TextView tvNotificationBoost = rootView.findViewById(id);
      if (tvNotificationBoost == null) {
        break missingId;
      }

      id = R.id.tv_notification_boost_btn;
      TextView tvNotificationBoostBtn = rootView.findViewById(id);
      if (tvNotificationBoostBtn == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new NotificationBoostCardBinding((RelativeLayout) rootView, ivNotificationClose,
          ivNotificationIcon, rlNotificationBoost, tvLater, tvNotificationBoost,
          tvNotificationBoostBtn, tvNotificationTitle);
    }
    // Only a break reaches this point, so id is the first id with no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
