/*
 * Draws the top half of a circle as a gauge: each Comfort level paints an arc over its min–max
 * load percent, and a white needle with a round hub points at the current percent. setData stores
 * both values and redraws. Arcs and needle map 0–100 percent onto the 180 degrees from the left
 * end of the half-circle, over the top, to the right end.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.dravevel.module_statistics.repository.pojo.vo.Comfort

/**
 * 景区舒适度刻度盘：半圆按各舒适度等级的 min–max (承载率 %) 分段着色，指针指向当前承载率
 */
class ScenicComfortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val oval = RectF()

    var comforts: List<Comfort> = emptyList()
        private set
    var percent: Float = 0f
        private set

    fun setData(comforts: List<Comfort>, percent: Float) {
        this.comforts = comforts
        // Clamped so the needle stays on the half-circle: 120 draws at 100 and a negative value at
        // 0.
        this.percent = percent.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Stroke and radius scale with the width, so the gauge keeps its proportions at any size.
        val stroke = width / 16f
        arcPaint.strokeWidth = stroke
        // The radius fits both half the width and the whole height, less one stroke so the thick
        // arc stays inside the view; cy then places the circle's center at the bottom of the
        // half-disc.
        val radius = minOf(width / 2f, height.toFloat()) - stroke
        val cx = width / 2f
        val cy = radius + stroke
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius)
        comforts.forEach {
            // Color.parseColor throws on a colorValue it cannot read.
            arcPaint.color = Color.parseColor(it.colorValue)
            // Angle 180 is the left end, and each percent is 1.8 degrees: min 40 and max 70 start
            // at 252 degrees and sweep 54. A level whose max is below its min sweeps 0 and draws
            // nothing.
            canvas.drawArc(oval, 180f + it.min * 1.8f, (it.max - it.min).coerceAtLeast(0) * 1.8f, false, arcPaint)
        }
        // Same mapping as the arcs. At 50 percent the angle is 270 degrees, and because screen y
        // grows downward, sin 270° = -1 makes the needle point straight up. The needle reaches 80%
        // of the radius.
        val angle = Math.toRadians((180f + percent * 1.8f).toDouble())
        pointerPaint.strokeWidth = stroke / 3
        canvas.drawLine(cx, cy, cx + (radius * 0.8f * Math.cos(angle)).toFloat(), cy + (radius * 0.8f * Math.sin(angle)).toFloat(), pointerPaint)
        canvas.drawCircle(cx, cy, stroke / 2, pointerPaint)
    }
}
