/*
 * Shows system fault records split into one page per handling status, with a four-column grid of
 * status cells and a tab indicator, both kept in step with a ViewPager2. initData asks the
 * activity-scoped view model for per-status counts of type "SYSTEM". The deviceList observer then
 * rebuilds EP_TYPES and pagerTitles, refreshes the grid and the indicator, and on the first
 * emission only creates one SystemInspectionHitchFragment per status. A
 * "inspection_system_handled" event on LiveEventBus reloads the counts so the titles and numbers
 * update while the existing pages stay in place. Taps on a grid cell or a tab move the pager, and
 * the page callback moves the grid's selection and remembers the index in cur_index_fragment.
 */
package com.dravevel.module_work.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionTypeAdapter
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainSystemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.SystemInspectionHitchMainSystemViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * 系统故障按处理状态分页展示的fragment
 */
@Route(path = "/workbench/System/Inspection/SystemFragment")
@AndroidEntryPoint
class SystemInspectionHitchMainSystemFragment : Hilt_SystemInspectionHitchMainSystemFragment<FragmentInspectionHitchMainSystemBinding, SystemInspectionHitchMainSystemViewModel>() {
    /**
     * Each pair holds the shown title ("status count") and the numeric status code. The navigator
     * adapter reads it by index, so it is refilled before notifyDataSetChanged on every emission.
     */
    var pagerTitles: MutableList<Pair<String, Int>> = mutableListOf()
    var commonNavigator: CommonNavigator? = null
    /**
     * Index of the last selected page, restored by initViewPager2 when it builds the pager.
     */
    var cur_index_fragment = 0
    /**
     * Filled only in initViewPager2, one fragment per entry of EP_TYPES at that time.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_inspection_hitch_main_system
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): SystemInspectionHitchMainSystemViewModel {
        // ViewModel is scoped to the host activity
        val viewModel: SystemInspectionHitchMainSystemViewModel by requireActivity().viewModels()
        return viewModel
    }

    /**
     * The grid and the indicator are set up before any data arrives, so both start empty and are
     * redrawn later by the deviceList observer.
     */
    override fun initView() {
        super.initView()
        initRecycleView()
        initIndicator()
    }

    private fun initIndicator() {
        commonNavigator = CommonNavigator(requireActivity())
        commonNavigator?.adjustMode = false
        commonNavigator?.adjustMode = true
        commonNavigator?.isSkimOver = true
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {

            // The tab count follows pagerTitles, so there are zero tabs until the first emission.
            override fun getCount(): Int {
                return pagerTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.text = pagerTitles[index].first
                simplePagerTitleView.textSize = 14f
                simplePagerTitleView.normalColor = resources.getColor(R.color.color_989fa6)
                simplePagerTitleView.selectedColor = resources.getColor(R.color.color_141f29)
                // A throttled tap on a tab switches the pager to the page with the same index.
                simplePagerTitleView.setOnClickListenerThrottleFirst {
                    binding.viewPager2.setCurrentItem(index)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(resources.getColor(R.color.color_409fff))
                indicator.roundRadius = 10f
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                return indicator
            }

        }
        binding.indicator2.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(
            binding.indicator2, binding.viewPager2
        )
        // Marks the first tab as selected at start, matching the first status bean, which is built
        // with its selected flag set.
        binding.indicator2.onPageSelected(0)
    }

    override fun initData() {
        super.initData()
        // The null first argument and the type "SYSTEM" select the counts; the results come back
        // through deviceList, not as a return value.
        viewModel.getHitchStatus(null, "SYSTEM")
        // The observer lives with this fragment. Clearing the flag before reloading makes the next
        // emission refresh the counts only, without creating the pages a second time.
        LiveEventBus.get("inspection_system_handled", String::class.java).observe(this, {
            isInitViewpager = false
            viewModel.getHitchStatus(null, "SYSTEM")
        })
    }

    var isInitViewpager = true

    /**
     * Holds one bean per status in server order, so an item's index here is also its page index
     * and its tab index.
     */
    val EP_TYPES = ArrayList<InspectionTypeBean>()
    val epAdapter by lazy {
        InspectionTypeAdapter().apply {
            setOnClickListener(object : InspectionTypeAdapter.OnClickListener {
                // Grid position maps directly to page index because both are built from EP_TYPES
                // in the same order.
                override fun itemOnClick(position: Int, item: InspectionTypeBean) {
                    binding.viewPager2.setCurrentItem(position)
                    cur_index_fragment = position
                }
            })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.deviceList.observe(this, {
            EP_TYPES.clear()
            pagerTitles.clear()
            // Example: if the third entry has status "3" and count 5, its bean gets paramKey "3"
            // and its title is "待确认 5". paramKey is position plus one, not the status code itself.
            it.forEachIndexed { index, res ->
                val statusStr = when (res.status) {
                    "1" -> "未处理"
                    "2" -> "已指派"
                    "3" -> "待确认"
                    "4" -> "已处理"
                    else -> ""
                }
                // Only the first entry starts selected.
                if (index == 0) {
                    EP_TYPES.add(InspectionTypeBean(res.count, statusStr, "${index + 1}", true))
                } else {
                    EP_TYPES.add(InspectionTypeBean(res.count, statusStr, "${index + 1}", false))
                }
                // toInt throws NumberFormatException if a status is not numeric.
                pagerTitles.add(Pair("$statusStr ${res.count}", res.status.toInt()))
            }
            commonNavigator?.adapter?.notifyDataSetChanged()
            epAdapter.setItems(EP_TYPES)
            epAdapter.notifyDataSetChanged()
            // true only before the first handled event, so pages are built once from the first
            // emission.
            if (isInitViewpager) {
                initViewPager2()
            }
        })
    }

    fun initRecycleView() {
        // Four columns, so up to four status cells fit in one row.
        binding.indicator.layoutManager = GridLayoutManager(binding.indicator.context, 4, GridLayoutManager.VERTICAL, false)
        binding.indicator.adapter = epAdapter
        // Each cell inflates item_system_inspection with its bean bound to the BR.viewModel
        // variable.
        epAdapter.itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_system_inspection)
        epAdapter.setItems(EP_TYPES)
        epAdapter.notifyDataSetChanged()
    }

    private fun initViewPager2() {
        // Each page receives "SYSTEM" and the bean's paramKey, so page n (from 0) shows paramKey
        // n+1.
        for (bean in EP_TYPES) {
            fragmentList.add(SystemInspectionHitchFragment.newInstance("SYSTEM", bean.paramKey))
        }
        // Pages are hosted in this fragment's child fragment manager and tied to its view
        // lifecycle.
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(
            childFragmentManager, viewLifecycleOwner.lifecycle, fragmentList
        )
        // This is 0 on the first build, or the last index chosen through the grid or a swipe.
        binding.viewPager2.setCurrentItem(cur_index_fragment)
        binding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Scrolls the grid to the matching cell and clears every bean's isSelect to null
            // except the one at the new position, which is set to true, so only one cell shows as
            // selected.
            override fun onPageSelected(position: Int) {
                binding.indicator.scrollToPosition(position)
                EP_TYPES.forEachIndexed { index, inspectionTypeBean ->
                    inspectionTypeBean.isSelect = null
                    if (position == index) {
                        inspectionTypeBean.isSelect = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                binding.viewPager2.setCurrentItem(position)
                cur_index_fragment = position
            }
        })
    }
}
