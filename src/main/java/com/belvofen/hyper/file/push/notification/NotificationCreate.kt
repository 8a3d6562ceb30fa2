/*
 * Builds and posts the app's custom-layout notifications: one persistent status card and several
 * one-off push cards, each of which opens SplashActivity with extras naming a function. Every
 * builder fills a RemoteViews layout from AppBean values or from the caller's text, attaches click
 * PendingIntents, builds the notification with NotificationCompat and posts it through
 * NotificationManager. The persistent card uses id 1. The boost, clean, battery, cooler and
 * security cards all share id 2, so the one posted last replaces the one before it, and the
 * targeted card uses id 3. ActivityMgr.context must be ready before any function here runs,
 * because the top-level fullScreenIntent is created when this file is first used.
 */
package com.belvofen.hyper.file.push.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.Html
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.base_lib.tool.GlobalInfo
import com.belvofen.hyper.file.base_lib.tool.todayDateStr
import com.belvofen.hyper.file.splash.activity.SplashActivity

//全屏PendingIntent，全屏通知
val fullScreenIntent: PendingIntent =
    PendingIntent.getActivity(
        ActivityMgr.context, -1, Intent(ActivityMgr.context, SplashActivity::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

/**
 * 常驻通知栏视图
 * @param isForeGround when true the notification is only built and returned, not posted
 */
fun initSystemResidentNotification(isForeGround: Boolean = false): Notification {
    // The layout is built fresh on every call, so each call shows the current AppBean values
    // rather than the values from an earlier build.
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.system_resident_notification_bar
    )

    // The memory percentage picks one of 20 progress images in bands of five: 7 or less gives
    // image 01, and each further band of five moves up one image. For example, 45 fails "<= 42",
    // matches "<= 47" and gets image 09, while 100 gets image 19. Negative values fall into the
    // first band and anything above 100 reaches the else branch, image 20. Branch order matters
    // because `when` takes the first match.
    val percent = AppBean.memoryNumber.toInt()
    when {
        percent <= 7 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_01
        )
        percent <= 12 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_02
        )
        percent <= 17 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_03
        )
        percent <= 22 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_04
        )
        percent <= 27 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_05
        )
        percent <= 32 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_06
        )
        percent <= 37 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_07
        )
        percent <= 42 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_08
        )
        percent <= 47 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_09
        )
        percent <= 52 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_10
        )
        percent <= 57 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_11
        )
        percent <= 62 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_12
        )
        percent <= 67 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_13
        )
        percent <= 72 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_14
        )
        percent <= 77 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_15
        )
        percent <= 82 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_16
        )
        percent <= 87 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_17
        )
        percent <= 92 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_18
        )
        percent <= 100 -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_19
        )
        else -> remoteViews.setImageViewResource(
            R.id.iv_memory_bg,
            R.mipmap.notification_memory_progress_20
        )
    }
    // The label uses the same integer that chose the image, so the text and the progress picture
    // always agree.
    remoteViews.setTextViewText(R.id.tv_memory_num, "$percent%")
    // The temperature is concatenated as AppBean holds it, with only the unit appended, so its
    // formatting comes from wherever that value is set.
    remoteViews.setTextViewText(R.id.tv_cpu_temperature, AppBean.temperature + "°C")
    // The clean badge is hidden only when the recorded clean start date equals today's date
    // string. An older or unset date keeps the badge visible.
    remoteViews.setViewVisibility(
        R.id.iv_clean_cache_today,
        if (AppBean.startCleanToday == todayDateStr) View.GONE else View.VISIBLE
    )
    // The security badge follows the same rule, using the date recorded for the security check.
    remoteViews.setViewVisibility(
        R.id.iv_safe_today,
        if (AppBean.startSecurityToday == todayDateStr) View.GONE else View.VISIBLE
    )
    // A single Intent serves all five tool buttons. Only the functionType extra changes between
    // the PendingIntents created below.
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // These extras tell SplashActivity which function to open and that the tap came from the
    // persistent card.
    intent.putExtra("functionType", GlobalInfo.boostFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_SYSTEM_RESIDENT)
    // Android treats intents that differ only in their extras as the same PendingIntent. The
    // distinct request codes 0 to 4 keep the five buttons apart. With one shared code,
    // FLAG_UPDATE_CURRENT would keep rewriting a single PendingIntent, and every button would open
    // whichever function was set last.
    remoteViews.setOnClickPendingIntent(
        R.id.ll_tools_boost,
        PendingIntent.getActivity(
            ActivityMgr.context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    )

    // Only functionType is overwritten. The notificationType extra set earlier stays on the intent
    // for this button and for the three that follow.
    intent.putExtra("functionType", GlobalInfo.saverFunction)
    remoteViews.setOnClickPendingIntent(
        R.id.ll_tools_saver,
        PendingIntent.getActivity(
            ActivityMgr.context,
            1,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    )

    // The cooler button gets request code 2, following the same pattern as the buttons above.
    intent.putExtra("functionType", GlobalInfo.coolerFunction)
    remoteViews.setOnClickPendingIntent(
        R.id.ll_tools_cpu,
        PendingIntent.getActivity(
            ActivityMgr.context,
            2,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    )

    // The security button gets request code 3.
    intent.putExtra("functionType", GlobalInfo.securityFunction)
    remoteViews.setOnClickPendingIntent(
        R.id.ll_tools_safe,
        PendingIntent.getActivity(
            ActivityMgr.context,
            3,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    )

    // The clean button gets request code 4, the last of the five codes reserved for the persistent
    // card.
    intent.putExtra("functionType", GlobalInfo.cleanFunction)
    remoteViews.setOnClickPendingIntent(
        R.id.ll_tools_clean,
        PendingIntent.getActivity(
            ActivityMgr.context,
            4,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    )


    // On Android 8.0 and later, a notification is shown only if a channel with this id exists.
    val notificationBuilder = NotificationCompat.Builder(ActivityMgr.context, "systemResident")
    notificationBuilder.setWhen(System.currentTimeMillis())
    // The small icon is the status-bar glyph, while the large icon is decoded from the app icon on
    // every call.
    notificationBuilder.setSmallIcon(R.mipmap.notification_icon)
    notificationBuilder.setLargeIcon(
        BitmapFactory.decodeResource(
            ActivityMgr.context.resources,
            R.mipmap.app_icon
        )
    )
    notificationBuilder.setCustomContentView(remoteViews)
    // VISIBILITY_PRIVATE shows only a redacted form of the card on a secure lock screen.
    notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
    notificationBuilder.setCategory(NotificationCompat.CATEGORY_SERVICE)
    notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
    // Silent, with no vibration and no sound, so reposting the card under the same id does not
    // alert the user each time.
    notificationBuilder.setSilent(true)
    notificationBuilder.setVibrate(null)
    notificationBuilder.setSound(null)
    notificationBuilder.setOngoing(true)
    val notification = notificationBuilder.build()
    // This assignment replaces every flag the builder set. Afterwards, only no-clear,
    // foreground-service and ongoing remain, which keeps the card from being swiped away or
    // removed by clear-all.
    notification.flags = Notification.FLAG_NO_CLEAR or Notification.FLAG_FOREGROUND_SERVICE or
            Notification.FLAG_ONGOING_EVENT
    // When isForeGround is true, the caller gets the notification back without it being posted.
    // Otherwise it is posted as id 1, replacing the previous resident card. If the service lookup
    // does not return a NotificationManager, nothing is posted, but the notification is still
    // returned.
    if (!isForeGround) {
        val manager = ActivityMgr.context.getSystemService(Context.NOTIFICATION_SERVICE)
                as? NotificationManager
        manager?.notify(1, notification)
    }
    return notification
}

/** Boost push notification */
fun initBoostPushNotification(viewText: CharSequence) {
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_boost_card
    )
    // The caller's text goes in unchanged, so any spans it carries are kept.
    remoteViews.setTextViewText(R.id.tv_notification_boost, viewText)
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
    intent.putExtra("functionType", GlobalInfo.boostFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_PICTURE_CARD)
    // Only the boost card adds this flag, which lets SplashActivity tell a boost-card tap apart
    // from other boost entries.
    intent.putExtra("notificationBoostTurn", true)
    // Request code 5 belongs to this card. FLAG_CANCEL_CURRENT cancels any existing matching
    // PendingIntent and creates a new one, so taps on a stale copy stop working.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            5,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The close button and the "later" text both send a "dismiss" action to
    // NotificationIntentService. The action carries 2, the id this card is posted under. Request
    // code 6 keeps this PendingIntent apart from the other cards' dismiss intents.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 2)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            6,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    // Auto-cancel removes the card when its body is tapped. The full-screen intent, passed with
    // the high-priority flag, may launch SplashActivity directly. Unlike the other push cards,
    // this one uses PRIORITY_HIGH and sets no timestamp.
    val boostNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // Id 2 is shared with the clean, battery, cooler and security cards, so posting here replaces
    // whichever of those is showing.
    manager?.notify(2, boostNotification)
}

/** Clean push notification */
fun initCleanPushNotification(viewText: CharSequence, notificationIcon: Int = R.mipmap.function_notification_clean) {
    // The clean card follows the same structure as the boost card but uses its own layout and
    // request codes 7 and 8.
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_clean_card
    )
    remoteViews.setTextViewText(R.id.tv_notification_clean, viewText)
    // Callers can swap the icon. Without one, the default clean icon is used.
    remoteViews.setImageViewResource(R.id.iv_notification_icon, notificationIcon)
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // This card's tap opens the clean function, and the extra marks it as a picture-card tap.
    intent.putExtra("functionType", GlobalInfo.cleanFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_PICTURE_CARD)
    // Request code 7 keeps this content intent separate from the other cards'. FLAG_CANCEL_CURRENT
    // replaces any earlier one.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            7,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The dismiss intent carries id 2 to match the notify call below and uses request code 8.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 2)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            8,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    // PRIORITY_MAX and an explicit timestamp are used here, as on the battery, cooler, security
    // and targeted cards.
    val cleanNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setWhen(System.currentTimeMillis())
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // Posting replaces any other card currently shown under id 2.
    manager?.notify(2, cleanNotification)
}

/** Battery saver push notification */
fun initBatteryPushNotification(viewText: CharSequence, batteryCharge: Boolean = false) {
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_battery_card
    )
    remoteViews.setTextViewText(R.id.tv_notification_battery, viewText)
    // The icon changes only when batteryCharge is true. Otherwise the layout's own icon stays.
    if (batteryCharge) remoteViews.setImageViewResource(
        R.id.iv_notification_icon,
        R.mipmap.function_notification_battery_push
    )
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // This card's tap opens the battery saver function.
    intent.putExtra("functionType", GlobalInfo.saverFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_PICTURE_CARD)
    // Request code 9 is used for the tap and request code 10 for dismiss.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            9,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The dismiss intent carries id 2, matching the id this card is posted under.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 2)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            10,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    val batteryNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setWhen(System.currentTimeMillis())
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // Posting under id 2 replaces any boost, clean, cooler or security card that is showing.
    manager?.notify(2, batteryNotification)
}

/** CPU cooler push notification */
fun initCoolerPushNotification() {
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_cooler_card
    )

    // The string resource is formatted with the temperature plus "°C" and then parsed as HTML, so
    // markup in the resource styles the text.
    remoteViews.setTextViewText(
        R.id.tv_notification_cooler,
        Html.fromHtml(
            ActivityMgr.context.getString(
                R.string.html_notification_cooler,
                AppBean.temperature + "°C"
            )
        )
    )
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // This card's tap opens the cooler function.
    intent.putExtra("functionType", GlobalInfo.coolerFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_PICTURE_CARD)
    // Request code 11 is used for the tap and request code 12 for dismiss.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            11,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The dismiss intent carries id 2, the id this card is posted under.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 2)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            12,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    val coolerNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setWhen(System.currentTimeMillis())
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // This card shares id 2 with the other function cards.
    manager?.notify(2, coolerNotification)
}

/** Security protection push notification */
fun initSecurityPushNotification() {
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_security_card
    )
    // The text is a fixed resource string, so this card takes no caller input.
    remoteViews.setTextViewText(
        R.id.tv_notification_security,
        ActivityMgr.context.getString(R.string.notification_security)
    )
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // This card's tap opens the security function.
    intent.putExtra("functionType", GlobalInfo.securityFunction)
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_PICTURE_CARD)
    // Request code 13 is used for the tap and request code 14 for dismiss.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            13,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The dismiss intent carries id 2, matching the notify call below.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 2)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            14,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    val securityNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setWhen(System.currentTimeMillis())
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // Posting replaces any other id-2 card.
    manager?.notify(2, securityNotification)
}


/** App clean up push notification */
fun initTargetedPushNotification(viewText: CharSequence, notificationIcon: Int = R.mipmap.tiktok_clean_up, functionType: String) {
    val remoteViews = RemoteViews(
        ActivityMgr.context.packageName,
        R.layout.notification_targeted_clean_card
    )
    remoteViews.setTextViewText(R.id.tv_notification_clean, viewText)
    // The icon defaults to a bundled resource when the caller passes none.
    remoteViews.setImageViewResource(R.id.iv_notification_icon, notificationIcon)
    val intent = Intent(ActivityMgr.context, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED

    // The caller's functionType is forwarded unchanged, so SplashActivity must recognise whatever
    // value the caller passes.
    intent.putExtra("functionType", functionType)
    // This distinct notificationType lets SplashActivity tell targeted-card taps apart from
    // picture-card taps.
    intent.putExtra("notificationType", GlobalInfo.NOTIFICATION_TARGETED_CARD)
    // Request code 15 is used for the tap and request code 16 for dismiss.
    val contentIntent =
        PendingIntent.getActivity(
            ActivityMgr.context,
            15,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )

    // The dismiss intent carries 3, because this card is posted under id 3 rather than the id 2
    // used by the other push cards.
    val dismissIntent = Intent(ActivityMgr.context, NotificationIntentService::class.java)
    dismissIntent.action = "dismiss"
    dismissIntent.putExtra("notificationId", 3)
    val dismissPendingIntent =
        PendingIntent.getService(
            ActivityMgr.context,
            16,
            dismissIntent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
    remoteViews.setOnClickPendingIntent(R.id.iv_notification_close, dismissPendingIntent)
    remoteViews.setOnClickPendingIntent(R.id.tv_later, dismissPendingIntent)

    val targetedNotification = NotificationCompat.Builder(ActivityMgr.context, "functionPush")
        .setContent(remoteViews)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setWhen(System.currentTimeMillis())
        .setSmallIcon(R.mipmap.notification_icon)
        .setLargeIcon(
            BitmapFactory.decodeResource(
                ActivityMgr.context.resources,
                R.mipmap.app_icon
            )
        )
        .setContentIntent(contentIntent)
        .setFullScreenIntent(fullScreenIntent, true)
        .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND)
        .build()

    val manager =
        ActivityMgr.context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as? NotificationManager
    // Id 3 keeps this card separate, so it can be shown alongside whichever id-2 card is present.
    manager?.notify(3, targetedNotification)
}
