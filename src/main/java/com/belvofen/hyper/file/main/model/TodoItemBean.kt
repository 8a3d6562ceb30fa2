package com.belvofen.hyper.file.main.model

import androidx.databinding.BaseObservable

// Bound views refresh only on notifyChange().
class TodoItemBean(
    var itemName: String?,
    var itemIntro: String?,
    var itemButtonText: String?,
    var itemImage: Int
) : BaseObservable()
