/*
 * View model exposing fileText, a MutableLiveData that starts out holding an empty string rather
 * than null.
 */
package com.belvofen.hyper.file.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class FileViewModel : BaseViewMode() {
    val fileText = MutableLiveData("")
}
