/*
 * Hosts TaskListFragment pages in a ViewPager2, one per entry of statuses, under a tab strip whose
 * titles show task counts. labels, statuses and titles line up by index, so the page built from
 * statuses[i] sits under titles[i]. initData asks the view model for the counts. When they arrive,
 * each title is rebuilt from its label and count and the navigator adapter redraws the tabs.
 */
package com.dravevel.module_task.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.widget.BoldPagerTitleView
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.TaskViewModel
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 任务页：按状态分页（全部、待开始、进行中、已完成），标签上显示各状态的任务数
 */
@Route(path = "/task/Task")
@AndroidEntryPoint
class TaskFragment : Hilt_TaskFragment() {

    private val labels = arrayOf("全部", "待开始", "进行中", "已完成")
    /**
     * Index 0 holds an empty string, which TaskListFragment turns into a null status in its
     * request.
     */
    private val statuses = arrayOf("", "0", "1", "2")
    /**
     * A separate copy, so counts can be written into titles while labels keeps the plain text each
     * update rebuilds from.
     */
    private val titles = labels.copyOf()
    private val fragmentList = ArrayList<Fragment>()
    private lateinit var commonNavigator: CommonNavigator

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_task
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): TaskViewModel {
        val model: TaskViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // Cleared first so a second run of initView on this instance builds four pages rather than
        // eight.
        fragmentList.clear()
        statuses.forEach { fragmentList.add(TaskListFragment.newInstance(it)) }
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(childFragmentManager, lifecycle, fragmentList)
        commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the full width of the strip.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = BoldPagerTitleView(context)
                titleView.text = titles[index]
                titleView.textSize = 15f
                titleView.normalColor = Color.parseColor("#A6ABB4")
                titleView.selectedColor = Color.parseColor("#333333")
                // Tapping a title selects the page at the same index.
                titleView.setOnClickListenerThrottleFirst { binding.viewPager2.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(Color.parseColor("#59ABFF"))
                return indicator
            }
        }
        binding.indicator.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks the first tab before any page change has been reported.
        binding.indicator.onPageSelected(0)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.taskCount.observe(viewLifecycleOwner, Observer {
            val counts = intArrayOf(it.total, it.todo, it.doing, it.done)
            labels.forEachIndexed { index, label -> titles[index] = "$label(${counts[index]})" }
            // The navigator reads titles only when it builds its title views, so it must be told
            // to rebuild them.
            commonNavigator.adapter.notifyDataSetChanged()
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getTaskCount()
    }
}
