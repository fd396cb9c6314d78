/*
 * Hosts a two-tab screen: a MagicIndicator title strip on top and a ViewPager2 whose pages are
 * fragments looked up through ARouter paths. initView builds the indicator first, from the shared
 * NORMAL_TITLES list, and then fills the pager. Because of that order, tab index i in pagerTitles
 * must belong to fragment i in fragmentList. Tapping a title moves the pager to that index, and
 * ViewPager2BindIndicatorHelper.bind ties the indicator to the pager. The view model comes from
 * viewModels() and is exposed to the layout under BR.viewModel.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel
import com.dravevel.mvvmfoundation.utils.getDp
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Pair
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

/**
 * @Description 动态分析
 */
@AndroidEntryPoint
@Route(path = "/statistics/DynamicAnalysis")
class DynamicAnalysisActivity : Hilt_DynamicAnalysisActivity() {

    /**
     * vp2 使用数据集
     */
    private val fragmentList = mutableListOf<Fragment>()

    /**
     * Titles drawn by the navigator. The adapter reads this list's size and entries when it
     * renders, so it must hold as many entries as fragmentList holds pages. The Int in each pair
     * is not read in this class.
     */
    var pagerTitles: MutableList<Pair<String, Int>> = arrayListOf()

    companion object {
        // Tab order here fixes page order: entry 0 goes with the Statistics fragment and entry 1
        // with the DataPrediction fragment.
        val NORMAL_TITLES: ArrayList<Pair<String, Int>> = arrayListOf(
            Pair("统计销售", 1),
            Pair("数据预测", 2)
        )
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_dynamic_analysis

    override fun initView() {
        super.initView()

        // 初始化顶部导航
        initIndicator()

        // 初始化 ViewPager
        initViewPager2()
    }

    /**
     * 初始化 ViewPager
     */
    private fun initViewPager2() {
        (ARouter.getInstance().build("/statistics/DynamicAnalysis/Statistics")
            .navigation() as Fragment).also { fragmentList.add(it) }
        (ARouter.getInstance().build("/statistics/DynamicAnalysis/DataPrediction")
            .navigation() as Fragment).also { fragmentList.add(it) }

        // With two pages, a limit of 1 keeps the neighbour of the current page, so both fragments
        // stay created while switching.
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter =
            BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)

        binding.viewPager2.currentItem = 0

    }

    //--------------------------------------------------------------------------------------------

    /**
     * 初始化指示器
     */
    private fun initIndicator() {
        // Assigns the companion list itself, not a copy, so any change made through pagerTitles
        // would also change NORMAL_TITLES.
        pagerTitles = NORMAL_TITLES

        // 自定义的导航
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = false  // 关闭自动调整模式
        commonNavigator.leftPadding = getDp(14)
        commonNavigator.rightPadding = getDp(14)
        commonNavigator.isSkimOver = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = pagerTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BoldPagerTitleView(context)
                titleView.text = pagerTitles[index].first
                titleView.textSize = 15f
                titleView.normalColor = Color.WHITE
                titleView.selectedColor = resources.getColor(R.color.color_59abff)
                // index is captured per title view, so each title always moves the pager to its
                // own page.
                titleView.setOnClickListenerThrottleFirst {
                    // 切换 viewPager
                    binding.viewPager2.currentItem = index
                }

                return titleView
            }

            /**
             * 自定义的指示器
             */
            override fun getIndicator(context: Context): IPagerIndicator {

                val wrapPagerIndicator = WrapPagerIndicator(context)
                wrapPagerIndicator.horizontalPadding = getDp(12)
                wrapPagerIndicator.verticalPadding = getDp(6)
                wrapPagerIndicator.fillColor = Color.WHITE

                return wrapPagerIndicator
            }
        }
        binding.indicator.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)      //  联动

        // Marks title 0 as selected at start, matching the pager's currentItem of 0.
        binding.indicator.onPageSelected(0)

    }

    //--------------------------------------------------------------------------------------------
    override fun initData() {
        super.initData()

    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    /**
     * The delegate is declared locally and read at once, so the instance is resolved here from
     * this activity's ViewModelStore.
     */
    override fun initViewModel(): DynamicAnalysisModel {
        val viewModel: DynamicAnalysisModel by viewModels()
        return viewModel
    }

}
