/*
 * Binding adapters for image and background attributes; each one ignores null or 0 and keeps the
 * view's current value.
 */
package com.belvofen.hyper.file.base_lib.tool

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("imgResValue")
fun setImgResValue(view: ImageView, resId: Int?) {
    if (resId != null && resId != 0) view.setImageResource(resId)
}

@BindingAdapter("imgDrawable")
fun setImgDrawable(view: ImageView, drawable: Drawable?) {
    if (drawable != null) view.setImageDrawable(drawable)
}

@BindingAdapter("viewBgColorValue")
fun setViewBgColorValue(view: View, color: Int) {
    // 0 is also fully transparent black, so that color can't be set through this attribute.
    if (color != 0) view.setBackgroundColor(color)
}
