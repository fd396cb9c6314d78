/*
 * Turns a JSON menu list into a ViewPager2 of routed fragments plus a matching MagicIndicator tab
 * strip. Entries are parsed and filtered to numbers present in routes. Each kept entry becomes one
 * fragment, built through ARouter with its own children as menuJson, and one bold title showing
 * its label. Fragments and titles both come from the same pages list, so tab index and page index
 * agree.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.R
import com.dravevel.mvvmfoundation.utils.getDp
import com.google.gson.reflect.TypeToken
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

/**
 * 客流、票务、车辆统计页的标签页：menuJson 中每个认得的菜单（number 对应 routes 里的页面路由）建一页，
 * 页面拿到该菜单的子菜单（决定页内卡片），标题为菜单名，顺序同菜单
 */
internal fun FragmentActivity.setUpStatisticsTabs(
    menuJson: String?,
    routes: Map<String, String>,
    indicator: MagicIndicator,
    viewPager2: ViewPager2
) {
    // Null or blank input gives an empty list, so the pager and the strip end up empty.
    val menu: List<AppMenu> =
        if (menuJson.isNullOrBlank()) listOf() else GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
    // Filtering keeps menu order; a number that appears twice yields two pages.
    val pages = menu.filter { routes.containsKey(it.number) }
    val fragments = pages.map {
        // Each route must resolve to a Fragment, since the result is cast without a null check;
        // null children are sent as an empty JSON list.
        ARouter.getInstance().build(routes[it.number])
            .withString("menuJson", GsonUtils.toJson(it.children ?: listOf<AppMenu>()))
            .navigation() as Fragment
    }
    // Keeps one page on each side of the current one alive.
    viewPager2.offscreenPageLimit = 1
    viewPager2.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragments)
    indicator.navigator = CommonNavigator(this).apply {
        isAdjustMode = false
        leftPadding = getDp(14)
        rightPadding = getDp(14)
        isSkimOver = true
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = pages.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView = BoldPagerTitleView(context).apply {
                text = pages[index].label
                textSize = 15f
                normalColor = Color.WHITE
                selectedColor = resources.getColor(R.color.color_59abff)
                // Tapping a title moves the pager; the other direction is wired by the bind call
                // below.
                setOnClickListenerThrottleFirst { viewPager2.currentItem = index }
            }

            override fun getIndicator(context: Context): IPagerIndicator = WrapPagerIndicator(context).apply {
                horizontalPadding = getDp(12)
                verticalPadding = getDp(6)
                fillColor = Color.WHITE
            }
        }
    }
    ViewPager2BindIndicatorHelper.bind(indicator, viewPager2)
    // No page-change event fires for the initial page, so the first title is marked selected here.
    indicator.onPageSelected(0)
}
