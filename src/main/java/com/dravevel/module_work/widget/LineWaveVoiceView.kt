/*
 * Draws 24 vertical bars centered on the view. Each bar's height comes from one stored level
 * between 0.1 and 1.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 录音波形：一排竖线，高度随最近的音量（分贝）起伏，新音量从右侧进入
 */
class LineWaveVoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#59ABFF")
        strokeCap = Paint.Cap.ROUND
    }
    private val levels = FloatArray(LINES) { MIN_LEVEL }

    /** db 按 0..90 分贝折算为线高比例 */
    fun setVolume(db: Double) {
        // Shifts every level one slot to the left and drops the oldest, so the newest level always
        // sits in the rightmost slot.
        System.arraycopy(levels, 1, levels, 0, LINES - 1)
        // For example, 45 dB gives 0.5. 3 dB gives about 0.03, which is raised to 0.1. 120 dB is
        // capped at 1.
        levels[LINES - 1] = (db / 90.0).toFloat().coerceIn(MIN_LEVEL, 1f)
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val step = width.toFloat() / LINES
        // Each bar gets half its slot as stroke width. For example, a 240 px wide view gives 10 px
        // slots and 5 px strokes, and the first bar sits at x = 5.
        paint.strokeWidth = step / 2
        val centerY = height / 2f
        levels.forEachIndexed { i, level ->
            val x = step * i + step / 2
            val half = height * level / 2
            canvas.drawLine(x, centerY - half, x, centerY + half, paint)
        }
    }

    companion object {
        private const val LINES = 24
        private const val MIN_LEVEL = 0.1f
    }
}
