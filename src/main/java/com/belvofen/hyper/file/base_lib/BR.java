/*
 * Holds the integer ids that data binding uses for this module's bindable property names. An
 * observable raises one of these ids so that only the views bound to that property refresh. The
 * numbers are not contiguous: 1, 12, 23 and 34 have no name here. DataBinderMapperImpl in this
 * package maps each listed id back to the same name.
 */
package com.belvofen.hyper.file.base_lib;

/**
 * Property ids for the bindable AppBean properties. Each name has the same number as in
 * com.belvofen.hyper.file.BR, so ids from either table mean the same property.
 */
public class BR {
  /**
   * Zero stands for every property at once: raising it makes bound views reread all their
   * expressions.
   */
  public static final int _all = 0;

  /**
   * An id missing from this table, such as 1, makes convertBrIdToString in this package's mapper
   * return null.
   */
  public static final int agreeTrustLook = 2;

  public static final int appStartUpType = 3;

  public static final int boostNotificationTurn = 4;

  public static final int electricQuantity = 5;

  public static final int fcmIsRunning = 6;

  public static final int fcmToken = 7;

  public static final int firstAgreeAgreement = 8;

  public static final int firstStartApp = 9;

  public static final int firstStartAppTime = 10;

  public static final int googlePlayAlive = 11;

  public static final int lastAddPackageNotifyTime = 13;

  public static final int lastAntivirusNotifyTime = 14;

  public static final int lastBoostNotifyTime = 15;

  public static final int lastCleanNotifyTime = 16;

  public static final int lastCoolCpuNotifyTime = 17;

  public static final int lastNotificationTime = 18;

  public static final int lastRemovePackageNotifyTime = 19;

  public static final int lineAlive = 20;

  public static final int memoryNumber = 21;

  public static final int powerConnectedNotificationTime = 22;

  public static final int residentNotificationChoiceType = 24;

  public static final int screenOnNotificationTime = 25;

  public static final int showBatteryNotification = 26;

  public static final int startBatteryToday = 27;

  public static final int startCleanToday = 28;

  public static final int startCoolerToday = 29;

  public static final int startSecurityToday = 30;

  public static final int targetedPushType = 31;

  public static final int temperature = 32;

  public static final int tiktokAlive = 33;

  public static final int whatsAppAlive = 35;

  public static final int youTubeAlive = 36;
}
