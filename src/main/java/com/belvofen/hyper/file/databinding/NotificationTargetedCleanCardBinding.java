/*
 * Binds the notification_targeted_clean_card layout, whose RelativeLayout root contains two
 * ImageViews and four TextViews. Callers either use one of the two inflate methods or call bind on
 * an existing tree; both routes end in bind. bind verifies the six children in turn and then
 * constructs the holder. The resulting object only stores references and does no work after
 * construction.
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

public final class NotificationTargetedCleanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Points to the root, not a nested layout: bind fills it from the cast root view, so it and
   * getRoot return one object.
   */
  @NonNull
  public final RelativeLayout rlNotificationClean;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView tvNotificationClean;

  @NonNull
  public final TextView tvNotificationCleanBtn;

  @NonNull
  public final TextView tvNotificationTitle;

  private NotificationTargetedCleanCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationClose, @NonNull ImageView ivNotificationIcon,
      @NonNull RelativeLayout rlNotificationClean, @NonNull TextView tvLater,
      @NonNull TextView tvNotificationClean, @NonNull TextView tvNotificationCleanBtn,
      @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.ivNotificationClose = ivNotificationClose;
    this.ivNotificationIcon = ivNotificationIcon;
    this.rlNotificationClean = rlNotificationClean;
    this.tvLater = tvLater;
    this.tvNotificationClean = tvNotificationClean;
    this.tvNotificationCleanBtn = tvNotificationCleanBtn;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached with no parent; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static NotificationTargetedCleanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationTargetedCleanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_targeted_clean_card, parent, false);
    // addView runs after inflation and before bind. If a child is missing, bind still throws, but
    // the incomplete view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from the close icon to the title, so when several ids are missing the exception
   * names the earliest in that order, for example iv_notification_icon rather than
   * tv_notification_clean.
   */
  @NonNull
  public static NotificationTargetedCleanCardBinding bind(@NonNull View rootView) {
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

      RelativeLayout rlNotificationClean = (RelativeLayout) rootView;

      id = R.id.tv_later;
      TextView tvLater = rootView.findViewById(id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tv_notification_clean;
      TextView tvNotificationClean = rootView.findViewById(id);
      if (tvNotificationClean == null) {
        break missingId;
      }

      id = R.id.tv_notification_clean_btn;
      TextView tvNotificationCleanBtn = rootView.findViewById(id);
      if (tvNotificationCleanBtn == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      return new NotificationTargetedCleanCardBinding((RelativeLayout) rootView,
          ivNotificationClose, ivNotificationIcon, rlNotificationClean, tvLater,
          tvNotificationClean, tvNotificationCleanBtn, tvNotificationTitle);
    }
    // Reached only through break, with id set to the failed lookup; the resolved name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
