/*
 * Started service that cancels the notification named by the intent's id when the action is
 * "dismiss", and stops itself after every start request.
 */
package com.belvofen.hyper.file.push.notification

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/**
 * Handles the close and "later" buttons of the push cards
 */
class NotificationIntentService : Service() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "dismiss") {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // A missing notificationId extra yields -1, which is passed to cancel unchanged.
            manager?.cancel(intent.getIntExtra("notificationId", -1))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
