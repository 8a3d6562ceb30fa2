package com.belvofen.hyper.file

import android.os.Looper
import com.orhanobut.logger.Logger
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import java.time.Duration

/**
 * Robolectric starts the manifest's App before each test; the process-wide Koin and Logger state it
 * sets up is cleared after each one.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App
        get() = RuntimeEnvironment.getApplication() as App

    @After
    fun stopApp() {
        stopKoin()
        Logger.clearLogAdapters()
    }

    //Runs the main looper for ms of its clock, letting background threads catch up
    fun idle(ms: Long) {
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }
}
