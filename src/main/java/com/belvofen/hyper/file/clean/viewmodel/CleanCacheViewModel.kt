/*
 * Holds two observable size strings, each starting empty, for views to display.
 */
package com.belvofen.hyper.file.clean.viewmodel

import androidx.lifecycle.MutableLiveData
import com.belvofen.hyper.file.base_lib.base.BaseViewMode

class CleanCacheViewModel : BaseViewMode() {
    val fileSizeNow = MutableLiveData("")
    val cleanFileSizeNow = MutableLiveData("")
}
