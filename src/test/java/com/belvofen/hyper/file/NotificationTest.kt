/*
 * Covers the resident notification bar and the push cards: the channel and id each one posts
 * under, what its RemoteViews show, and what its taps send. RemoteViews are applied into a
 * throwaway FrameLayout to get real views that can be searched and clicked. tap returns whichever
 * activity or service start Robolectric recorded. PendingIntents are read through their saved
 * intent, so extras can be checked without sending them.
 */
package com.belvofen.hyper.file

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.base_lib.tool.todayDateStr
import com.belvofen.hyper.file.push.notification.NotificationIntentService
import com.belvofen.hyper.file.push.notification.initBatteryPushNotification
import com.belvofen.hyper.file.push.notification.initBoostPushNotification
import com.belvofen.hyper.file.push.notification.initCleanPushNotification
import com.belvofen.hyper.file.push.notification.initCoolerPushNotification
import com.belvofen.hyper.file.push.notification.initSecurityPushNotification
import com.belvofen.hyper.file.push.notification.initSystemResidentNotification
import com.belvofen.hyper.file.push.notification.initTargetedPushNotification
import com.belvofen.hyper.file.splash.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(shadows = [SnapshotPendingIntentShadow::class])
class NotificationTest : AppTest() {

    private val manager: NotificationManager
        get() = app.getSystemService(NotificationManager::class.java)!!

    private fun posted(id: Int): Notification = shadowOf(manager).getNotification(id)!!

    private fun activeIds() = shadowOf(manager).activeNotifications.map { it.id }.sorted()

    /**
     * Each call inflates a fresh copy of the views, so views from separate calls are independent.
     */
    private fun views(notification: Notification): View = notification.contentView.apply(app, FrameLayout(app))

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    private fun visibility(root: View, id: Int) = root.findViewById<View>(id)!!.visibility

    //What a tap on the view sends out
    private fun tap(root: View, id: Int): Intent {
        root.findViewById<View>(id)!!.performClick()
        // Activity starts are checked first. A service start is returned only when no activity was
        // started.
        return shadowOf(app).nextStartedActivity ?: shadowOf(app).nextStartedService
    }

    @Test
    fun residentBarShowsMemoryAndTemperature() {
        AppBean.memoryNumber = "55"
        AppBean.temperature = "33"
        // Clearing the posted notifications first means that id 1 can only come from the call
        // below.
        manager.cancelAll()
        initSystemResidentNotification()
        val bar = posted(1)
        assertEquals("systemResident", bar.channelId)
        assertEquals("55%", text(views(bar), R.id.tv_memory_num))
        assertEquals("33°C", text(views(bar), R.id.tv_cpu_temperature))
    }

    @Test
    fun foregroundBarIsOnlyReturned() {
        manager.cancelAll()
        // With isForeGround set, the bar is built and returned but not posted, so no ids are
        // active.
        val bar = initSystemResidentNotification(isForeGround = true)
        assertEquals("systemResident", bar.channelId)
        assertEquals(emptyList<Int>(), activeIds())
    }

    @Test
    fun memoryImageFollowsItsBand() {
        // Each memory text is mapped to the image expected for it. Neighbouring values 7 and 8,
        // and 100 and 101, fall in different images.
        val bands = linkedMapOf(
            "7" to R.mipmap.notification_memory_progress_01,
            "8" to R.mipmap.notification_memory_progress_02,
            "52" to R.mipmap.notification_memory_progress_10,
            "100" to R.mipmap.notification_memory_progress_19,
            "101" to R.mipmap.notification_memory_progress_20,
        )
        for ((memory, image) in bands) {
            AppBean.memoryNumber = memory
            // Passing true builds the bar without posting it, so the image is read straight from
            // the returned notification.
            val icon = views(initSystemResidentNotification(true)).findViewById<ImageView>(R.id.iv_memory_bg)!!
            assertEquals(memory, image, shadowOf(icon.drawable).createdFromResId)
        }
    }

    @Test
    fun todayBadgesHideOnlyOnTheDayUsed() {
        // A badge is hidden only when its stored day equals today's date. Any other day keeps it
        // visible.
        AppBean.startCleanToday = todayDateStr
        AppBean.startSecurityToday = "2000-01-01"
        var bar = views(initSystemResidentNotification(true))
        assertEquals(View.GONE, visibility(bar, R.id.iv_clean_cache_today))
        assertEquals(View.VISIBLE, visibility(bar, R.id.iv_safe_today))

        AppBean.startCleanToday = "2000-01-01"
        AppBean.startSecurityToday = todayDateStr
        bar = views(initSystemResidentNotification(true))
        assertEquals(View.VISIBLE, visibility(bar, R.id.iv_clean_cache_today))
        assertEquals(View.GONE, visibility(bar, R.id.iv_safe_today))
    }

    @Test
    fun eachResidentButtonOpensSplashWithItsFunction() {
        initSystemResidentNotification()
        val bar = views(posted(1))
        val buttons = listOf(
            R.id.ll_tools_boost to "Phone Boost", R.id.ll_tools_saver to "Battery Saver", R.id.ll_tools_cpu to "CPU Cooler",
            R.id.ll_tools_safe to "Phone Security", R.id.ll_tools_clean to "Clean",
        )
        // The index doubles as the request code that each button's PendingIntent is expected to
        // use, from 0 for boost to 4 for clean.
        buttons.forEachIndexed { requestCode, (button, type) ->
            val sent = tap(bar, button)
            assertEquals(type, SplashActivity::class.java.name, sent.component?.className)
            assertEquals(type, sent.getStringExtra("functionType"))
            assertEquals(type, "SystemResident", sent.getStringExtra("notificationType"))
            // FLAG_NO_CREATE returns only an existing PendingIntent, and matching ignores extras.
            // So this lookup shows one exists under that request code, and its saved intent
            // carries this button's function.
            val own = PendingIntent.getActivity(app, requestCode, Intent(app, SplashActivity::class.java), PendingIntent.FLAG_NO_CREATE)!!
            assertEquals(type, shadowOf(own).savedIntent.getStringExtra("functionType"))
        }
    }

    /**
     * Describes one push card: how to post it, its notification id, the text view and its expected
     * text, and the functionType and notificationType that its tap should carry.
     */
    private class Card(val post: () -> Unit, val id: Int, val textId: Int, val text: String, val type: String, val kind: String)

    @Test
    fun pushCardsPostTheirTextsAndTapIntents() {
        AppBean.temperature = "41"
        /**
         * The cooler text is the HTML string with the temperature filled in, rendered to plain
         * text as the view shows it.
         */
        val cooler = Html.fromHtml(app.getString(R.string.html_notification_cooler, "41°C")).toString()
        val cards = listOf(
            Card({ initBoostPushNotification("Boost text") }, 2, R.id.tv_notification_boost, "Boost text", "Phone Boost", "PictureCard"),
            Card({ initCleanPushNotification("Clean text") }, 2, R.id.tv_notification_clean, "Clean text", "Clean", "PictureCard"),
            Card({ initBatteryPushNotification("Battery text") }, 2, R.id.tv_notification_battery, "Battery text", "Battery Saver", "PictureCard"),
            Card({ initCoolerPushNotification() }, 2, R.id.tv_notification_cooler, cooler, "CPU Cooler", "PictureCard"),
            Card({ initSecurityPushNotification() }, 2, R.id.tv_notification_security,
                app.getString(R.string.notification_security), "Phone Security", "PictureCard"),
            Card({ initTargetedPushNotification("Tiktok text", functionType = "Tiktok") }, 3, R.id.tv_notification_clean,
                "Tiktok text", "Tiktok", "TargetedCard"),
        )
        assertTrue(cooler.contains("41°C"))
        for (card in cards) {
            card.post()
            val notification = posted(card.id)
            assertEquals(card.type, "functionPush", notification.channelId)
            val root = views(notification)
            assertEquals(card.type, card.text, text(root, card.textId))

            val open = shadowOf(notification.contentIntent).savedIntent
            assertEquals(card.type, SplashActivity::class.java.name, open.component?.className)
            assertEquals(card.type, open.getStringExtra("functionType"))
            assertEquals(card.type, card.kind, open.getStringExtra("notificationType"))
            // Only the boost card sets notificationBoostTurn to true.
            assertEquals(card.type, card.type == "Phone Boost", open.getBooleanExtra("notificationBoostTurn", false))
            val fullScreen = shadowOf(notification.fullScreenIntent)
            // The full-screen intent must be immutable and must also open SplashActivity.
            assertTrue(card.type, fullScreen.isImmutable)
            assertEquals(card.type, SplashActivity::class.java.name, fullScreen.savedIntent.component?.className)

            // The close icon and the later text both send a dismiss action to
            // NotificationIntentService, carrying the card's id.
            for (button in listOf(R.id.iv_notification_close, R.id.tv_later)) {
                val dismiss = tap(root, button)
                assertEquals(card.type, NotificationIntentService::class.java.name, dismiss.component?.className)
                assertEquals(card.type, "dismiss", dismiss.action)
                assertEquals(card.type, card.id, dismiss.getIntExtra("notificationId", -1))
            }
        }
        /**
         * The five picture cards share id 2, each replacing the last, so only the bar, id 2 and
         * the targeted card's id 3 remain active.
         */
        assertEquals(listOf(1, 2, 3), activeIds())
    }

    @Test
    fun dismissFromBoostCardCancelsOnlyThatCard() {
        initBoostPushNotification("Boost text")
        initTargetedPushNotification("Tiktok text", functionType = "Tiktok")
        val dismiss = tap(views(posted(2)), R.id.iv_notification_close)
        // Running the service with the dismiss intent cancels id 2 only, leaving the bar and the
        // targeted card in place.
        Robolectric.buildService(NotificationIntentService::class.java, dismiss).create().startCommand(0, 1)
        assertEquals(listOf(1, 3), activeIds())
    }
}
