/*
 * Answers data binding's mapper queries for this module: it maps no layouts and only turns BR ids
 * back into property names. Layout lookups return null or 0, so the merged mapper falls through to
 * another mapper. convertBrIdToString reads an id table that is built on first use, and
 * collectDependencies names the library's base adapters mapper for the merged mapper to add.
 */
package com.belvofen.hyper.file.base_lib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module owns no layouts. It only names the ids of its own BR table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 1 or 12, so callers get
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The merged mapper also registers each mapper returned here, so the base adapters' mapper
    // joins the chain through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the JVM builds the table on the first call to convertBrIdToString
   * and not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 33 matches the 33 entries put below, so the array does not grow while it is
     * filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "agreeTrustLook");
      sKeys.put(3, "appStartUpType");
      sKeys.put(4, "boostNotificationTurn");
      sKeys.put(5, "electricQuantity");
      sKeys.put(6, "fcmIsRunning");
      sKeys.put(7, "fcmToken");
      sKeys.put(8, "firstAgreeAgreement");
      sKeys.put(9, "firstStartApp");
      sKeys.put(10, "firstStartAppTime");
      sKeys.put(11, "googlePlayAlive");
      sKeys.put(13, "lastAddPackageNotifyTime");
      sKeys.put(14, "lastAntivirusNotifyTime");
      sKeys.put(15, "lastBoostNotifyTime");
      sKeys.put(16, "lastCleanNotifyTime");
      sKeys.put(17, "lastCoolCpuNotifyTime");
      sKeys.put(18, "lastNotificationTime");
      sKeys.put(19, "lastRemovePackageNotifyTime");
      sKeys.put(20, "lineAlive");
      sKeys.put(21, "memoryNumber");
      sKeys.put(22, "powerConnectedNotificationTime");
      sKeys.put(24, "residentNotificationChoiceType");
      sKeys.put(25, "screenOnNotificationTime");
      sKeys.put(26, "showBatteryNotification");
      sKeys.put(27, "startBatteryToday");
      sKeys.put(28, "startCleanToday");
      sKeys.put(29, "startCoolerToday");
      sKeys.put(30, "startSecurityToday");
      sKeys.put(31, "targetedPushType");
      sKeys.put(32, "temperature");
      sKeys.put(33, "tiktokAlive");
      sKeys.put(35, "whatsAppAlive");
      sKeys.put(36, "youTubeAlive");
    }
  }
}
