/*
 * Checks what App's start-up leaves behind and how the launcher activity routes a first launch and
 * a later one. Robolectric starts App before each test, so the first test only inspects the
 * results: the shared context, the two channels and the bar posted under id 1. The second test
 * runs the manifest's launcher activity twice and reads the next started activity after each run.
 */
package com.belvofen.hyper.file

import android.app.Activity
import android.app.NotificationManager
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.clean.activity.FirstStartAppCleanActivity
import com.belvofen.hyper.file.splash.activity.MemoryUsageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    @Test
    fun startSetsContextChannelsAndResidentBar() {
        assertSame(app, ActivityMgr.context)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel("systemResident"))
        assertNotNull(manager.getNotificationChannel("functionPush"))
        assertEquals("systemResident", shadowOf(manager).getNotification(1)?.channelId)
    }

    @Test
    fun launcherOpensFirstStartCleanOnceThenMemoryUsage() {
        // Resetting both flags forces the first-launch path. The launcher is expected to clear
        // firstStartApp and stamp firstStartAppTime, so the second setup below takes the other
        // branch and opens MemoryUsageActivity.
        AppBean.firstStartApp = true
        AppBean.firstStartAppTime = 0L
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)

        Robolectric.buildActivity(launcher, launch).setup()
        assertFalse(AppBean.firstStartApp)
        assertTrue(AppBean.firstStartAppTime > 0)
        assertEquals(FirstStartAppCleanActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        Robolectric.buildActivity(launcher, launch).setup()
        assertEquals(MemoryUsageActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
