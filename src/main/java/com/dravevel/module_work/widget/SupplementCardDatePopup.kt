/*
 * A bottom sheet with a two-page ViewPager2 and a title strip above it. Page 0 holds a calendar
 * fragment and page 1 a shift fragment, both created through a FragmentStateAdapter that belongs
 * to the activity. The strip is a MagicIndicator in which tapping a title switches the page, and
 * it is passed together with the pager to ViewPager2BindIndicatorHelper.bind. The confirm view
 * only dismisses the sheet.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.SupplementCardDateCalendarFragment
import com.dravevel.module_work.fragment.SupplementCardDateShiftFragment
import com.lxj.xpopup.core.BottomPopupView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 补卡时间弹窗：第一页选日期，选后转到第二页选当天的班次，“确定”关闭
 */
class SupplementCardDatePopup(private val activity: FragmentActivity) : BottomPopupView(activity) {

    /**
     * Public and assigned in onCreate; reading it before the popup is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPager2: ViewPager2

    override fun getImplLayoutId(): Int = R.layout.layout_popup_supplement_card_date

    override fun onCreate() {
        super.onCreate()
        viewPager2 = findViewById(R.id.viewPager2)
        viewPager2.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = TITLES.size
            // Any position other than 0 gets the shift page, and TITLES.size keeps the count at
            // two.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) SupplementCardDateCalendarFragment() else SupplementCardDateShiftFragment()
        }
        val indicator = findViewById<MagicIndicator>(R.id.indicator)
        indicator.navigator = CommonNavigator(context).apply {
            // Adjust mode spreads the two titles across the full width instead of letting them
            // scroll.
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = TITLES.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                    BoldPagerTitleView(context).apply {
                        text = TITLES[index]
                        normalColor = Color.parseColor("#999999")
                        selectedColor = Color.parseColor("#3A7CFF")
                        setOnClickListener { viewPager2.currentItem = index }
                    }

                // Returning null leaves the strip without an indicator line, so only the title
                // colors mark the selection.
                override fun getIndicator(context: Context): IPagerIndicator? = null
            }
        }
        ViewPager2BindIndicatorHelper.bind(indicator, viewPager2)
        // Marks the first title as selected at the start, before any page change has been
        // reported.
        indicator.onPageSelected(0)
        findViewById<android.view.View>(R.id.determine).setOnClickListener { dismiss() }
    }

    companion object {
        val TITLES = listOf("日期", "班次")
    }
}
