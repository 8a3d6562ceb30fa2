/*
 * Routing activity shown without a toolbar: loadData picks the next screen from the incoming
 * intent, starts it and finishes itself. A functionType equal to GlobalInfo's boost, saver or
 * cooler value opens CleanPhoneAppActivity with that type passed on. Otherwise the first launch
 * opens FirstStartAppCleanActivity and records the time, and later launches open
 * MemoryUsageActivity.
 */
package com.belvofen.hyper.file.splash.activity

import android.content.Intent
import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.base_lib.activity.BaseActivity
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.base_lib.tool.GlobalInfo
import com.belvofen.hyper.file.clean.activity.CleanPhoneAppActivity
import com.belvofen.hyper.file.clean.activity.FirstStartAppCleanActivity
import com.belvofen.hyper.file.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_splash

    override val showToolBar: Boolean
        get() = false

    //Opens the page the launch or the notification asks for, then finishes
    override fun loadData(isRefresh: Boolean) {
        // The boost card sends "notificationBoostTurn"; the clean screen reads boostNotificationTurn.
        if (intent.getBooleanExtra("notificationBoostTurn", false)) {
            AppBean.boostNotificationTurn = true
        }
        val functionType = intent.getStringExtra("functionType")
        // The functionType check comes first, so such an intent opens CleanPhoneAppActivity even
        // on the first launch and leaves firstStartApp true until a plain launch.
        val next = when {
            functionType == GlobalInfo.boostFunction || functionType == GlobalInfo.saverFunction
                    || functionType == GlobalInfo.coolerFunction ->
                Intent(this, CleanPhoneAppActivity::class.java).putExtra("functionType", functionType)
            AppBean.firstStartApp -> {
                AppBean.firstStartApp = false
                AppBean.firstStartAppTime = System.currentTimeMillis()
                Intent(this, FirstStartAppCleanActivity::class.java)
            }
            else -> Intent(this, MemoryUsageActivity::class.java)
        }
        startActivity(next)
        finish()
    }
}
