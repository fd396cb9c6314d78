/*
 * Shows a four-column grid of status counts above a ViewPager2 with one list page per status, and
 * keeps the two in step. Each emission of the view model's elecStatusCount refills EP_TYPES. The
 * first emission also builds the pages from each item's value. A grid tap or a page swipe marks
 * that index selected and stores it in cur_index_fragment, which onResume and later emissions
 * reuse. A date range picked in the popup goes to every page fragment and also triggers a fresh
 * count request.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolTypeAdapter
import com.dravevel.module_task.databinding.ActivityGridMainBinding
import com.dravevel.module_task.fragment.GridMainListFragment
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.viewmodel.GridMainViewModel
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

@Route(path = "/task/Grid/Main")
@AndroidEntryPoint
class GridMainActivity : Hilt_GridMainActivity() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_grid_main
    }

    override fun initViewModel(): GridMainViewModel {
        val model: GridMainViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // Clears any earlier range, so the count request made in onResume starts unfiltered.
        startTime = null
        endTime = null
        val layoutManager = GridLayoutManager(binding.indicator.context, 4, GridLayoutManager.VERTICAL, false)
        binding.indicator.layoutManager = layoutManager
        binding.indicator.adapter = epAdapter
        viewModel.elecStatusCount
            .observe(this@GridMainActivity, Observer {
                // Each emission replaces the whole list and clears every flag, then marks only the
                // item at cur_index_fragment. getOrNull leaves nothing selected if the new list is
                // shorter than that index.
                EP_TYPES.clear()
                for(item in it) {
                    item.isSelect = false
                    EP_TYPES.add(item)
                }
                EP_TYPES.getOrNull(cur_index_fragment)?.isSelect = true
                // Pages are built from the first emission only. Later emissions refresh the grid
                // but do not add or remove fragments.
                if (!firstInitViewpager) {
                    initViewPager2()
                }
                firstInitViewpager = true
                epAdapter.setItems(EP_TYPES)
                epAdapter.notifyDataSetChanged()
            })
        epAdapter.setItemBinding(
            ItemBinding.of(
                ItemBinding.VAR_NONE,
                R.layout.item_grid_main
            )
        )
        epAdapter.setItems(EP_TYPES)
        epAdapter.isGridItem(true)
        epAdapter.notifyDataSetChanged()
        // The view model's click callback opens the date range popup.
        viewModel.setOnClickListener(object : GridMainViewModel.OnClickListener {
            override fun click() {
                calendarPopup()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refetches counts with the current range on every resume, then returns the pager to the
        // last selected page.
        viewModel.getStatusCount(startTime, endTime)
        binding.viewPager2.setCurrentItem(cur_index_fragment)
    }

    /**
     * Shared by the grid click, the page callback and the observer, so all three agree on which
     * tab is marked.
     */
    var cur_index_fragment = 0

    val epAdapter: ElectronicPatrolTypeAdapter by lazy {
        ElectronicPatrolTypeAdapter().apply {
            setOnClickListener(object : ElectronicPatrolTypeAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: ElecStatusCount) {
                    // The tapped index gets true and every other item gets null. For example,
                    // tapping position 2 marks the third item and moves the pager to page 2.
                    EP_TYPES.forEachIndexed { index, epType ->
                        epType.isSelect = null
                        if (position == index) {
                            epType.isSelect = true
                        }
                        notifyDataSetChanged()
                    }
                    binding.viewPager2.setCurrentItem(position)
                    cur_index_fragment = position
                }
            })
        }
    }

    // 数据
    val EP_TYPES = ArrayList<ElecStatusCount>()

    // 日历选择框
    val rangePopup: RangePopup by lazy {
        RangePopup(this@GridMainActivity).apply {
            setOnClickListener(object : RangePopup.OnClickListener {
                override fun determineOnClick(list: List<Calendar>) {
                    // An empty selection is ignored. Otherwise the first and last calendar entries
                    // bound the range, so picking a single day gives the same start and end.
                    if (!list.isNullOrEmpty()) {
                        // Calendar fields are not zero-padded, so month 3, day 5 gives "…-3-5".
                        val start = "${list[0].year}-${list[0].month}-${list[0].day}"
                        val end = "${list[list.lastIndex].year}-${list[list.lastIndex].month}-${list[list.lastIndex].day}"
                        // Both the view model and the fragments get the values passed through
                        // TimeUtils with the yyyy-MM-dd pattern.
                        startTime = TimeUtils.stringToString(start, "yyyy-MM-dd")
                        endTime = TimeUtils.stringToString(end, "yyyy-MM-dd")
                        // Before the first emission fragmentList is empty, so only the count
                        // request sees the range. The cast holds because initViewPager2 adds only
                        // GridMainListFragment instances.
                        fragmentList.forEach { fragment ->
                            (fragment as GridMainListFragment).result(startTime, endTime)
                        }
                        viewModel.getStatusCount(startTime, endTime)
                    }
                }
            })
        }
    }

    internal val fragmentList = ArrayList<Fragment>()

    /**
     * Set true after the first emission, so initViewPager2 runs once.
     */
    var firstInitViewpager = false

    var startTime: String? = null
    var endTime: String? = null

    private fun initViewPager2() {
        // Fragments are added in EP_TYPES order, so page index equals grid index.
        EP_TYPES.forEach { item ->
            fragmentList.add(GridMainListFragment.newInstance(item.value))
        }
        // 设置可预加载的数量
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager, lifecycle, fragmentList
        )
        binding.viewPager2.setCurrentItem(0)
        // A swipe mirrors a grid tap: it scrolls the indicator to the page, marks that item and
        // records the index.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.indicator.scrollToPosition(position)
                EP_TYPES.forEachIndexed { index, epType ->
                    epType.isSelect = null
                    if (position == index) {
                        epType.isSelect = true
                    }
                    epAdapter.notifyDataSetChanged()
                }
                binding.viewPager2.setCurrentItem(position)
                cur_index_fragment = position
            }
        })
    }

    // 显示日历
    fun calendarPopup() {
        // The popup is created lazily once and reused each time it is shown.
        XPopup.Builder(this@GridMainActivity)
            .asCustom(rangePopup).show()
    }

}
