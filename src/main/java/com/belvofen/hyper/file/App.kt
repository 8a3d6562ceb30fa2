/*
 * Starts the application: sets the shared context, initializes MMKV and logging, starts Koin with
 * two view-model factories, then creates the notification channels before starting the resident
 * notification. The channels are created first so that any notification posted from there finds
 * its channel from Android 8 on.
 */
package com.belvofen.hyper.file

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr
import com.belvofen.hyper.file.clean.viewmodel.CleanPhoneAppViewModel
import com.belvofen.hyper.file.clean.viewmodel.FirstStartAppCleanViewModel
import com.belvofen.hyper.file.push.notification.initSystemResidentNotification
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Koin uses these factories when a screen asks for these view models; the by viewModel()
     * delegate in CleanPhoneAppActivity resolves its instance here.
     */
    private val viewModelModule = module {
        viewModel { FirstStartAppCleanViewModel() }
        viewModel { CleanPhoneAppViewModel() }
    }

    override fun onCreate() {
        super.onCreate()
        // ActivityMgr.context is lateinit, so reading it before this assignment throws.
        ActivityMgr.context = applicationContext
        //MMKV must be ready before AppBean is first read
        MMKV.initialize(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        startKoin {
            androidContext(this@App)
            modules(viewModelModule)
        }
        createNotificationChannels()
        initSystemResidentNotification()
    }

    //The channels NotificationCreate.kt posts to
    private fun createNotificationChannels() {
        // Notification channels exist only from Android 8 (API 26); older devices need none.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel("systemResident", "System resident", NotificationManager.IMPORTANCE_LOW)
        )
        manager.createNotificationChannel(
            //The push cards vibrate and sound; from Android 8 the channel decides that
            NotificationChannel("functionPush", "Function push", NotificationManager.IMPORTANCE_HIGH)
                .apply { enableVibration(true) }
        )
    }
}
