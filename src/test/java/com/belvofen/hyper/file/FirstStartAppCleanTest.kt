/*
 * Runs the first-start cleaning screen against the looper clock. Choreographer frames are paused,
 * so animations advance only when the clock is idled forward. idleUntil keeps idling while real
 * time passes, giving background work time to finish, and stops after about 20 s. One test follows
 * the icon sequence through to the hand-off to the memory-usage screen. The other checks that the
 * continue button starts that screen only once.
 */
package com.belvofen.hyper.file

import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.util.Log
import android.view.View
import com.belvofen.hyper.file.clean.activity.FirstStartAppCleanActivity
import com.belvofen.hyper.file.splash.activity.MemoryUsageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog

class FirstStartAppCleanTest : AppTest() {

    @Before
    fun setUp() {
        //Frames follow the looper clock, so animations take their time as on a device
        ShadowChoreographer.setPaused(true)
        // One installed app gives the clean step a package to kill, which is checked later through
        // backgroundPackage.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.mail"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.mail" }
        })
    }

    //Idles the main looper while real time passes, until done() or about 20 s of real time
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Each round advances the looper clock by 100 ms, in a single step with a short real
        // sleep.
        while (!done() && System.currentTimeMillis() < deadline) idle(100)
    }

    @Test
    fun cleansThenOpensMemoryUsage() {
        val activity = Robolectric.buildActivity(FirstStartAppCleanActivity::class.java).setup().get()
        val binding = activity.bindingView
        val icon = { binding.vm!!.firstCleanLoadingIcon.value }

        assertEquals(Color.parseColor("#152BA1"), activity.window.statusBarColor)
        assertEquals(R.mipmap.first_clean_cpu, icon())
        // The icons change on about a 2 s beat: still cpu after 1.9 s, file by 2.1 s, and battery
        // by 4.1 s.
        idle(1900)
        assertEquals(R.mipmap.first_clean_cpu, icon())
        idle(200)
        assertEquals(R.mipmap.first_clean_file, icon())
        idle(1800)
        assertEquals(R.mipmap.first_clean_file, icon())
        idle(200)
        assertEquals(R.mipmap.first_clean_battery, icon())
        // The interstitial request shows up as an error logged by AdUtils, which proves the
        // request was made.
        assertTrue(ShadowLog.getLogs().any {
            it.type == Log.ERROR && it.tag.endsWith("AdUtils") && it.msg.contains("interstitial ca-app-pub-")
        })
        val activityManager = app.getSystemService(ActivityManager::class.java)
        assertEquals("com.example.mail", shadowOf(activityManager).backgroundPackage)

        var next: Intent? = null
        // nextStartedActivity is consumed on each read, so the intent is kept inside the predicate
        // itself.
        idleUntil { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(MemoryUsageActivity::class.java.name, next?.component?.className)
        assertEquals(View.GONE, binding.clCleaningUp.visibility)
        assertEquals(View.VISIBLE, binding.clCleaningSuccess.visibility)
        assertEquals(View.VISIBLE, binding.tvCleanInfo.visibility)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun continueButtonOpensMemoryUsageOnce() {
        val activity = Robolectric.buildActivity(FirstStartAppCleanActivity::class.java).setup().get()
        val success = activity.bindingView.clCleaningSuccess
        val button = activity.bindingView.tvFirstCleanContinue
        idleUntil { success.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, success.visibility)

        // The second click must not queue a second start. After 3.1 s exactly one start is
        // recorded and the queue is then empty.
        button.performClick()
        button.performClick()
        idle(3100)
        assertEquals(MemoryUsageActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
