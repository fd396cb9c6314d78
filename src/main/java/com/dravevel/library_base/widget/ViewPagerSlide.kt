/*
 * A ViewPager whose swiping is switched by isSlide, which is off by default. When it is off, the
 * pager neither intercepts nor handles touches, so children still get them and pages change only
 * from code.
 */
package com.dravevel.library_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 *@desc: 可关闭左右滑动的 ViewPager，关闭时只能通过代码切换页面
 */
class ViewPagerSlide @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    //是否允许手势滑动
    var isSlide = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isSlide && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isSlide && super.onTouchEvent(ev)
}
