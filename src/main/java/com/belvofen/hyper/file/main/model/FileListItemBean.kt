package com.belvofen.hyper.file.main.model

import androidx.databinding.BaseObservable

// Bound views refresh only on notifyChange().
class FileListItemBean(
    // Java sees this as getFName().
    var fName: String?,
    var fileInfo: String?,
    var fileImg: Int?,
    var fileImgBg: Int
) : BaseObservable()
