/*
 * Keeps app-wide flags, strings and timestamps in one observable singleton: each property is
 * loaded from MmkvKeyValueMgr when the object is first accessed and written back on every
 * assignment. Every setter runs the same sequence: update the backing field, persist under the
 * property's storage key, then call notifyPropertyChanged with the generated BR id so bound views
 * refresh. Getters return only the cached field and never go back to storage, so a value written
 * under the same key by other code is not seen until the next process start. Initializers run on
 * first access, so whatever MmkvKeyValueMgr needs in order to read must already be in place by
 * then.
 */
package com.belvofen.hyper.file.base_lib.tool

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belvofen.hyper.file.base_lib.BR
import com.belvofen.hyper.file.base_lib.tool.keyvalue.MmkvKeyValueMgr
import java.io.Serializable

/**
 * @Description: app 数据，启动时从 MMKV 读取，修改时写回 MMKV
 */
object AppBean : BaseObservable(), Serializable {

    /**
     * 是否第一次打开app
     */
    @get:Bindable
    var firstStartApp: Boolean = MmkvKeyValueMgr.get<Boolean>("firstStartApp", true) ?: true
        set(value) {
            // The field is assigned before notifying because observers react by calling the
            // getter, which returns this field; reversing the order would hand them the old value.
            field = value
            // The key must match the one read in the initializer, or the value written here is
            // never read back after a restart.
            MmkvKeyValueMgr.put("firstStartApp", value)
            // There is no equality check, so assigning the current value again still writes to
            // storage and still notifies observers.
            notifyPropertyChanged(BR.firstStartApp)
        }

    /**
     * 是否第一次同意协议
     */
    @get:Bindable
    var firstAgreeAgreement: Boolean = MmkvKeyValueMgr.get<Boolean>("firstAgreeAgreement", false) ?: true
        set(value) {
            field = value
            // Same key as the initializer reads; keep both strings identical if either is renamed.
            MmkvKeyValueMgr.put("firstAgreeAgreement", value)
            notifyPropertyChanged(BR.firstAgreeAgreement)
        }

    /**
     * 常驻通知栏选中类型
     */
    @get:Bindable
    var residentNotificationChoiceType: String =
        MmkvKeyValueMgr.get<String>("residentNotificationChoiceType", "") ?: ""
        set(value) {
            field = value
            // String properties fall back to "" when the read yields null, so callers never see
            // null here.
            MmkvKeyValueMgr.put("residentNotificationChoiceType", value)
            notifyPropertyChanged(BR.residentNotificationChoiceType)
        }

    /**
     * 开始类型
     */
    @get:Bindable
    var appStartUpType: String = MmkvKeyValueMgr.get<String>("appStartUpType", "") ?: ""
        set(value) {
            field = value
            // The string is stored exactly as given; nothing in this object parses or validates
            // it.
            MmkvKeyValueMgr.put("appStartUpType", value)
            notifyPropertyChanged(BR.appStartUpType)
        }

    /**
     * 今日开始清理日期时间
     */
    @get:Bindable
    var startCleanToday: String = MmkvKeyValueMgr.get<String>("startCleanToday", "") ?: ""
        set(value) {
            field = value
            // This and the other start*Today properties are independent keys; updating one leaves
            // the others untouched.
            MmkvKeyValueMgr.put("startCleanToday", value)
            notifyPropertyChanged(BR.startCleanToday)
        }

    /**
     * 今日开始省电日期时间
     */
    @get:Bindable
    var startBatteryToday: String = MmkvKeyValueMgr.get<String>("startBatteryToday", "") ?: ""
        set(value) {
            field = value
            MmkvKeyValueMgr.put("startBatteryToday", value)
            notifyPropertyChanged(BR.startBatteryToday)
        }

    /**
     * 今日开始降温日期时间
     */
    @get:Bindable
    var startCoolerToday: String = MmkvKeyValueMgr.get<String>("startCoolerToday", "") ?: ""
        set(value) {
            field = value
            MmkvKeyValueMgr.put("startCoolerToday", value)
            notifyPropertyChanged(BR.startCoolerToday)
        }

    /**
     * 今日开始安全日期时间
     */
    @get:Bindable
    var startSecurityToday: String = MmkvKeyValueMgr.get<String>("startSecurityToday", "") ?: ""
        set(value) {
            field = value
            MmkvKeyValueMgr.put("startSecurityToday", value)
            notifyPropertyChanged(BR.startSecurityToday)
        }

    /**
     * 当前手机内存数
     */
    @get:Bindable
    var memoryNumber: String = MmkvKeyValueMgr.get<String>("memoryNumber", "55") ?: ""
        set(value) {
            field = value
            // The initializer passes "55" to get but uses "" as the elvis fallback, so the first
            // value depends on which of the two applies.
            MmkvKeyValueMgr.put("memoryNumber", value)
            notifyPropertyChanged(BR.memoryNumber)
        }

    /**
     * 当前手机温度
     */
    @get:Bindable
    var temperature: String = MmkvKeyValueMgr.get<String>("temperature", "33") ?: ""
        set(value) {
            field = value
            // Like memoryNumber, the value is kept as text; any numeric use has to parse it at the
            // call site.
            MmkvKeyValueMgr.put("temperature", value)
            notifyPropertyChanged(BR.temperature)
        }

    /**
     * 上次通知CPU降温的时间
     */
    @get:Bindable
    var lastCoolCpuNotifyTime: Long = MmkvKeyValueMgr.get<Long>("lastCoolCpuNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            // Long timestamps start at 0L when nothing is stored; the setter keeps whatever value
            // it is given, with no unit conversion.
            MmkvKeyValueMgr.put("lastCoolCpuNotifyTime", value)
            notifyPropertyChanged(BR.lastCoolCpuNotifyTime)
        }

    /**
     * 当前电量
     */
    @get:Bindable
    var electricQuantity: String = MmkvKeyValueMgr.get<String>("electricQuantity", "100") ?: ""
        set(value) {
            field = value
            MmkvKeyValueMgr.put("electricQuantity", value)
            notifyPropertyChanged(BR.electricQuantity)
        }

    /**
     * 充电广播接收后显示通知时间
     */
    @get:Bindable
    var powerConnectedNotificationTime: Long =
        MmkvKeyValueMgr.get<Long>("powerConnectedNotificationTime", 0L) ?: 0L
        set(value) {
            field = value
            // The write goes to storage straight away, so the time survives a process restart.
            MmkvKeyValueMgr.put("powerConnectedNotificationTime", value)
            notifyPropertyChanged(BR.powerConnectedNotificationTime)
        }

    /**
     * 第一次打开app的时间
     */
    @get:Bindable
    var firstStartAppTime: Long = MmkvKeyValueMgr.get<Long>("firstStartAppTime", 0L) ?: 0L
        set(value) {
            field = value
            // Nothing here sets this automatically on first launch; it only changes when a caller
            // assigns it.
            MmkvKeyValueMgr.put("firstStartAppTime", value)
            notifyPropertyChanged(BR.firstStartAppTime)
        }

    /**
     * 亮屏广播接收后显示通知时间
     */
    @get:Bindable
    var screenOnNotificationTime: Long = MmkvKeyValueMgr.get<Long>("screenOnNotificationTime", 0L) ?: 0L
        set(value) {
            field = value
            MmkvKeyValueMgr.put("screenOnNotificationTime", value)
            notifyPropertyChanged(BR.screenOnNotificationTime)
        }

    /**
     * 电池广播返回是否显示通知
     */
    @get:Bindable
    var showBatteryNotification: Boolean =
        MmkvKeyValueMgr.get<Boolean>("showBatteryNotification", false) ?: false
        set(value) {
            field = value
            // A Boolean read yielding null becomes false through the elvis fallback.
            MmkvKeyValueMgr.put("showBatteryNotification", value)
            notifyPropertyChanged(BR.showBatteryNotification)
        }

    /**
     * 上次弹出通知时间
     */
    @get:Bindable
    var lastNotificationTime: Long = MmkvKeyValueMgr.get<Long>("lastNotificationTime", 0L) ?: 0L
        set(value) {
            field = value
            // Stored separately from the per-feature notify times below; setting one does not
            // update the others.
            MmkvKeyValueMgr.put("lastNotificationTime", value)
            notifyPropertyChanged(BR.lastNotificationTime)
        }

    /**
     * 上次通知查杀时间
     */
    @get:Bindable
    var lastAntivirusNotifyTime: Long = MmkvKeyValueMgr.get<Long>("lastAntivirusNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            MmkvKeyValueMgr.put("lastAntivirusNotifyTime", value)
            notifyPropertyChanged(BR.lastAntivirusNotifyTime)
        }

    /**
     * 上次通知清理时间
     */
    @get:Bindable
    var lastCleanNotifyTime: Long = MmkvKeyValueMgr.get<Long>("lastCleanNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            MmkvKeyValueMgr.put("lastCleanNotifyTime", value)
            notifyPropertyChanged(BR.lastCleanNotifyTime)
        }

    /**
     * 上次通知加速时间
     */
    @get:Bindable
    var lastBoostNotifyTime: Long = MmkvKeyValueMgr.get<Long>("lastBoostNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            // Each last*NotifyTime property uses its own key, so they can be compared against the
            // current time independently.
            MmkvKeyValueMgr.put("lastBoostNotifyTime", value)
            notifyPropertyChanged(BR.lastBoostNotifyTime)
        }

    /**
     * TikTok 是否活跃
     */
    @get:Bindable
    var tiktokAlive: Boolean = MmkvKeyValueMgr.get<Boolean>("tiktokAlive", false) ?: false
        set(value) {
            field = value
            // The five *Alive flags are independent keys, each defaulting to false when absent.
            MmkvKeyValueMgr.put("tiktokAlive", value)
            notifyPropertyChanged(BR.tiktokAlive)
        }

    /**
     * WhatsApp 是否活跃
     */
    @get:Bindable
    var whatsAppAlive: Boolean = MmkvKeyValueMgr.get<Boolean>("whatsAppAlive", false) ?: false
        set(value) {
            field = value
            MmkvKeyValueMgr.put("whatsAppAlive", value)
            notifyPropertyChanged(BR.whatsAppAlive)
        }

    /**
     * Google Play 是否活跃
     */
    @get:Bindable
    var googlePlayAlive: Boolean = MmkvKeyValueMgr.get<Boolean>("googlePlayAlive", false) ?: false
        set(value) {
            field = value
            MmkvKeyValueMgr.put("googlePlayAlive", value)
            notifyPropertyChanged(BR.googlePlayAlive)
        }

    /**
     * YouTube 是否活跃
     */
    @get:Bindable
    var youTubeAlive: Boolean = MmkvKeyValueMgr.get<Boolean>("youTubeAlive", false) ?: false
        set(value) {
            field = value
            MmkvKeyValueMgr.put("youTubeAlive", value)
            notifyPropertyChanged(BR.youTubeAlive)
        }
    /**
     * Line 是否活跃
     */
    @get:Bindable
    var lineAlive: Boolean = MmkvKeyValueMgr.get<Boolean>("lineAlive", false) ?: false
        set(value) {
            field = value
            MmkvKeyValueMgr.put("lineAlive", value)
            notifyPropertyChanged(BR.lineAlive)
        }

    /**
     * 针对的push类型
     */
    @get:Bindable
    var targetedPushType: Int = MmkvKeyValueMgr.get<Int>("targetedPushType", 0) ?: 0
        set(value) {
            field = value
            // No range check is applied; any Int is stored and broadcast as given.
            MmkvKeyValueMgr.put("targetedPushType", value)
            notifyPropertyChanged(BR.targetedPushType)
        }

    /**
     * 上次应用安装后通知弹出的时间
     */
    @get:Bindable
    var lastAddPackageNotifyTime: Long = MmkvKeyValueMgr.get<Long>("lastInstallNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            // The storage key is "lastInstallNotifyTime" while the BR id follows the property
            // name, so code reading storage directly must use "lastInstallNotifyTime".
            MmkvKeyValueMgr.put("lastInstallNotifyTime", value)
            notifyPropertyChanged(BR.lastAddPackageNotifyTime)
        }

    /**
     * 上次应用卸载后通知弹出的时间
     */
    @get:Bindable
    var lastRemovePackageNotifyTime: Long =
        MmkvKeyValueMgr.get<Long>("lastRemovePackageNotifyTime", 0L) ?: 0L
        set(value) {
            field = value
            // Here the key matches the property name, unlike the install-time counterpart above.
            MmkvKeyValueMgr.put("lastRemovePackageNotifyTime", value)
            notifyPropertyChanged(BR.lastRemovePackageNotifyTime)
        }

    /**
     * FCM 推送的 token
     */
    @get:Bindable
    var fcmToken: String = MmkvKeyValueMgr.get<String>("fcmToken", "") ?: ""
        set(value) {
            field = value
            // The token is persisted as received; "" is what callers see before any token has been
            // stored.
            MmkvKeyValueMgr.put("fcmToken", value)
            notifyPropertyChanged(BR.fcmToken)
        }


    /**
     * fcm服务是否正在运行
     */
    @get:Bindable
    var fcmIsRunning: Boolean = MmkvKeyValueMgr.get<Boolean>("fcmIsRunning", false) ?: false
        set(value) {
            field = value
            // Persisting this flag means a new process reads back whatever was last written, not
            // live service state.
            MmkvKeyValueMgr.put("fcmIsRunning", value)
            notifyPropertyChanged(BR.fcmIsRunning)
        }

    /**
     * 是否同意 TrustLook
     */
    @get:Bindable
    var agreeTrustLook: Boolean = MmkvKeyValueMgr.get<Boolean>("agreeTrustLook", false) ?: false
        set(value) {
            field = value
            // Defaults to false, so this reads as not agreed until a setter call stores true.
            MmkvKeyValueMgr.put("agreeTrustLook", value)
            notifyPropertyChanged(BR.agreeTrustLook)
        }

    /**
     * 加速通知开关
     */
    @get:Bindable
    var boostNotificationTurn: Boolean = MmkvKeyValueMgr.get<Boolean>("boostNotificationTurn", false) ?: false
        set(value) {
            field = value
            // Same field-then-store-then-notify order as every other setter in this object.
            MmkvKeyValueMgr.put("boostNotificationTurn", value)
            notifyPropertyChanged(BR.boostNotificationTurn)
        }

}
