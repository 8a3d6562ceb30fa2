/*
 * Holds direct references to the thirteen children of the system_resident_notification_bar layout,
 * whose root is a LinearLayout: five ImageViews, six LinearLayout tool entries and two TextViews.
 * Both inflate overloads create the tree from that layout and hand it to bind; bind can also wrap
 * a tree built elsewhere. bind checks each child in one fixed sequence. It either builds the
 * holder in a single constructor call or throws, naming the first id it could not resolve. Nothing
 * is changed after construction, so one instance stays tied to one view tree.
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

public final class SystemResidentNotificationBarBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind; no public field exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCleanCacheToday;

  @NonNull
  public final ImageView ivCleanImg;

  @NonNull
  public final ImageView ivMemoryBg;

  @NonNull
  public final ImageView ivSafeImg;

  @NonNull
  public final ImageView ivSafeToday;

  /**
   * The six tool entries are typed as LinearLayout. If the layout declares any of these ids on a
   * different view type, bind fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final LinearLayout llToolsBoost;

  @NonNull
  public final LinearLayout llToolsClean;

  @NonNull
  public final LinearLayout llToolsCpu;

  @NonNull
  public final LinearLayout llToolsItemBag;

  @NonNull
  public final LinearLayout llToolsSafe;

  @NonNull
  public final LinearLayout llToolsSaver;

  @NonNull
  public final TextView tvCpuTemperature;

  @NonNull
  public final TextView tvMemoryNum;

  private SystemResidentNotificationBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCleanCacheToday, @NonNull ImageView ivCleanImg,
      @NonNull ImageView ivMemoryBg, @NonNull ImageView ivSafeImg, @NonNull ImageView ivSafeToday,
      @NonNull LinearLayout llToolsBoost, @NonNull LinearLayout llToolsClean,
      @NonNull LinearLayout llToolsCpu, @NonNull LinearLayout llToolsItemBag,
      @NonNull LinearLayout llToolsSafe, @NonNull LinearLayout llToolsSaver,
      @NonNull TextView tvCpuTemperature, @NonNull TextView tvMemoryNum) {
    this.rootView = rootView;
    this.ivCleanCacheToday = ivCleanCacheToday;
    this.ivCleanImg = ivCleanImg;
    this.ivMemoryBg = ivMemoryBg;
    this.ivSafeImg = ivSafeImg;
    this.ivSafeToday = ivSafeToday;
    this.llToolsBoost = llToolsBoost;
    this.llToolsClean = llToolsClean;
    this.llToolsCpu = llToolsCpu;
    this.llToolsItemBag = llToolsItemBag;
    this.llToolsSafe = llToolsSafe;
    this.llToolsSaver = llToolsSaver;
    this.tvCpuTemperature = tvCpuTemperature;
    this.tvMemoryNum = tvMemoryNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemResidentNotificationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation. When attachToParent is true it
   * must be non-null, since addView is then called on it.
   */
  @NonNull
  public static SystemResidentNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.system_resident_notification_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order runs images, then tool layouts, then texts. So if both iv_safe_img and
   * tv_memory_num are absent, the message names iv_safe_img.
   */
  @NonNull
  public static SystemResidentNotificationBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_clean_cache_today;
      ImageView ivCleanCacheToday = rootView.findViewById(id);
      if (ivCleanCacheToday == null) {
        break missingId;
      }

      id = R.id.iv_clean_img;
      ImageView ivCleanImg = rootView.findViewById(id);
      if (ivCleanImg == null) {
        break missingId;
      }

      id = R.id.iv_memory_bg;
      ImageView ivMemoryBg = rootView.findViewById(id);
      if (ivMemoryBg == null) {
        break missingId;
      }

      id = R.id.iv_safe_img;
      ImageView ivSafeImg = rootView.findViewById(id);
      if (ivSafeImg == null) {
        break missingId;
      }

      id = R.id.iv_safe_today;
      ImageView ivSafeToday = rootView.findViewById(id);
      if (ivSafeToday == null) {
        break missingId;
      }

      id = R.id.ll_tools_boost;
      LinearLayout llToolsBoost = rootView.findViewById(id);
      if (llToolsBoost == null) {
        break missingId;
      }

      id = R.id.ll_tools_clean;
      LinearLayout llToolsClean = rootView.findViewById(id);
      if (llToolsClean == null) {
        break missingId;
      }

      id = R.id.ll_tools_cpu;
      LinearLayout llToolsCpu = rootView.findViewById(id);
      if (llToolsCpu == null) {
        break missingId;
      }

      id = R.id.ll_tools_item_bag;
      LinearLayout llToolsItemBag = rootView.findViewById(id);
      if (llToolsItemBag == null) {
        break missingId;
      }

      id = R.id.ll_tools_safe;
      LinearLayout llToolsSafe = rootView.findViewById(id);
      if (llToolsSafe == null) {
        break missingId;
      }

      id = R.id.ll_tools_saver;
      LinearLayout llToolsSaver = rootView.findViewById(id);
      if (llToolsSaver == null) {
        break missingId;
      }

      id = R.id.tv_cpu_temperature;
      TextView tvCpuTemperature = rootView.findViewById(id);
      if (tvCpuTemperature == null) {
        break missingId;
      }

      id = R.id.tv_memory_num;
      TextView tvMemoryNum = rootView.findViewById(id);
      if (tvMemoryNum == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups succeed. A root that is not a
      // LinearLayout therefore passes every check and then fails here with ClassCastException.
      return new SystemResidentNotificationBarBinding((LinearLayout) rootView, ivCleanCacheToday,
          ivCleanImg, ivMemoryBg, ivSafeImg, ivSafeToday, llToolsBoost, llToolsClean, llToolsCpu,
          llToolsItemBag, llToolsSafe, llToolsSaver, tvCpuTemperature, tvMemoryNum);
    }
    // id holds the last assigned resource id, which is the failed one because the block exits
    // right after that null check. getResourceName yields a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
