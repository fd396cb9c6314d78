/*
 * Shows electronic patrol work as a horizontal strip of status counts above a ViewPager2 that
 * holds one ElectronicPatrolFragment per status. Each resume asks the view model for counts over
 * the current date range. The observer refreshes the shared EP_TYPES list and builds the pager
 * from the first result. Tapping a strip item and swiping a page both set the selection flags and
 * cur_index_fragment, so the two views stay in step. Picking a range in the calendar popup sends
 * the new dates to every fragment and fetches the counts again.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_common.widget.RangePopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolTypeAdapter
import com.dravevel.module_task.databinding.ActivityElectronicPatrolBinding
import com.dravevel.module_task.fragment.ElectronicPatrolFragment
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

@AndroidEntryPoint
@Route(path = "/task/ElectronicPatrol")
class ElectronicPatrolActivity : Hilt_ElectronicPatrolActivity() {


    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): ElectronicPatrolViewModel {
        return viewModels<ElectronicPatrolViewModel>().value
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_electronic_patrol

    val EP_TYPES = ArrayList<ElecStatusCount>()

    private val fragmentList: MutableList<Fragment> = ArrayList()

    //viewPager2当前选中的position
    var cur_index_fragment = 0

    //第一次初始化ViewPager2时加载对应位置fragment
    var firstInitViewpager: Boolean = false

    override fun onResume() {
        super.onResume()
        // startTime and endTime stay null until a range is confirmed in the popup, so early
        // fetches run with no date bounds.
        viewModel.getStatusCount(startTime, endTime)

        //恢复ViewPager2选中位置
        binding.viewPager2.currentItem = cur_index_fragment
    }

    override fun initView() {
        super.initView()
        viewModel.getHandingTask(this)


        // 初始化顶部导航栏
        binding.indicator.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Reading epAdapter here creates the lazy adapter with its click listener, before the
            // item binding is set further down.
            adapter = epAdapter
        }
        //获取顶部事件类型
        viewModel.elecStatusCount.observe(this, Observer {
            EP_TYPES.clear()
            it.forEach { type ->
                type.isSelect = false
                EP_TYPES.add(type)
            }
            // getOrNull covers a list shorter than the saved index; in that case no item is marked
            // selected.
            EP_TYPES.getOrNull(cur_index_fragment)?.isSelect = true

            //如果是初次加载，初始化viewpager
            if (!firstInitViewpager) {
                firstInitViewpager = true
                // Fragments are made only from the first emitted list; later emissions update the
                // strip but never add or remove pages.
                initViewPager2()
            }
            epAdapter.setItems(EP_TYPES)
            epAdapter.notifyDataSetChanged()
        })


        epAdapter.apply {
            this.itemBinding = ItemBinding.of(ItemBinding.VAR_NONE, R.layout.item_electronic_patrol)
            // The adapter holds the same EP_TYPES instance, so the observer's in-place changes
            // show after each notify.
            setItems(EP_TYPES)
            notifyDataSetChanged()
        }

        viewModel.setOnClickListener(object : ElectronicPatrolViewModel.OnClickListener {
            override fun click() {
                calendarPopup()
            }
        })

    }

    private fun initViewPager2() {
        EP_TYPES.forEach {
            fragmentList.add(
                ElectronicPatrolFragment.newInstance(
                    it.paramKey,
                    it.value
                )
            )
        }
        binding.viewPager2.let {
            // Keeps one neighbouring page alive on each side of the visible one.
            it.offscreenPageLimit = 1
            it.adapter = BaseFragmentPagerAdapter(
                supportFragmentManager,
                lifecycle,
                fragmentList
            )
            it.currentItem = cur_index_fragment
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                //页面选择响应函数
                override fun onPageSelected(position: Int) {
                    binding.indicator.scrollToPosition(position)
                    EP_TYPES.forEachIndexed { index, item ->
                        item.isSelect = null
                        if (position == index) {
                            item.isSelect = true
                        }
                        epAdapter.notifyDataSetChanged()
                    }
                    cur_index_fragment = position
                }
            })
        }
    }

    val epAdapter by lazy {
        ElectronicPatrolTypeAdapter().apply {
            setOnClickListener(object : ElectronicPatrolTypeAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: ElecStatusCount) {
                    EP_TYPES.forEachIndexed { index, management ->
                        management.isSelect = null
                        if (position == index) {
                            management.isSelect = true
                        }
                        this@apply.notifyDataSetChanged()
                    }
                    // Moving the pager here also fires onPageSelected when the page actually
                    // changes, which repeats the same selection work.
                    binding.viewPager2.currentItem = position
                    cur_index_fragment = position
                }

            })
        }
    }

    val rangePopup by lazy {
        RangePopup(this).apply {
            setOnClickListener(object : RangePopup.OnClickListener {
                override fun determineOnClick(calendars: MutableList<Calendar>?) {
                    // A null or empty selection is ignored and leaves the current range unchanged.
                    if (!calendars.isNullOrEmpty()) {

                        // Builds year-month-day without zero padding, e.g. month 3 and day 5 end
                        // in "-3-5", before TimeUtils formats it with the yyyy-MM-dd pattern.
                        val start =
                            "${calendars.first().year}-" + "${calendars.first().month}-${calendars.first().day}"
                        val end =
                            "${calendars.last().year}-" + "${calendars.last().month}-${calendars.last().day}"
                        startTime = TimeUtils.stringToString(start, "yyyy-MM-dd")
                        endTime = TimeUtils.stringToString(end, "yyyy-MM-dd")
                        fragmentList.forEach {
                            (it as ElectronicPatrolFragment).result(startTime, endTime)
                        }
                        viewModel.getStatusCount(startTime, endTime)
                    }
                }
            })
        }
    }

    /**
     * The popup listener and onResume read these at call time, so declaring them after the lazy
     * properties does no harm.
     */
    var startTime: String? = null
    var endTime: String? = null

    fun calendarPopup() {
        // The lazy property means every call shows the same RangePopup instance.
        XPopup.Builder(this).asCustom(rangePopup as BasePopupView?).show()
    }

}
