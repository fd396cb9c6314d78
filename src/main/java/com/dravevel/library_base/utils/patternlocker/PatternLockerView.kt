/*
 * Turns a finger path across a 3x3 grid of circles into an ordered list of cell indices and draws
 * it. onTouchEvent stores the touch point and calls hit, which adds each newly entered cell and
 * tells the listener. When the finger lifts, the finished pattern goes to the listener, and
 * clearHitState is scheduled for one second later. Until that clear runs, updateStatus lets the
 * caller recolour the pattern as wrong. onDraw reads the shared hitIndexList, isError, isDrawing
 * and touch point, so each state change is followed by invalidate.
 */
package com.dravevel.library_base.utils.patternlocker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot

/**
 *@desc: 3x3 手势密码盘：把手指划过的格子依次记为序号列表，抬手后交给监听者判断，
 * 结果由 updateStatus 标出（错误为红色），1 秒后自动清除
 */
class PatternLockerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Holds cells in the order they were joined; no index appears twice because hit checks
     * contains first.
     */
    private val hitIndexList: MutableList<Int> = ArrayList()
    private var listener: OnPatternChangeListener? = null
    /**
     * Set to true only through updateStatus; reset to false on a new touch-down and when the
     * pattern clears.
     */
    private var isError = false
    private var touchX = 0f
    private var touchY = 0f
    /**
     * True from a touch-down until its up or cancel; it gates MOVE handling and the line drawn out
     * to the finger in onDraw.
     */
    private var isDrawing = false
    private val normalColor = Color.parseColor("#CCCCCC")
    private val hitColor = Color.parseColor("#409FFF")
    private val errorColor = Color.parseColor("#FF5757")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
    /**
     * A single instance, so removeCallbacks can cancel the clear that postDelayed scheduled
     * earlier.
     */
    private val clearAction = Runnable { clearHitState() }

    fun setOnPatternChangedListener(listener: OnPatternChangeListener?) {
        this.listener = listener
    }

    /**
     * @param isError 本次图案是否错误，错误时连线与选中的格子显示为红色
     */
    fun updateStatus(isError: Boolean) {
        this.isError = isError
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Forces a square so the width-based cell math also fits the height; for example, a
        // 600x900 measure becomes 600x600.
        val size = minOf(measuredWidth, measuredHeight)
        setMeasuredDimension(size, size)
    }

    private fun cellSize() = width / 3f

    /**
     * Column is index % 3 and row is index / 3; in a 300px view, index 5 is column 2, row 1,
     * centred at (250, 150).
     */
    private fun centerX(index: Int) = cellSize() * (index % 3 + 0.5f)

    private fun centerY(index: Int) = cellSize() * (index / 3 + 0.5f)

    /**
     * A quarter of a cell, for example 25px in a 300px view, so each circle spans half its cell.
     */
    private fun radius() = cellSize() / 4

    /**
     * 触点落在某个格子的圆内时返回其序号，否则 -1
     */
    private fun indexAt(x: Float, y: Float): Int {
        for (i in 0 until 9) {
            // The hit area is the drawn circle, not the whole cell, so a swipe can pass near a
            // cell's corner without joining it.
            if (hypot(x - centerX(i), y - centerY(i)) <= radius()) return i
        }
        return -1
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the touch unconsumed while the view is disabled.
        if (!isEnabled) return false
        touchX = event.x
        touchY = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Cancels the pending clear from the previous pattern so it cannot wipe the one
                // being started.
                removeCallbacks(clearAction)
                hitIndexList.clear()
                isError = false
                isDrawing = true
                listener?.onStart(this)
                hit()
            }
            MotionEvent.ACTION_MOVE -> if (isDrawing) hit()
            // A cancel is handled like a lift: the cells joined so far are reported as complete.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isDrawing) return true
                // Picks up a cell under the lift point that no MOVE event reached.
                hit()
                isDrawing = false
                // A stroke that joined no cell reports nothing and schedules no clear.
                if (hitIndexList.isNotEmpty()) {
                    // Listeners get a copy, so keeping or changing it does not affect the view's
                    // own list.
                    listener?.onComplete(this, ArrayList(hitIndexList))
                    postDelayed(clearAction, 1000)
                }
            }
        }
        invalidate()
        return true
    }

    private fun hit() {
        val index = indexAt(touchX, touchY)
        if (index >= 0 && !hitIndexList.contains(index)) {
            hitIndexList.add(index)
            listener?.onChange(this, ArrayList(hitIndexList))
        }
    }

    /**
     * Runs from clearAction; afterwards every circle is back to the normal colour and the listener
     * gets onClear.
     */
    private fun clearHitState() {
        hitIndexList.clear()
        isError = false
        invalidate()
        listener?.onClear(this)
    }

    override fun onDetachedFromWindow() {
        // Drops a pending clear so it does not fire after the view leaves the window.
        removeCallbacks(clearAction)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val activeColor = if (isError) errorColor else hitColor
        // Line width follows the circle size; for example, a 25px radius gives lines about 4.2px
        // wide.
        paint.strokeWidth = radius() / 6
        if (hitIndexList.isNotEmpty()) {
            val path = Path()
            hitIndexList.forEachIndexed { i, index ->
                if (i == 0) path.moveTo(centerX(index), centerY(index)) else path.lineTo(centerX(index), centerY(index))
            }
            // While the finger is down, the path goes on from the last joined cell to the finger.
            if (isDrawing) path.lineTo(touchX, touchY)
            paint.style = Paint.Style.STROKE
            paint.color = activeColor
            canvas.drawPath(path, paint)
        }
        // Circles are drawn after the path so they sit on top of the connecting lines.
        for (i in 0 until 9) {
            val hit = hitIndexList.contains(i)
            paint.color = if (hit) activeColor else normalColor
            paint.style = Paint.Style.STROKE
            canvas.drawCircle(centerX(i), centerY(i), radius(), paint)
            if (hit) {
                paint.style = Paint.Style.FILL
                // A joined cell gets a filled dot one third of the ring's radius.
                canvas.drawCircle(centerX(i), centerY(i), radius() / 3, paint)
            }
        }
    }
}
