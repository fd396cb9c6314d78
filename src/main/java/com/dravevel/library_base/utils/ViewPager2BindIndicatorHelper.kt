/*
 * Forwards the three ViewPager2 page-change events unchanged to the MagicIndicator, so the
 * indicator follows both dragging and page changes made in code.
 */
package com.dravevel.library_base.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 *@desc: 让 MagicIndicator 跟随 ViewPager2 的滑动与选中
 */
object ViewPager2BindIndicatorHelper {

    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        // Each bind call registers a new callback on the pager; positions pass through as they
        // are, so the indicator's tab indices must match the pager's page indices.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
