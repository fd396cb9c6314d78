/*
 * Supplies a pager indicator with one bold title per entry of pagerTitles and a padded, filled
 * background that marks the selected title. Tapping a title moves the activity's indicator to that
 * index, stores the index on the activity and then switches its time picker, so the indicator and
 * the activity's stored index stay in step.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import com.dravevel.mvvmfoundation.utils.getDp
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

internal class BarChartFullScreenActivityInitIndicator1(private val activity: BarChartFullScreenActivity, private val pagerTitles: ArrayList<Pair<*, *>>) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return pagerTitles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return BoldPagerTitleView(context).apply {
            // The first element of each pair must be a CharSequence or this cast throws; the
            // second element is never read here.
            text = pagerTitles[index].first as CharSequence
            textSize = 14f
            normalColor = activity.resources.getColor(R.color.color_666666)
            selectedColor = activity.resources.getColor(R.color.color_59abff)
            setOnClickListenerThrottleFirst ({
                // index is the position this view was built for, so each title always selects its
                // own page.
                activity.binding.indicator.onPageSelected(index)
                activity.indicatorCurrentIndex = index
                activity.binding.timePick.switch()
            })
        }
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        return WrapPagerIndicator(context).apply {
            horizontalPadding = getDp(33)
            verticalPadding = getDp(6)
            fillColor = activity.resources.getColor(R.color.color_e5f8ff)
        }
    }

}
