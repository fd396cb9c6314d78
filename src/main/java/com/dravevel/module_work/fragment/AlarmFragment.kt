/*
 * Alarm tab screen. initData asks the view model for the alarm statuses. When statusLiveData
 * delivers them, the observer builds a leading unfiltered page and then one list page per status.
 * Titles and pages come from the same status list in the same order, so tab i always matches page
 * i. The indicator is then tied to the ViewPager2 through the helper, and the first tab is marked
 * selected.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.IndicatorAdapter
import com.dravevel.module_work.viewmodel.AlarmViewModel
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 告警标签页：全部与各处理状态的告警列表
 */
@Route(path = "/workbench/Alarm")
@AndroidEntryPoint
class AlarmFragment : Hilt_AlarmFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_alarm

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmViewModel {
        val viewModel: AlarmViewModel by viewModels()
        return viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.statusLiveData.observe(viewLifecycleOwner, Observer { status ->
            val titles = listOf("全部") + status.map { it.label }
            // newInstance(null) stores no status argument, so the first page pairs with the 全部
            // title.
            val fragments = listOf(AlarmListFragment.newInstance(null)) + status.map { AlarmListFragment.newInstance(it.value) }
            // Each emission installs a new adapter with a fresh set of page fragments.
            binding.viewPager2.adapter = BaseFragmentPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, fragments.toMutableList())
            val commonNavigator = CommonNavigator(requireContext())
            // The count includes 全部. For example, 4 statuses give 5 titles and adjust mode is on,
            // while 5 statuses give 6 titles and it is off.
            commonNavigator.isAdjustMode = titles.size <= 5
            commonNavigator.adapter = IndicatorAdapter(titles, binding.viewPager2)
            binding.indicator.navigator = commonNavigator
            ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
            // Marks the first tab selected to match the new adapter's first page.
            binding.indicator.onPageSelected(0)
        })
    }

    override fun initData() {
        super.initData()
        viewModel.getAlarmStatus()
    }
}
