/*
 * Builds view animations and starts them directly on the given view. The slides move a view by its
 * own height, the scale grows it from its centre, and the rotation spins it without end. All of
 * them except the rotation share the 400 ms duration.
 */
package com.dravevel.library_base.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

/**
 *@desc: 弹窗、加载图标用到的动画
 */
object AnimationUtil {
    private const val DURATION = 400L

    /**
     * 从顶部滑入
     */
    fun enterAnimation(view: View) {
        // A fromY of -1 is one full view height above, so the view slides down into place.
        view.startAnimation(slide(-1f, 0f))
    }

    /**
     * 向顶部滑出，时长与调用方延时关闭弹窗的 400ms 一致
     */
    fun outAnimation(view: View) {
        // fillAfter keeps the final offset applied once the animation ends instead of snapping the
        // view back.
        view.startAnimation(slide(0f, -1f).apply { fillAfter = true })
    }

    /**
     * 由中心放大出现
     */
    fun enterScaleAnimation(view: View) {
        // Starts at half size with the pivot at 0.5 of its own width and height, the centre.
        view.startAnimation(
            ScaleAnimation(
                0.5f, 1f, 0.5f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply { duration = DURATION }
        )
    }

    /**
     * 绕中心一直匀速旋转
     */
    fun rotate(view: View) {
        view.startAnimation(
            RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                // One full turn per 1000 ms; the linear interpolator keeps the speed even across
                // repeats, and INFINITE runs it until the animation is cleared.
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = Animation.INFINITE
            }
        )
    }

    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = DURATION }
}
