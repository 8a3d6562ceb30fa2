/*
 * Gathers app-wide string constants in one object: ad unit IDs per feature and format, package
 * names of other apps, launch and ad-callback markers, background push work names, notification
 * kinds, and labels for targeted and service functions. As const val, each value is inlined into
 * the reading code at compile time, so a changed value reaches callers only when they are rebuilt.
 */
package com.belvofen.hyper.file.base_lib.tool

object GlobalInfo {
    //广告位信息
    const val ADMOB_COLD_BOOT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    /**
     * Ad unit IDs are named by screen, then by format, so a feature's NATIVE and INTERSTITIAL ids
     * are separate values.
     */
    const val FIRST_START_ADMOB_COLD_BOOT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val FIRST_START_CLEAN_COLD_BOOT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_HOT_START_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_BATTERY_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_BATTERY_ID_INTERSTITIAL_h = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_BATTERY_ID_INTERSTITIAL_b = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_COOLER_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_COOLER_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_SECURITY_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_SECURITY_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_CLEAN_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_CLEAN_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_BOOST_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_BOOST_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_NOTIFICATION_BOOST_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_NOTIFICATION_BOOST_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_TARGETED_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val ADMOB_TARGETED_ID_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    const val BANNER_TODO_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
     /**
      * A request-code key, followed by the package names of installed apps the program can target
      * or open.
      */
     const val RC_INSTALL_APK = "rc_install_apk"
     const val googlePlayPackageName = "com.android.vending"
     const val tiktokPackageName = "com.zhiliaoapp.musically"
     const val whatsAppPackageName = "com.whatsapp"
     const val youTubePackageName = "com.google.android.youtube"
     const val linePackageName = "jp.naver.line.android"

    //冷启动、热启动标记
    const val COLD_BOOT_TAG= "coldBoot"
    const val HOT_START_TAG= "hotStart"

    //广告回调相关标志符号
    const val AD_FAILED_SHOW = "onAdFailedToShow"
    /**
     * These values are spelled like ad callback method names, so each one marks which callback
     * fired.
     */
    const val AD_DISMISSED = "onAdDismissed"
    const val AD_SHOWED_FULL="onAdShowedFullScreenContent"

    //后台推送Work名称

    const val securityPushWorkName= "AppSecurityPushWorkName"
    const val cleanPushWorkName= "AppCleanPushWorkName"
    const val boostPushWorkName= "AppBoostPushWorkName"
    const val coolerPushWorkName= "AppCoolerPushWorkName"
    const val batteryPushWorkName= "AppBatteryPushWorkName"

    /**
     * 通知类型
     */
    const val NOTIFICATION_SYSTEM_RESIDENT = "SystemResident"
    const val NOTIFICATION_TARGETED_CARD= "TargetedCard"
    const val NOTIFICATION_PICTURE_CARD= "PictureCard"

    //支持Callfrom调用
    const val targetedWhatsAppFunction = "WhatsApp"
    const val targetedLineFunction = "Line"
    const val targetedGooglePlayFunction = "GooglePlay"
    const val targetedYouTubeFunction = "YouTube"
    const val targetedTiktokFunction = "Tiktok"

    //服务类型名称
    const val cleanFunction = "Clean"
    const val boostFunction = "Phone Boost"
    const val saverFunction = "Battery Saver"
    const val coolerFunction = "CPU Cooler"
    const val securityFunction = "Phone Security"
    const val imageFunction = "Image"
    const val videoFunction = "Video"
    const val musicFunction = "Music"
    const val textFunction = "Text"
    const val downloadFunction = "Download"

}
