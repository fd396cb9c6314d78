/*
 * Feeds a MagicIndicator CommonNavigator with one bold title per entry in titles, plus a single
 * line indicator in the selected colour. Clicking a title moves the ViewPager2 to that page. The
 * secondary constructor takes its titles from ForestPreventFireActivity.NORMAL_TITLES and the
 * pager from that activity's binding.
 */
package com.dravevel.module_work.activity

import android.content.Context
import android.graphics.Color
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_work.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 标签指示器：每个标题一页，点击切到对应页，选中项加粗变色并带下划线
 */
class IndicatorAdapter(private val titles: List<String>, private val viewPager2: ViewPager2) : CommonNavigatorAdapter() {

    /** 监测页的两个标签；厕所监测（type 5）只有实时状态一页 */
    constructor(activity: ForestPreventFireActivity) : this(
        ForestPreventFireActivity.NORMAL_TITLES.map { it.first }.take(if (activity.type == 5) 1 else 2),
        activity.binding.viewPager2
    )

    /**
     * One tab per title. This should match the pager's page count so that each index names a real
     * page.
     */
    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val pagerTitleView = BoldPagerTitleView(context)
        pagerTitleView.text = titles[index]
        pagerTitleView.textSize = 15f
        // Unselected titles are grey, and selected ones use color_59abff, the same colour as the
        // indicator line.
        pagerTitleView.normalColor = Color.parseColor("#6C7680")
        pagerTitleView.selectedColor = context.resources.getColor(R.color.color_59abff)
        // A click only sets the pager's current item to this title's index, and the click is
        // throttled.
        pagerTitleView.setOnClickListenerThrottleFirst {
            viewPager2.currentItem = index
        }
        return pagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        // One line indicator serves all tabs.
        val indicator = LinePagerIndicator(context)
        indicator.setColors(context.resources.getColor(R.color.color_59abff))
        return indicator
    }
}
