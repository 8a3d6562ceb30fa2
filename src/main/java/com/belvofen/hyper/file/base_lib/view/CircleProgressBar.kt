/*
 * Draws a plain ring: a stroked oval inset by half the stroke width, so the whole stroke stays
 * inside the view.
 */
package com.belvofen.hyper.file.base_lib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // This is 8 dp converted to pixels; at a density of 2.0 the stroke is 16 px.
        strokeWidth = 8 * resources.displayMetrics.density
        color = Color.parseColor("#152BA1")
    }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With a 16 px stroke on a 200 px view, the oval spans 8 to 192, so the outer edges of the
        // stroke land at 0 and 200.
        val half = paint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        canvas.drawOval(rect, paint)
    }
}
