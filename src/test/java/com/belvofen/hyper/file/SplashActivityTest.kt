/*
 * Launches SplashActivity with intents carrying a "functionType" extra and checks which activity
 * it starts next. Both tests first reset the shared AppBean flags firstStartApp and
 * boostNotificationTurn, because routing reads them. The second test builds the boost
 * notification, takes the intent out of its tap action and feeds it back into SplashActivity.
 */
package com.belvofen.hyper.file

import android.app.NotificationManager
import android.content.Intent
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.clean.activity.CleanPhoneAppActivity
import com.belvofen.hyper.file.push.notification.initBoostPushNotification
import com.belvofen.hyper.file.splash.activity.MemoryUsageActivity
import com.belvofen.hyper.file.splash.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SplashActivityTest : AppTest() {

    /**
     * setup() runs the activity through create, start and resume so its routing runs.
     * nextStartedActivity then removes the next queued start, so each call reads one start.
     */
    private fun route(intent: Intent): Intent {
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        return shadowOf(app).nextStartedActivity
    }

    private fun withType(type: String) = Intent(app, SplashActivity::class.java).putExtra("functionType", type)

    @Test
    fun servedTypesOpenCleanScreenOthersTakeNormalRoute() {
        AppBean.firstStartApp = false
        AppBean.boostNotificationTurn = false
        // Each served type must open CleanPhoneAppActivity and pass its functionType on; the type
        // is the assertion message, so a failure names it.
        for (type in listOf("Phone Boost", "Battery Saver", "CPU Cooler")) {
            val next = route(withType(type))
            assertEquals(type, CleanPhoneAppActivity::class.java.name, next.component?.className)
            assertEquals(type, next.getStringExtra("functionType"))
        }
        // "Clean" is not a served type, so it must take the normal route.
        assertEquals(MemoryUsageActivity::class.java.name, route(withType("Clean")).component?.className)
        assertFalse(AppBean.boostNotificationTurn)
    }

    @Test
    fun boostCardTapSetsBoostTurn() {
        AppBean.firstStartApp = false
        AppBean.boostNotificationTurn = false
        initBoostPushNotification("Boost now")
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Reads the notification posted under id 2 and takes the intent saved in its content
        // PendingIntent, so route replays what a tap would send.
        val tap = shadowOf(shadowOf(manager).getNotification(2).contentIntent).savedIntent
        route(tap)
        assertTrue(AppBean.boostNotificationTurn)
    }
}
