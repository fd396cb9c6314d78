/*
 * Shows a drawable through an image matrix that the user can pinch, drag and double-tap. fitCenter
 * sets the baseline: the whole image centred at baseScale, which is also the minimum zoom; it
 * reruns when the drawable or the view size changes. Pinch and double-tap go through zoom and
 * dragging through a translation, and both end in applyMatrix. applyMatrix recentres or clamps the
 * image before handing the matrix to the view. imageMatrixValue is the one matrix all of these
 * edit.
 */
package com.dravevel.library_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 *@desc: 可双指缩放、拖动查看的图片，双击在原始大小与 2 倍之间切换
 */
class ImageTouchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * Zoom ceiling relative to baseScale; with a baseScale of 0.5, the image stops growing at 2.0.
     */
    private val maxScale = 4f
    private val imageMatrixValue = Matrix()
    private var baseScale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoom(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            // dx and dy are scroll distances, so they are negated to move the image with the
            // finger.
            imageMatrixValue.postTranslate(-dx, -dy)
            applyMatrix()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Above baseScale (with 1% slack for float error), the factor returns the image to
            // baseScale; otherwise it doubles the scale, for example from 0.5 to 1.0, still
            // clamped by zoom.
            zoom(if (currentScale() > baseScale * 1.01f) baseScale / currentScale() else 2f, e.x, e.y)
            return true
        }
    })

    init {
        // The view applies imageMatrix only with the MATRIX scale type.
        scaleType = ScaleType.MATRIX
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // Resets zoom and position for every new drawable.
        fitCenter()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitCenter()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Drag and double-tap are skipped during a pinch so that two-finger gestures do not also
        // pan; returning true keeps the whole gesture coming here.
        if (!scaleDetector.isInProgress) gestureDetector.onTouchEvent(event)
        return true
    }

    /**
     * 图片完整居中显示，作为缩放的下限
     */
    private fun fitCenter() {
        val d = drawable ?: return
        // Nothing can be fitted before layout, or for a drawable with no intrinsic size, such as a
        // plain colour.
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        // The smaller ratio keeps both sides inside: a 1000x500 image in a 500x500 view gives 0.5,
        // shown as 500x250 with 125px above and below.
        baseScale = minOf(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight)
        imageMatrixValue.reset()
        imageMatrixValue.postScale(baseScale, baseScale)
        imageMatrixValue.postTranslate(
            (width - d.intrinsicWidth * baseScale) / 2, (height - d.intrinsicHeight * baseScale) / 2
        )
        imageMatrix = imageMatrixValue
    }

    private fun currentScale(): Float {
        val values = FloatArray(9)
        imageMatrixValue.getValues(values)
        // Reads only the x scale; this matrix is only ever scaled by equal x and y factors, so the
        // two match.
        return values[Matrix.MSCALE_X]
    }

    private fun zoom(factor: Float, px: Float, py: Float) {
        // Clamps the resulting scale, then derives the factor that reaches it; at 1.8 with base
        // 0.5 and max 2.0, a pinch of 1.5 becomes 2.0 / 1.8.
        val target = (currentScale() * factor).coerceIn(baseScale, baseScale * maxScale)
        val f = target / currentScale()
        // Scaling about the focus point keeps the spot under the fingers in place.
        imageMatrixValue.postScale(f, f, px, py)
        applyMatrix()
    }

    /**
     * 限制拖动范围：比视图小的方向居中，比视图大的方向不留空白
     */
    private fun applyMatrix() {
        val d = drawable ?: return
        val rect = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        // Maps the image bounds into view coordinates to see where the image now lies.
        imageMatrixValue.mapRect(rect)
        val dx = when {
            // An image narrower than the view is centred; 300px wide in a 500px view with left at
            // 50 gives dx = 100 - 50 = 50.
            rect.width() <= width -> (width - rect.width()) / 2 - rect.left
            // An image wider than the view is pulled back so no gap shows at its left or right
            // edge.
            rect.left > 0 -> -rect.left
            rect.right < width -> width - rect.right
            else -> 0f
        }
        val dy = when {
            rect.height() <= height -> (height - rect.height()) / 2 - rect.top
            rect.top > 0 -> -rect.top
            rect.bottom < height -> height - rect.bottom
            else -> 0f
        }
        imageMatrixValue.postTranslate(dx, dy)
        imageMatrix = imageMatrixValue
    }
}
