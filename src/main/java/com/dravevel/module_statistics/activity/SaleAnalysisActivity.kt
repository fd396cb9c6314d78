/*
 * Shows sales analysis pages in a ViewPager2 under a scrollable title strip. initParam builds the
 * pages: three fixed ones when isOldVersion is set, otherwise one for each recognised entry in the
 * menu decoded from menuJson, each getting its own sub-menu. Both paths fill the shared companion
 * list NORMAL_TITLES in step with fragmentList. initView then copies those titles into the
 * indicator, binds it to the pager showing fragmentList, and switches the load state from loading
 * to success.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.base.BaseMvvmActivity
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivitySaleAnalysisBinding
import com.dravevel.module_statistics.viewmodel.SaleAnalysisViewModel
import com.dravevel.mvvmfoundation.utils.getDp
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator

@AndroidEntryPoint
@Route(path = "/statistics/SaleAnalysis")
class SaleAnalysisActivity : Hilt_SaleAnalysisActivity() {

    companion object {
        /**
         * Shared by every instance of the activity, so it outlives one screen. The old-version
         * path replaces it and the new-version path clears and refills it; each pair holds a tab
         * label and a position number.
         */
        var NORMAL_TITLES = ArrayList<Pair<String, Int>>()
    }

    @JvmField
    var isOldVersion: Boolean = false

    @JvmField
    var menuJson: String = ""
    var menu: List<AppMenu>? = null
    /**
     * Copy of NORMAL_TITLES taken in initIndicator; the indicator adapter reads only this copy.
     */
    private var pagerTitles: List<Pair<String, Int>> = ArrayList()

    //需要展示的fragment
    private val fragmentList: MutableList<Fragment> = ArrayList()

    override fun initParam() {
        super.initParam()
        // Titles and fragments are added in the same order so title index i selects fragment i.
        if (isOldVersion) { //老版本
            NORMAL_TITLES = arrayListOf(
                Pair("销售分析", 1),
                Pair("商品分析", 2),
                Pair("退单分析", 3)
            )
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleAnalysisFragment").navigation() as Fragment)
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleGoodsAnalysisFragment").navigation() as Fragment)
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleBackAnalysisFragment").navigation() as Fragment)
        } else { //新版本
            // When menuJson is blank, menu stays null, the loop below is skipped and both lists
            // end up empty.
            if (!menuJson.isNullOrBlank()) {
                menu = com.blankj.utilcode.util.GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
            }
            // Without this clear, titles left by an earlier instance would pile up ahead of this
            // menu's titles.
            NORMAL_TITLES.clear()
            //需要展示的菜单
            menu?.forEachIndexed { index, appMenu ->
                when (appMenu.number) {
                    "DATA_CENTER_SALE_ANALYSIS" -> {
                        // Entries whose number matches none of the three codes add neither a
                        // fragment nor a title. A null children list is replaced with an empty
                        // string before being serialized and passed on as the fragment's
                        // "menuJson".
                        fragmentList.add(
                            ARouter.getInstance().build("/statistics/SaleAnalysisFragment").withString("menuJson", com.blankj.utilcode.util.GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment
                        )
                        // The number is the entry's position in the full menu, so skipped entries
                        // leave gaps: a menu of sale, other, goods gives 1 and 3. A null label
                        // throws here.
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                    "DATA_CENTER_GOODS_ANALYSIS" -> {
                        fragmentList.add(
                            ARouter.getInstance().build("/statistics/SaleGoodsAnalysisFragment").withString("menuJson", com.blankj.utilcode.util.GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment
                        )
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                    "DATA_CENTER_BACKORDER_ANALYSIS" -> {
                        fragmentList.add(
                            ARouter.getInstance().build("/statistics/SaleBackAnalysisFragment").withString("menuJson", com.blankj.utilcode.util.GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment
                        )
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                }
            }
        }
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_sale_analysis

    override fun initView() {
        super.initView()
        initLoadService()
        initIndicator()
        initViewPager2()
        // Runs after the indicator and pager are built, replacing the loading state posted in
        // initLoadService.
        LoadSirUtil.postSuccess(loadService!!)
    }

    private fun initLoadService() {
        // The retry callback shows loading again and calls initData, which here only calls super.
        loadService = LoadSir.getDefault().register(binding.container) { v: View? ->
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initIndicator() {
        // Holds a copy of the list, and its size sets the number of titles.
        pagerTitles = ArrayList(NORMAL_TITLES)
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their own width and the strip can scroll.
        commonNavigator.isAdjustMode = false
        commonNavigator.leftPadding = getDp(14)
        commonNavigator.rightPadding = getDp(14)
        commonNavigator.isSkimOver = true
        val commonNavigatorAdapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pagerTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView = BoldPagerTitleView(context)
                pagerTitleView.text = pagerTitles[index].first
                pagerTitleView.textSize = 15f
                pagerTitleView.normalColor = Color.WHITE
                pagerTitleView.selectedColor = resources.getColor(R.color.color_59abff)
                // Jumping by index depends on pagerTitles and fragmentList sharing the same order.
                pagerTitleView.setOnClickListenerThrottleFirst {
                    binding.viewPager2.currentItem = index
                }
                return pagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = WrapPagerIndicator(context)
                indicator.horizontalPadding = getDp(12)
                indicator.verticalPadding = getDp(6)
                indicator.fillColor = Color.WHITE
                return indicator
            }
        }
        commonNavigator.adapter = commonNavigatorAdapter
        binding.indicator.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Highlights the first title at start, matching the pager's item 0 set in initViewPager2.
        binding.indicator.onPageSelected(0)
    }

    private fun initViewPager2() {
        // Keeps one page on each side of the current one alive.
        binding.viewPager2.offscreenPageLimit = 1
        // The adapter is given fragmentList as filled by initParam, so its pages match the titles.
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = 0
    }

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    override fun initViewModel(): SaleAnalysisViewModel {
        // The viewModels delegate scopes the view model to this activity.
        val viewModel: SaleAnalysisViewModel by viewModels()
        return viewModel
    }
}
