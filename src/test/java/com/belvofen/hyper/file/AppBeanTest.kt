/*
 * Checks that assigning AppBean properties notifies property observers and persists the values
 * through MMKV. A recording callback collects the property ids raised by four assignments, and
 * these must equal the matching BR constants in assignment order. After MMKV is initialised with
 * app, MmkvKeyValueMgr reads the stored values back by key.
 */
package com.belvofen.hyper.file

import androidx.databinding.Observable
import com.belvofen.hyper.file.base_lib.BR
import com.belvofen.hyper.file.base_lib.tool.AppBean
import com.belvofen.hyper.file.base_lib.tool.keyvalue.MmkvKeyValueMgr
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test

class AppBeanTest : AppTest() {

    @Test
    fun assignmentsAreStoredUnderTheirKeysAndNotified() {
        val changed = mutableListOf<Int>()
        val observer = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                changed += propertyId
            }
        }
        AppBean.addOnPropertyChangedCallback(observer)
        try {
            AppBean.showBatteryNotification = true
            AppBean.residentNotificationChoiceType = "CPU Cooler"
            AppBean.targetedPushType = 4
            AppBean.lastAddPackageNotifyTime = 1_700_000_000_123L
        } finally {
            AppBean.removeOnPropertyChangedCallback(observer)
        }
        assertEquals(
            listOf(BR.showBatteryNotification, BR.residentNotificationChoiceType, BR.targetedPushType, BR.lastAddPackageNotifyTime),
            changed
        )

        MMKV.initialize(app)
        assertEquals(true, MmkvKeyValueMgr.get("showBatteryNotification", false))
        assertEquals("CPU Cooler", MmkvKeyValueMgr.get("residentNotificationChoiceType", ""))
        assertEquals(4, MmkvKeyValueMgr.get("targetedPushType", 0))
        assertEquals(1_700_000_000_123L, MmkvKeyValueMgr.get("lastInstallNotifyTime", 0L))
    }
}
