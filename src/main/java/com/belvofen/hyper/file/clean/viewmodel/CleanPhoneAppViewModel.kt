/*
 * Drives a cleaning screen: getCleanType picks a loading image and preloads an ad pair for the
 * requested function, and getAnotherAppList walks other apps' package names. For each app it asks
 * the system to kill its background processes and publishes the name, icon and a running counter
 * through LiveData for the view to observe. getAnotherAppList sets activityManager before any
 * initItem call, so initItem relies on it having run first. On Lollipop and above it filters the
 * installed-application list; below that it uses the top packages of up to 20 running tasks.
 */
package com.belvofen.hyper.file.clean.viewmodel

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.belvofen.hyper.file.R
import com.belvofen.hyper.file.admob.AdUtils
import com.belvofen.hyper.file.base_lib.base.BaseViewMode
import com.belvofen.hyper.file.base_lib.tool.ActivityMgr
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.base_lib.tool.GlobalInfo
import com.belvofen.hyper.file.base_lib.tool.print
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class CleanPhoneAppViewModel : BaseViewMode() {
    /**
     * Starts at 0, so no image resource is posted until getCleanType matches a type.
     */
    var cleanAppLoadingImage = MutableLiveData(0)
    var cleanAppPackageName = MutableLiveData("")
    var cleanAppPackageIcon = MutableLiveData<Drawable>()
    val cleanAppLimit = MutableLiveData("")
    private var activityManager: ActivityManager? = null
    /**
     * Never reset, so a second call to getAnotherAppList continues counting from where the first
     * stopped.
     */
    private var appLimit = 0
    /**
     * Only the three GlobalInfo constants are matched; any other type leaves the image and ads
     * untouched.
     */
    fun getCleanType(context: Context, type: String) {
        when (type) {
            GlobalInfo.coolerFunction -> {
                cleanAppLoadingImage.value = R.mipmap.clean_phone_app_cooler
                AdUtils.loadAdObject(context, "ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002")
            }
            GlobalInfo.boostFunction -> {
                cleanAppLoadingImage.value = R.mipmap.clean_phone_app_boost
                // boostNotificationTurn acts as a one-shot flag: the first boost call after it is
                // set uses this ad pair and clears it, so later boost calls take the other pair.
                if (AppBean.boostNotificationTurn) {
                    AdUtils.loadAdObject(context, "ca-app-pub-0000000000000000/0000000003", "ca-app-pub-0000000000000000/0000000004")
                    AppBean.boostNotificationTurn = false
                } else {
                    AdUtils.loadAdObject(context, "ca-app-pub-0000000000000000/0000000005", "ca-app-pub-0000000000000000/0000000006")
                }
            }
            GlobalInfo.saverFunction -> {
                cleanAppLoadingImage.value = R.mipmap.clean_phone_app_battery
                AdUtils.loadAdObject(context, "ca-app-pub-0000000000000000/0000000007", "ca-app-pub-0000000000000000/0000000008")
            }
        }
    }

    fun getAnotherAppList(callback: () -> Unit) {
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
                    // Recomputed on each pass; for example, a brand of "Samsung" becomes
                    // "samsung", and any package containing that text is dropped.
                    val brandName = Build.BRAND.lowercase(Locale.getDefault())
                    // Plain substring checks, so "com.android.chrome" is skipped for containing
                    // "android"; this app's own package is excluded as well.
                    if (!packageName.contains("android")
                        && !packageName.contains("system")
                        && !packageName.contains("services")
                        && !packageName.contains("com.sec")
                        && !packageName.contains(brandName)
                        && packageName != ActivityMgr.context.packageName
                        && !packageName.contains("miui")
                        && !packageName.contains("qualcomm")
                        && !packageName.contains("vendor")
                    ) {
                        runningPackageList.add(packageName)
                    }
                }
                // With 30 or more candidates, only a prefix is processed, ending at a random
                // exclusive index from 20 to 29; for example, 45 candidates and a roll of 24 gives
                // indices 0 to 23. Below 30, every candidate is used.
                val randomPackageList = if (runningPackageList.size >= 30) {
                    runningPackageList.subList(0, (20..29).random())
                } else {
                    runningPackageList
                }
                for (packageName in randomPackageList) {
                    // Catching each package on its own means a failure on one app does not stop
                    // the rest of the list or the callback; leaving the screen cancels both.
                    try {
                        initItem(packageName)
                        // The pause spaces out the LiveData updates so each name and icon can be
                        // shown before the next replaces it.
                        delay(100)
                    } catch (e: CancellationException) {
                        throw e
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
                    initItem(packageName)
                }
                // Uses a longer 300 ms pause per task than the 100 ms used in the installed-list
                // branch.
                delay(300)
            }
            callback.invoke()
        }
    }

    private fun initItem(packageName: String) {
        // Post-increment, so the first value shown is "  0  ", padded with two spaces on each
        // side.
        cleanAppLimit.value = "  ${appLimit++}  "
        cleanAppPackageName.value = packageName
        // The kill is requested before the icon lookup, so it has already happened even if
        // getApplicationInfo then throws NameNotFoundException for an unknown package.
        activityManager?.killBackgroundProcesses(packageName)
        val applicationInfo: ApplicationInfo = ActivityMgr.context.packageManager.getApplicationInfo(
            packageName, PackageManager.GET_META_DATA
        )
        val icon: Drawable = ActivityMgr.context.packageManager.getApplicationIcon(applicationInfo)
        cleanAppPackageIcon.value = icon
        "running app is :${packageName}".print()
    }

}
