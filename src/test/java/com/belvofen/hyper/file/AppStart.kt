/*
 * Robolectric test that drives the app from its first intent and reports what it shows. It
 * installs three unrelated packages, then loops: every activity start the app records is built
 * with Robolectric and replaces the current screen, while the main looper advances in 100 ms
 * steps. The loop ends once 300 steps pass with no new start. Notifications are listed before
 * launch and again after the loop ends.
 */
package com.belvofen.hyper.file

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.belvofen.hyper.file.splash.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The host's part of starting the app: Android (Robolectric here) starts it from the manifest's
 * launcher, or as a tap on a resident-bar button when -DfunctionType is given, runs the main looper
 * and prints each screen that opens and each notification posted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SnapshotPendingIntentShadow::class])
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A phone has other apps installed beside this one.
        listOf("com.example.mail", "com.example.maps", "com.example.music").forEach { name ->
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; this.name = name }
            })
        }
        printNotifications(app)
        val functionType = System.getProperty("functionType")
        var intent: Intent? = if (functionType.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            residentBarIntent(app, functionType)
        }
        var activity: Activity? = null
        var idleSteps = 0
        // Each step advances the looper 100 ms, so the loop ends after 300 consecutive steps with
        // no new activity start, about 30 seconds of looper time.
        while (idleSteps < 300) {
            if (intent != null) {
                activity?.let { printScreen(it, "leaving") }
                activity?.finish()
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                idle()
                printScreen(activity, "screen")
                idleSteps = 0
            }
            idle()
            // After this, nextStartedActivity pops the oldest start request the app has recorded,
            // or gives null so the loop keeps idling.
            idleSteps++
            intent = shadowOf(app).nextStartedActivity
        }
        printScreen(activity!!, "still showing")
        printNotifications(app)
    }

    private fun idle() {
        // idleFor moves the paused main looper's clock 100 ms and runs what falls due; the real
        // sleep lets work on other threads progress between steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    //The intent behind the resident bar's button for this function, as a tap sends it
    private fun residentBarIntent(context: Context, functionType: String): Intent {
        // FLAG_NO_CREATE returns null for request codes with no registered PendingIntent, and
        // those are skipped. Matching ignores extras, so the saved intent is read to compare
        // functionType.
        for (requestCode in 0..4) {
            val pending = PendingIntent.getActivity(
                context, requestCode, Intent(context, SplashActivity::class.java), PendingIntent.FLAG_NO_CREATE
            ) ?: continue
            val saved = shadowOf(pending).savedIntent
            if (saved.getStringExtra("functionType") == functionType) {
                println("== tap on the resident bar's $functionType button")
                return saved
            }
        }
        // If no bar button matches, the run still starts from SplashActivity with the requested
        // functionType as its extra.
        return Intent(context, SplashActivity::class.java).putExtra("functionType", functionType)
    }

    private fun printScreen(activity: Activity, label: String) {
        println("== $label: ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("   $it") }
    }

    private fun printNotifications(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        for (posted in shadowOf(manager).activeNotifications) {
            // Notifications without a custom contentView print an empty text part. apply inflates
            // the RemoteViews under a throwaway FrameLayout so texts can walk it.
            val view = posted.notification.contentView?.apply(context, FrameLayout(context))
            println("== notification ${posted.id} on channel ${posted.notification.channelId}: " +
                    (view?.let { texts(it).joinToString(" | ") } ?: ""))
        }
    }

    /**
     * Walks depth-first in child order. A non-visible view drops its whole subtree, TextViews
     * (buttons included) give their non-blank text, and other views add nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
