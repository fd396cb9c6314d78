/*
 * Adds a typeface switch to the parent title's selection callbacks: bold when selected, the
 * default face when deselected.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 指示器标题：选中时加粗
 */
class BoldPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        // Set after super, so it is the last change the title gets on selection.
        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        typeface = Typeface.DEFAULT
    }
}
