/*
 * Draws three concentric white circles centred in the view. The outermost reaches the nearer pair
 * of edges, so in a non-square view the circles are sized by the shorter side.
 */
package com.belvofen.hyper.file.weight_lib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RippleIntroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val maxRadius = minOf(cx, cy)
        // Outer to inner, each ring more opaque than the last.
        for (i in 3 downTo 1) {
            // i=3 draws alpha 40 at full radius, i=2 alpha 80 at two thirds, and i=1 alpha 120 at
            // one third.
            paint.alpha = 40 * (4 - i)
            canvas.drawCircle(cx, cy, maxRadius * i / 3, paint)
        }
    }
}
