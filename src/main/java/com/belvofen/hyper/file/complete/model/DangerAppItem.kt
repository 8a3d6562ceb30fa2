package com.belvofen.hyper.file.complete.model

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable

// Bound views refresh only on notifyChange().
class DangerAppItem(
    var appName: String?,
    var appCategory: String?,
    var appSummary: String?,
    var appIcon: Drawable?
) : BaseObservable()
