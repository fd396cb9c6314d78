/*
 * Draws a horizontal pill-shaped bar. A light grey track fills the whole view, then a
 * progressColor bar covers progress percent of the width from the left edge. Each setter redraws
 * the view. A single RectF is reused for both shapes in onDraw, so no object is allocated per
 * frame.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 男女占比的横向进度条：底色为浅灰，progress (0–100) 部分为 progressColor 的圆角条
 */
class GenderProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var progress: Float = 0f
        set(value) {
            // Clamped so the filled part never runs past the track: 150 becomes 100 and -5 becomes
            // 0.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    var progressColor: Int = Color.parseColor("#59ABFF")
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A corner radius of half the height gives fully round ends for both shapes.
        val radius = height / 2f
        paint.color = Color.parseColor("#F0F0F0")
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.color = progressColor
        // Only the right edge moves; top, bottom and left stay from the track rect. For example,
        // width 200 and progress 30 give a filled bar 60 px wide.
        rect.right = width * progress / 100f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
