/*
 * Hosts a tabbed statistics screen where a JSON menu passed at launch decides which analysis
 * fragments exist and in what order. initParam parses the menu and, for each recognised menu
 * number, routes to a fragment and records its label in the shared NORMAL_TITLES list, so
 * fragments and titles stay in step. initView then registers a LoadSir wrapper, builds a
 * scrollable title indicator from a copy of those titles, puts the fragments into a ViewPager2 and
 * reports loading as finished. The indicator and pager are bound together, so tapping a title or
 * swiping a page moves the other.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBusinessStatisticBinding
import com.dravevel.module_statistics.viewmodel.BusinessStatisticsViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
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
@Route(path = "/statistics/BusinessStatistics")
class BusinessStatisticsActivity : Hilt_BusinessStatisticsActivity() {
    @JvmField
    var isOldVersion: Boolean = false

    /**
     * Expected to hold a JSON array of AppMenu; when blank, menu stays null and the screen gets no
     * tabs.
     */
    @JvmField
    var menuJson: String = ""
    var menu: List<AppMenu>? = null
    private val fragmentList = arrayListOf<Fragment>()

    /**
     * Entry i holds the title of pager page i, because titles and fragments are appended together.
     */
    private var pagerTitles: List<Pair<String, Int>> = arrayListOf()

    companion object {
        // Lives in the companion object, so every instance of this activity shares it; each
        // initParam clears and refills it.
        var NORMAL_TITLES = arrayListOf<Pair<String, Int>>()
    }

    override fun initParam() {
        super.initParam()
        if (menuJson.isNotBlank()) {
            menu = GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
        }

        NORMAL_TITLES.clear()
        // Menu entries whose number matches no branch are skipped and add neither a fragment nor a
        // title. The Int in each pair is the one-based position in the full menu, not the page
        // position: for the menu [X, OPERATE_TICKET] the ticket page sits at position 0 but its
        // pair is (label, 2).
        menu?.forEachIndexed { index, appMenu ->
            when (appMenu.number) {
                "OPERATE_TICKET" -> {
                    //经营-门票
                    fragmentList.add(ARouter.getInstance().build("/statistics/BusinessTicketAnalysis")
                            .withString("menuJson", GsonUtils.toJson(appMenu.children ?: ""))
                            .navigation() as Fragment
                    )
                    // Throws if a matched menu entry has no label, and this happens after its
                    // fragment was already added.
                    NORMAL_TITLES.add(Pair(appMenu.label!!, (index + 1)))
                }
                "OPERATE_RETAIL" -> {
                    //经营-零售
                    fragmentList.add(ARouter.getInstance().build("/statistics/BusinessRetailAnalysis")
                            .withString("menuJson", GsonUtils.toJson(appMenu.children ?: ""))
                            .navigation() as Fragment
                    )
                    NORMAL_TITLES.add(Pair(appMenu.label!!, (index + 1)))
                }
                "OPERATE_HOTEL" -> {
                    //经营-酒店
                    fragmentList.add(ARouter.getInstance().build("/statistics/BusinessHotelAnalysis")
                            .withString("menuJson", GsonUtils.toJson(appMenu.children ?: ""))
                            .navigation() as Fragment
                    )
                    NORMAL_TITLES.add(Pair(appMenu.label!!, (index + 1)))
                }

                "OPERATE_PARKING" -> {
                    //经营-停车场
                    fragmentList.add(ARouter.getInstance().build("/statistics/BusinessParkingAnalysis")
                            .withString("menuJson", GsonUtils.toJson(appMenu.children ?: ""))
                            .navigation() as Fragment
                    )
                    NORMAL_TITLES.add(Pair(appMenu.label!!, (index + 1)))
                }
            }
        }
    }

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_business_statistic

    override fun initView() {
        super.initView()
        // 初始化LoadSir加载视图服务
        initLoadService()
        // 初始化导航指示器
        initIndicator()
        // 设置ViewPager2切换
        initViewPager2()
        // 发送加载成功信号
        LoadSirUtil.postSuccess(loadService!!)
    }

    /**
     * 设置ViewPager2切换
     */
    private fun initViewPager2() {
        // Keeps one page on each side of the current one alive, so neighbouring fragments are not
        // recreated on every swipe.
        binding.viewPager2.offscreenPageLimit = 1
        // Uses the fragmentList that initParam filled; if initParam has not run first, the pager
        // has no pages.
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = 0
    }

    /**
     * 初始化LoadSir加载视图服务
     */
    private fun initLoadService() {
        // On a retry tap the page goes back to the loading state and initData runs again; here
        // initData only calls the base class.
        loadService = LoadSir.getDefault().register(binding.container) { v ->
            // 页面重新加载发送加载中信号
            LoadSirUtil.postLoading(loadService!!)
            // 页面重新加载
            initData()
        }
        // The page starts in the loading state; initView switches it to success once the indicator
        // and pager are set up.
        LoadSirUtil.postLoading(loadService!!)
    }


    /**
     * 设置ViewPager2是否响应用户滑动
     * @param enabled 状态
     */
    fun setViewPagerUserInputEnabled(enabled: Boolean) {
        binding.viewPager2.isUserInputEnabled = enabled
    }

    /**
     * 设置导航指示器效果
     */
    private fun initIndicator() {
        // This takes a copy of the list, so a later refill of NORMAL_TITLES does not change
        // what the adapter reports.
        pagerTitles = NORMAL_TITLES.toList()
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, each title keeps its own width and the bar scrolls instead of
        // stretching titles to fill the screen.
        commonNavigator.isAdjustMode = false
        // 左右边距
        commonNavigator.leftPadding = getDp(14)
        commonNavigator.rightPadding = getDp(14)
        commonNavigator.isSkimOver = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Counts the copied titles, which match fragmentList in size, so indicator positions
            // line up with pager pages.
            override fun getCount() = pagerTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BoldPagerTitleView(context)
                titleView.text = pagerTitles[index].first
                titleView.textSize = 15f
                titleView.normalColor = Color.WHITE
                titleView.selectedColor = resources.getColor(R.color.color_59abff)

                // Each title captures its own index, so a tap selects the matching page; the
                // throttle ignores quick repeated taps.
                titleView.setOnClickListenerThrottleFirst {
                    // 点击切换viewpager2
                    binding.viewPager2.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val wrapPagerIndicator = WrapPagerIndicator(context)
                wrapPagerIndicator.horizontalPadding = getDp(12)
                wrapPagerIndicator.verticalPadding = getDp(6)
                // The white pill drawn behind the selected title, sized by the padding around its
                // text.
                wrapPagerIndicator.fillColor = Color.WHITE
                return wrapPagerIndicator
            }
        }
        binding.indicator.navigator = commonNavigator
        // Connects page changes to indicator movement, so that swiping updates the highlighted
        // title.
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Highlights the first title so the indicator matches the pager's starting item of 0
        // before any page event arrives.
        binding.indicator.onPageSelected(0)
    }


    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    /**
     * The viewModels delegate scopes the view model to this activity, so it outlives configuration
     * changes.
     */
    override fun initViewModel(): BusinessStatisticsViewModel {
        val viewModel: BusinessStatisticsViewModel by viewModels()
        return viewModel
    }
}
