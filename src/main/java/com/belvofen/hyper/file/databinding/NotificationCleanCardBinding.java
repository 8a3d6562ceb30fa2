/*
 * View binding for the notification_clean_card layout, whose root is a RelativeLayout with two
 * images and four text views inside. inflate builds the layout unattached, adds it to the parent
 * on request, and passes the root to bind. bind finds each child by id in a fixed order and
 * returns an instance holding the results. The first child it cannot find makes bind throw a
 * NullPointerException naming that resource.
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

public final class NotificationCleanCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationClose;

  @NonNull
  public final ImageView ivNotificationIcon;

  /**
   * Refers to the same RelativeLayout as rootView; bind obtains it from the root, not by lookup.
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

  private NotificationCleanCardBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static NotificationCleanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCleanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the card's own root, which bind requires. The optional
    // attach follows.
    View root = inflater.inflate(R.layout.notification_clean_card, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCleanCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first missing one.
    int id;
    // Each null lookup breaks out with id left on the missing view. For example, if
    // tv_notification_clean_btn is absent, the earlier five lookups succeed and the error names
    // tv_notification_clean_btn.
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

      // The root is this view, so no lookup is done. If the root is not a RelativeLayout, this
      // cast throws a ClassCastException before the remaining lookups run.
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

      return new NotificationCleanCardBinding((RelativeLayout) rootView, ivNotificationClose,
          ivNotificationIcon, rlNotificationClean, tvLater, tvNotificationClean,
          tvNotificationCleanBtn, tvNotificationTitle);
    }
    // Entered only via a break, so id identifies the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
