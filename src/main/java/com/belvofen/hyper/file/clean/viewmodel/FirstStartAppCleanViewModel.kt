/*
 * Asks the system to kill the background processes of other apps without showing progress for each
 * app, using the same package filter and version fallback as the clean-screen view model. On
 * Lollipop and above, every filtered installed package is processed with no cap and no pause. On
 * older versions, the top packages of up to 20 running tasks are processed 300 ms apart. The
 * callback runs after the loop.
 */
package com.belvofen.hyper.file.clean.viewmodel

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.belvofen.hyper.file.base_lib.base.BaseViewMode
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr
import java.util.Locale
import kotlinx.coroutines.delay

class FirstStartAppCleanViewModel : BaseViewMode() {
    /**
     * Declared with 0; nothing in this class changes it.
     */
    var firstCleanLoadingIcon = MutableLiveData(0)
    private var activityManager: ActivityManager? = null
    fun cleanAnotherApp(callback: () -> Unit) {
        launchUI {
            activityManager = ActivityMgr.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            //使用已安装应用列表
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val packageManager: PackageManager = ActivityMgr.context.packageManager
                val applicationInfoList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
                } else {
                    packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES)
                }
                val runningPackageList = arrayListOf<String>()
                for (applicationInfo in applicationInfoList) {
                    val packageName = applicationInfo.packageName
                    val brandName = Build.BRAND.lowercase(Locale.getDefault())
                    // A package is skipped if it contains any listed fragment or the lowercased
                    // brand, or equals this app's own package.
                    if (!packageName.contains("android") && !packageName.contains("system") && !packageName.contains("services") && !packageName.contains("com.sec") && !packageName.contains(brandName) && packageName != ActivityMgr.context.packageName && !packageName.contains("miui") && !packageName.contains("qualcomm") && !packageName.contains("vendor")) {
                        runningPackageList.add(packageName)
                    }
                }
                for (packageName in runningPackageList) {
                    // Each failure is swallowed on its own so the rest of the list is still
                    // processed; no suspend call sits inside, so cancellation cannot surface here.
                    try {
                        activityManager?.killBackgroundProcesses(packageName)
                    } catch (e: Exception) {
                    }
                }
                callback.invoke()
                return@launchUI
            }
            //使用RunningTaskInfo
            val runningTasks = activityManager?.getRunningTasks(20)
            if (runningTasks == null) {
                callback.invoke()
                return@launchUI
            }
            for (runningTaskInfo in runningTasks) {
                runningTaskInfo.topActivity?.packageName?.let { packageName ->
                    activityManager?.killBackgroundProcesses(packageName)
                }
                delay(300)
            }
            callback.invoke()
        }
    }


}
