/*
 * Shows the attraction preference page. One ViewModel emission fills three cards: a total that
 * sums currentNum over all items, a bar chart with one bar per item labelled by gateBrakeName, and
 * a table that TableUtil builds in binding.container. The page only says how to request data;
 * period picking, refresh and card visibility come from StatisticsChartFragment. A full-screen
 * button opens the bar chart page with the current period.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity
import com.dravevel.module_statistics.util.TableUtil
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowattrAttractionPreferenceBinding
import com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 景点偏好：总人数、各景点游客柱状图与排行
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowAttractionPreference")
class PassengerFlowAttractionPreferenceFragment : Hilt_PassengerFlowAttractionPreferenceFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_passenger_flowattr_attraction_preference

    override fun initViewModel(): PassengerFlowAttractionPreferenceViewModel = viewModels<PassengerFlowAttractionPreferenceViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    /**
     * Keys are menu numbers. initConfig hides all three cards and shows only those whose number
     * appears in the page's menu.
     */
    override fun cards(): Map<String, View> = mapOf(
        "PASSENGER_ANALYSIS_ATTRACTION_TOTAL" to binding.cardDepict,
        "PASSENGER_ANALYSIS_ATTRACTION_CHART" to binding.cardChart,
        "PASSENGER_ANALYSIS_ATTRACTION_RANK" to binding.cardChart2
    )

    /**
     * A getter, so every read builds a new MyLegendAdapter and reattaches binding.legend. Each
     * emission gets a fresh adapter.
     */
    private val barLegend get() = legendAdapter(binding.legend)

    override fun initView() {
        super.initView()
        // Runs after super.initView so the click handler is added once the base setup is done.
        initFullScreen()
    }

    override fun request() {
        viewModel.getPassengerFlowAttractionPreference(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.attractionEvent.observe(this) {
            // An empty items list sums to zero, so the card shows 0.
            binding.totalPeople.text = depict("景点游客总数", it.items.sumOf { x -> x.currentNum }, "人")
            // Labels and values come from the same items list, so their indexes line up. setBars
            // reads labels[index] for each value.
            setBars(binding.barChart, it.items.map { x -> x.gateBrakeName },
                listOf(Triple("游客数", it.items.map { x -> x.currentNum.toFloat() }, R.color.color_268fff)), barLegend)
            TableUtil.setTableList(requireActivity(), binding.container, it)
        }
    }

    private fun initFullScreen() {
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // Passes the period stored by setPeriod. Before the first pick these fields are still
            // null.
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", BarChartFullScreenActivity.ATTRACTION)
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }
}
