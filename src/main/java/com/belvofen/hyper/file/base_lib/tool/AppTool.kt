package com.belvofen.hyper.file.base_lib.tool

import android.os.SystemClock
import android.view.View
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppTool {
    private const val CLICK_INTERVAL = 500L
    private var lastClickViewId = View.NO_ID
    private var lastClickTime = 0L

    //Runs the block unless the same view was clicked less than CLICK_INTERVAL ms before
    fun singleClick(view: View, block: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        if (view.id == lastClickViewId && now - lastClickTime < CLICK_INTERVAL) return
        lastClickViewId = view.id
        lastClickTime = now
        block()
    }
}

/**
 * Fades the view to the given visibility over duration ms
 */
fun setVisibilityAnimation(view: View, visibility: Int, duration: Long) {
    val show = visibility == View.VISIBLE
    if (show) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
    }
    view.animate().alpha(if (show) 1f else 0f).setDuration(duration).withEndAction {
        view.visibility = visibility
        view.alpha = 1f
    }.start()
}

//Today's date, the format the start*Today values are stored in
val todayDateStr: String
    get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
