/*
 * Draws a ring of twelve spokes whose alpha rises around the ring, and rotates the whole ring one
 * spoke at a time. A repeating animator walks step from 0 to 11 every 600 ms and triggers a
 * redraw. It runs only while the view is attached and visible; the attach, detach and visibility
 * callbacks start and stop it.
 */
package com.dravevel.library_base.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 *@desc: 菊花样式的加载圈：12 条由浅到深的线段，一步一格地旋转，显示时转动、隐藏时停止
 */
class QMUILoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val lineCount = 12
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    private var step = 0
    /**
     * Integer values make the ring jump a whole 30-degree spoke at a time rather than turn
     * smoothly.
     */
    private val animator = ValueAnimator.ofInt(0, lineCount - 1).apply {
        duration = 600
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            step = it.animatedValue as Int
            invalidate()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Visibility changes before attach are ignored; onAttachedToWindow starts the animator
        // then.
        if (!isAttachedToWindow) return
        if (visibility == VISIBLE) animator.start() else animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        paint.strokeWidth = size / 12
        val cx = width / 2f
        val cy = height / 2f
        canvas.save()
        canvas.rotate(step * 360f / lineCount, cx, cy)
        for (i in 0 until lineCount) {
            // Alpha rises from 255 * 1 / 12 = 21 for the first spoke to 255 for the last, giving
            // the fading tail.
            paint.color = Color.argb(255 * (i + 1) / lineCount, 153, 153, 153)
            // Each spoke runs from one stroke width inside the edge to a quarter of the size from
            // the centre; size 48 gives width 4 and a line from 20px to 12px above the centre.
            canvas.drawLine(cx, cy - size / 2 + paint.strokeWidth, cx, cy - size / 4, paint)
            canvas.rotate(360f / lineCount, cx, cy)
        }
        // Undoes all thirteen rotations so later drawing is unaffected.
        canvas.restore()
    }
}
