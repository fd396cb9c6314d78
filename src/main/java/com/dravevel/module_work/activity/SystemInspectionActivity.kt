/*
 * Shows system inspection tasks split into three status tabs, 未处理, 待确认 and 已处理, as a three-column
 * indicator grid above a ViewPager2 that holds one SystemInspectionFragment per tab. initView
 * fills EP_TYPES with zero-count entries before initViewPager2 builds the pages, so the pages are
 * made from those three seeded entries. Each onResume asks the view model for task counts. The
 * taskCount observer then rebuilds the indicator items, and cur_index_fragment keeps the
 * highlighted tab in step with the page chosen by swiping or tapping.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionTypeAdapter
import com.dravevel.module_work.databinding.ActivitySystemInspectionBinding
import com.dravevel.module_work.fragment.SystemInspectionFragment
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import com.dravevel.module_work.viewmodel.SystemInspectionViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *
 * @Description: 系统点位巡检
 */
@Route(path = "/workbench/System/Inspection")
@AndroidEntryPoint
class SystemInspectionActivity : Hilt_SystemInspectionActivity() {
    /**
     * Pages for the pager, filled once in initViewPager2 in EP_TYPES order.
     */
    val fragmentList = mutableListOf<Fragment>()
    /**
     * Index of the shown page, 0 to 2; it is updated by swipes and tab taps and read when the tabs
     * are rebuilt.
     */
    var cur_index_fragment = 0

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_system_inspection

    override fun initViewModel(): SystemInspectionViewModel? {
        val viewModel: SystemInspectionViewModel by viewModels()
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the counts whenever the screen comes back to the front; the result comes back
        // through the taskCount observer in initData.
        viewModel.getInspectionTaskCount()
    }

    override fun initData() {
        super.initData()
        viewModel.taskCount.observe(this){
            // The list is cleared and rebuilt from the response, and unknown statuses are dropped.
            // For example, with cur_index_fragment 1, only the status "3" entry is built as
            // selected.
            EP_TYPES.clear()
            it.forEachIndexed { index, inspectionTypeBean ->
                when (inspectionTypeBean.status) {
                    "2" -> {
                        EP_TYPES.add(InspectionTypeBean(inspectionTypeBean.count, "未处理", "2", cur_index_fragment == 0))
                    }
                    "3" -> {
                        EP_TYPES.add(InspectionTypeBean(inspectionTypeBean.count, "待确认", "3", cur_index_fragment == 1))
                    }
                    "4" -> {
                        EP_TYPES.add(InspectionTypeBean(inspectionTypeBean.count, "已处理", "4", cur_index_fragment == 2))
                    }
                    else -> {}
                }
            }
            epAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        super.initView()
        // Counts start as "0" until the first response arrives, and the first tab is selected to
        // match cur_index_fragment 0.
        val type0 = InspectionTypeBean("0", "未处理", "2", true)
        val type1 = InspectionTypeBean("0", "待确认", "3", false)
        val type2 = InspectionTypeBean("0", "已处理", "4", false)
        EP_TYPES.add(type0)
        EP_TYPES.add(type1)
        EP_TYPES.add(type2)

        binding.indicator.run {
            layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
            adapter = epAdapter
            epAdapter.apply {
                // Each grid cell binds its InspectionTypeBean to the layout's viewModel variable.
                itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_system_inspection)
                setItems(EP_TYPES)
                notifyDataSetChanged()
            }
        }
        initViewPager2()
    }

    // 构建列表信息
    private fun initViewPager2(){
        EP_TYPES.forEach {
            // Each page gets its tab's label and paramKey.
            fragmentList.add(SystemInspectionFragment.newInstance(it.label,it.paramKey))
        }
        binding.viewPager2.run {
            adapter = BaseFragmentPagerAdapter(
                supportFragmentManager,
                lifecycle,
                fragmentList
            )
            // On first build this is 0, the tab marked selected in initView.
            setCurrentItem(cur_index_fragment)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Keeps the indicator in line with the page reached by swiping.
                    binding.indicator.scrollToPosition(position)
                    // Clears every tab's selection, then marks only the tab at the new position.
                    EP_TYPES.forEachIndexed { index, inspectionTypeBean ->
                        inspectionTypeBean.isSelect = null
                        if (position==index) {
                            inspectionTypeBean.isSelect = true
                        }
                        epAdapter.notifyDataSetChanged()
                    }
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
            })
        }
    }

    // 巡检类型
    val EP_TYPES = ArrayList<InspectionTypeBean>()
    /**
     * Created on first use in initView. A tap only moves the pager, and onPageSelected then
     * updates the highlight.
     */
    val epAdapter: InspectionTypeAdapter by lazy {
        InspectionTypeAdapter().apply {
            this.setOnClickListener(object : InspectionTypeAdapter.OnClickListener{
                override fun itemOnClick(
                    position: Int,
                    item: InspectionTypeBean
                ) {
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }
        }) }
    }
}
