package com.belvofen.hyper.file.base_lib.base

import android.view.View

//The bindings call it raw, with a possibly null item
interface ItemClickPresenter<T> {
    fun onItemClick(v: View?, item: T)
}
