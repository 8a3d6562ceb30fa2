/*
 * Drives the app-cleaning screen and its view model. Fake installed packages form the list that
 * the model walks. Robolectric's ActivityManager shadow records the last package whose background
 * processes were killed. The error logs from AdUtils reveal which ad units were requested. The
 * helpers install packages, start activities from recorded intents and idle the looper while
 * worker threads run, so each test reads state only after the clock has moved on.
 */
package com.belvofen.hyper.file

import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.clean.activity.CleanPhoneAppActivity
import com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog

@Config(shadows = [SnapshotPendingIntentShadow::class])
class CleanPhoneAppTest : AppTest() {

    /**
     * Holds the package passed to the latest killBackgroundProcesses call, and stays null until
     * one is made.
     */
    private val killed: String?
        get() = shadowOf(app.getSystemService(ActivityManager::class.java)).backgroundPackage

    /**
     * Installs one bare package per name, in the given order, each with an ApplicationInfo
     * carrying the same name.
     */
    private fun install(vararg names: String) = names.forEach { n ->
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = n
            applicationInfo = ApplicationInfo().apply { packageName = n }
        })
    }

    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /**
     * Builds an ad unit string with n zero-padded to ten digits.
     */
    private fun unit(n: Int) = "ca-app-pub-0000000000000000/%010d".format(n)

    /**
     * Each clean type is expected to request an interstitial unit at first and a native unit at
     * first + 1. For example, adPair(5) expects units 5 and 6.
     */
    private fun adPair(first: Int) = setOf("interstitial ${unit(first)}", "native ${unit(first + 1)}")

    //The ad requests that reached the ad SDK, as AdUtils logs their failures
    private fun adRequests(): Set<String> = ShadowLog.getLogs().filter { it.tag.endsWith("AdUtils") }
        .flatMap { log -> Regex("(interstitial|native) (ca-app-pub-\\S+)").findAll(log.msg).map { it.value }.toList() }
        .toSet()

    /**
     * The log is cleared first so that only this call's requests are counted. The looper is then
     * idled 200 ms so the failures have time to be logged.
     */
    private fun cleanType(vm: CleanPhoneAppViewModel, type: String): Set<String> {
        ShadowLog.clear()
        vm.getCleanType(app, type)
        idle(200)
        return adRequests()
    }

    //Names shown while the list runs; fails unless the callback comes
    private fun cleanedNames(vm: CleanPhoneAppViewModel, ms: Long = 1500): List<String> {
        val names = mutableListOf<String>()
        // Empty values are not recorded, so only real package names count as processed.
        vm.cleanAppPackageName.observeForever { if (it.isNotEmpty()) names.add(it) }
        var done = false
        // done turns true only if the callback runs within the idled time, and the assert below
        // fails otherwise.
        vm.getAnotherAppList { done = true }
        idle(ms)
        assertTrue("callback", done)
        return names
    }

    @Test
    fun boostButtonKillsEachAppInTurnThenShowsSuccess() {
        AppBean.firstStartApp = false
        AppBean.boostNotificationTurn = false
        install("com.example.mail", "com.example.maps")
        val bar = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        bar.contentView.apply(app, FrameLayout(app)).findViewById<View>(R.id.ll_tools_boost)!!.performClick()
        // Starting the first recorded activity makes it record the next one, which is the clean
        // screen cast on the following line.
        start(shadowOf(app).nextStartedActivity)
        val screen = start(shadowOf(app).nextStartedActivity) as CleanPhoneAppActivity

        val vm = screen.bindingView.vm!!
        val steps = mutableListOf<String>()
        // Each new icon marks one app's turn. At that moment the name, the trimmed counter and the
        // killed package are captured together.
        vm.cleanAppPackageIcon.observeForever {
            steps.add("${vm.cleanAppPackageName.value} ${vm.cleanAppLimit.value?.trim()} $killed")
        }
        idle(1000)
        // Apps are taken in install order and the counter reads 0, then 1. Each app has already
        // been killed when its icon appears.
        assertEquals(listOf("com.example.mail 0 com.example.mail", "com.example.maps 1 com.example.maps"), steps)
        assertEquals("com.example.maps", screen.findViewById<TextView>(R.id.tv_clean_app_content)!!.text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ll_success_view_bag)!!.visibility)

        screen.findViewById<View>(R.id.tv_clean_phone_continue)!!.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun leavingTheScreenStopsTheWalk() {
        install("com.example.a", "com.example.b", "com.example.c")
        val intent = Intent(app, CleanPhoneAppActivity::class.java).putExtra("functionType", "Phone Boost")
        val screen = Robolectric.buildActivity(CleanPhoneAppActivity::class.java, intent).setup()
        // A single idle runs only the work that is due now, so only the first app has been
        // processed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.example.a", killed)
        // Tearing the activity down must stop the walk. A second later the last killed package is
        // unchanged and the success view stays gone.
        screen.pause().stop().destroy()
        idle(1000)
        assertEquals("com.example.a", killed)
        assertEquals(View.GONE, screen.get().findViewById<View>(R.id.ll_success_view_bag)!!.visibility)
    }

    @Test
    fun cleanTypeSetsImageAndRequestsItsAdPair() {
        AppBean.boostNotificationTurn = false
        // Each type is paired with its loading image and the index of the first ad unit it
        // requests.
        val cases = listOf(
            Triple("CPU Cooler", R.mipmap.clean_phone_app_cooler, 1),
            Triple("Phone Boost", R.mipmap.clean_phone_app_boost, 5),
            Triple("Battery Saver", R.mipmap.clean_phone_app_battery, 7),
        )
        for ((type, image, firstUnit) in cases) {
            val vm = CleanPhoneAppViewModel()
            assertEquals(type, adPair(firstUnit), cleanType(vm, type))
            assertEquals(type, image, vm.cleanAppLoadingImage.value)
        }
        val other = CleanPhoneAppViewModel()
        // A type not in the list requests no ads and leaves the image at 0.
        assertTrue(cleanType(other, "Clean").isEmpty())
        assertEquals(0, other.cleanAppLoadingImage.value)
    }

    @Test
    fun boostTurnUsesNotificationAdPairOnce() {
        // With the boost-turn flag set, the first Phone Boost call uses the pair at 3 and clears
        // the flag. The next call falls back to the usual pair at 5.
        AppBean.boostNotificationTurn = true
        val vm = CleanPhoneAppViewModel()
        assertEquals(adPair(3), cleanType(vm, "Phone Boost"))
        assertFalse(AppBean.boostNotificationTurn)
        assertEquals(adPair(5), cleanType(vm, "Phone Boost"))
    }

    @Test
    fun appListSkipsSystemBrandAndOwnPackages() {
        // com.acme.launcher matches this brand. Of all the packages installed below, only
        // com.example.notes is expected to be walked.
        ShadowBuild.setBrand("Acme")
        install(
            "com.google.android.gms", "com.example.systemui", "com.example.services", "com.sec.health",
            "com.acme.launcher", "com.miui.home", "com.qualcomm.qti", "com.vendor.camera", "com.example.notes",
        )
        assertEquals(listOf("com.example.notes"), cleanedNames(CleanPhoneAppViewModel()))
    }

    @Test
    fun thirtyCandidatesAreCutToTheFirstTwentyToTwentyNine() {
        // The names run from app00 to app29, in install order.
        val candidates = List(30) { "com.example.app%02d".format(it) }
        install(*candidates.toTypedArray())
        // The longer idle leaves room for up to 29 apps to be walked before the callback is
        // checked.
        val names = cleanedNames(CleanPhoneAppViewModel(), 3500)
        // The cut is not fixed: between 20 and 29 apps are processed, and they are always a prefix
        // of the install order.
        assertTrue("${names.size} processed", names.size in 20..29)
        assertEquals(candidates.take(names.size), names)
    }

    @Test
    fun packageRemovedBeforeItsTurnDoesNotStopTheRest() {
        install("com.example.a", "com.example.b", "com.example.c")
        val vm = CleanPhoneAppViewModel()
        vm.cleanAppPackageName.observeForever {
            // b is removed while a is being shown, before b's turn comes.
            if (it == "com.example.a") shadowOf(app.packageManager).removePackage("com.example.b")
        }
        // b is still reported and the walk carries on to c, which ends up as the last package
        // killed.
        assertEquals(listOf("com.example.a", "com.example.b", "com.example.c"), cleanedNames(vm))
        assertEquals("com.example.c", killed)
    }
}
