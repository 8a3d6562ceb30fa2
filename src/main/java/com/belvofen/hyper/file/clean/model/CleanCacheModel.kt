package com.belvofen.hyper.file.clean.model

import androidx.databinding.BaseObservable

// Bound views refresh only on notifyChange().
class CleanCacheModel(
    var cleanType: String?,
    var cleanSize: String?
) : BaseObservable()
