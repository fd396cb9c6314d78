/*
 * A tabbed statistics screen: initParam builds a list of fragments and a matching list of tab
 * titles, and initView puts them into a MagicIndicator tab strip and a ViewPager2. The fragments
 * come either from a fixed set of three routes (isOldVersion) or from the menu items decoded from
 * menuJson. initView relies on initParam having filled both lists already, since the pager adapter
 * and the indicator read them by position.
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
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivitySecurityDataBinding
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel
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
@Route(path = "/statistics/SecurityData")
class SecurityDataActivity : Hilt_SecurityDataActivity() {
    /**
     * Entry i is the page for tab i. Each branch of initParam adds a fragment and its title
     * together, so this list stays aligned with NORMAL_TITLES.
     */
    private val fragmentList = mutableListOf<Fragment>()

    @JvmField
    var menuJson = ""

    /**
     * Set only when menuJson is not blank. While it is null, the new-version branch adds no tabs
     * at all.
     */
    var menu: List<AppMenu>? = null

    @JvmField
    var isOldVersion = false

    /**  标题 */
    companion object {
        /**
         * Shared by every instance. initParam replaces it with a new list in both branches.
         * pagerTitles refers to this same list.
         */
        var NORMAL_TITLES = arrayListOf<Pair<String, Int>>()
    }

    /**
     * The list the indicator adapter reads for its count and its title text.
     */
    private var pagerTitles = listOf<Pair<String, Int>>()

    override fun initParam() {
        super.initParam()
        // Old version: three fixed tabs with ids 1 to 3, and fragments opened without arguments.
        if (isOldVersion){
            NORMAL_TITLES = arrayListOf(
                Pair("告警分析",1),
                Pair("设备异常",2),
                Pair("能耗超标",3)
            )
            // For a fragment route, navigation() returns the fragment instance. A null result
            // makes the cast throw.
            ARouter.getInstance().build("/statistics/AlarmAnalysisFragment").navigation()
                .let { fragmentList.add(it as Fragment) }
            ARouter.getInstance().build("/statistics/AlarmDeviceErrorFragment").navigation()
                .let { fragmentList.add(it as Fragment) }
            ARouter.getInstance().build("/statistics/AlarmEnergyFragment").navigation()
                .let { fragmentList.add(it as Fragment) }
        }else {
            if (menuJson.isNotBlank()) {
                val type = object : TypeToken<List<AppMenu>>() {}.type
                menu = GsonUtils.fromJson(menuJson, type)
            }
            NORMAL_TITLES = arrayListOf()
            // The id is index+1 over the whole menu, not the tab position. For example, menu
            // [unknown item, ALARM_ANALYSIS] gives tab 0 the id 2. Items with an unmatched number
            // are skipped.
            menu?.forEachIndexed { index, mine ->
                when (mine.number) {
                    "DATA_CENTER_ALARM_ANALYSIS" -> {
                        // The item's children are passed to the fragment again as JSON under
                        // "menuJson".
                        ARouter.getInstance().build("/statistics/AlarmAnalysisFragment")
                            .withString("menuJson", GsonUtils.toJson(mine.children ?: "")).navigation()
                            .let { fragmentList.add(it as Fragment) }
                        // A matched menu item must have a non-null label, or the `!!` throws.
                        NORMAL_TITLES.add(Pair(mine.label!!,index+1))
                    }
                    "DATA_CENTER_DEIVE_ERROR" -> {
                        ARouter.getInstance().build("/statistics/AlarmDeviceErrorFragment")
                            .withString("menuJson", GsonUtils.toJson(mine.children ?: "")).navigation()
                            .let { fragmentList.add(it as Fragment) }
                        NORMAL_TITLES.add(Pair(mine.label!!,index+1))
                    }
                    "DATA_CENTER_ENERGY_ANALYSIS" -> {
                        ARouter.getInstance().build("/statistics/AlarmEnergyFragment")
                            .withString("menuJson", GsonUtils.toJson(mine.children ?: "")).navigation()
                            .let { fragmentList.add(it as Fragment) }
                        NORMAL_TITLES.add(Pair(mine.label!!,index+1))
                    }
                }
            }
        }
    }

    override fun initVariableId(): Int {
        return com.dravevel.module_statistics.BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_security_data


    override fun initViewModel(): SecurityDataViewModel {
        val viewModel: SecurityDataViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        //加载占位图
        initLoadService()
        initIndicator()
        initViewPager2()
        //修改加载view为成功
        LoadSirUtil.postSuccess(loadService!!)
    }

    override fun initData() {
        super.initData()

    }

    override fun initViewObservable() {
        super.initViewObservable()

    }

    //加载LoadService
    private fun initLoadService() {
        // register wraps binding.container. A tap on a status layout shows loading again and
        // reruns initData.
        loadService = LoadSir.getDefault().register(binding.container) {
            //状态布局的点击事件
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        //loading
        LoadSirUtil.postLoading(loadService!!)
    }

    private fun initViewPager2() {

        binding.viewPager2.run {
            // Keeps one page on each side of the current one alive.
            offscreenPageLimit = 1
            adapter = BaseFragmentPagerAdapter<Fragment>(
                supportFragmentManager,
                lifecycle,
                fragmentList
            )
            setCurrentItem(0)
        }
    }

    private fun initIndicator() {
        // This captures the current list object. A later initParam in another instance assigns a
        // new list and so does not change it.
        pagerTitles = NORMAL_TITLES
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their own width and the strip scrolls instead of
        // splitting the width evenly.
        commonNavigator.isAdjustMode = false
        commonNavigator.leftPadding = getDp(14)
        commonNavigator.rightPadding = getDp(14)
        commonNavigator.isSkimOver = true
        val indicatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = pagerTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                BoldPagerTitleView(context).apply {
                    text = this@SecurityDataActivity.pagerTitles[index].first
                    textSize = 15f
                    normalColor = Color.WHITE
                    selectedColor = this@SecurityDataActivity.resources.getColor(R.color.color_59abff)
                    setOnClickListenerThrottleFirst {
                        // A tab click moves the pager. The helper bound below moves the indicator
                        // when the pager is swiped.
                        binding.viewPager2.setCurrentItem(index)
                    }
                }

            override fun getIndicator(context: Context): IPagerIndicator = WrapPagerIndicator(context).apply {
                horizontalPadding = getDp(12)
                verticalPadding = getDp(6)
                fillColor = Color.WHITE
            }
        }
        //绑定Indicator
        commonNavigator.adapter = indicatorAdapter
        binding.indicator.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks tab 0 as selected straight away, to match the pager's initial item.
        binding.indicator.onPageSelected(0)
    }
}
