/*
 * View model holding trustLoadingValue, a MutableLiveData that starts with an empty string.
 */
package com.belvofen.hyper.file.trustlook.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class TrustLookViewModel : BaseViewMode() {
    val trustLoadingValue = MutableLiveData("")
}
