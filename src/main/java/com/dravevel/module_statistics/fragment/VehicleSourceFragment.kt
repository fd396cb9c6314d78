/*
 * Drives the vehicle-source screen: a total vehicle count and one bar series of counts per source
 * place. request() sends the inherited period plus sourceIndex. The source indicator's callback
 * also calls request(), so switching the source reloads the data with the new index. Each
 * sourceEvent emission refills the total and the chart from the same list. The full-screen button
 * forwards the period and the same sourceIndex.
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
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleSourceBinding
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 车辆来源：车辆总数，全部/省内/省外来源地柱状图
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleSource")
class VehicleSourceFragment : Hilt_VehicleSourceFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_vehicle_source

    override fun initViewModel(): VehicleSourceViewModel = viewModels<VehicleSourceViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "DATA_CENTER_CAR_SOURCE_TOTAL" to binding.cardDepict,
        "DATA_CENTER_CAR_SOURCE_CHART" to binding.cardChart
    )

    /**
     * Re-evaluated on every read, like the parking screen's legend, so each update calls
     * legendAdapter afresh.
     */
    private val barLegend get() = legendAdapter(binding.legend)

    override fun initView() {
        super.initView()
        // The callback re-runs request(), which reads sourceIndex at call time, so the reload uses
        // the newly selected index.
        initSourceIndicator(binding.indicator) { request() }
        initFullScreen()
    }

    override fun request() {
        // sourceIndex is turned into a string and passed as the fifth argument, after the four
        // period values.
        viewModel.getVehicleSource(timeType, statisticsTime, endTime, quarter, sourceIndex.toString())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.sourceEvent.observe(this) {
            // Sums num directly with no string parsing: counts 3, 5 and 2 show 10, and an empty
            // list shows 0.
            binding.totalCount.text = depict("车辆总数", it.sumOf { x -> x.num }, "辆")
            // One series only: label i is sourceName i, and its bar height is num i converted to a
            // float.
            setBars(binding.barChart, it.map { x -> x.sourceName },
                listOf(Triple("车辆数", it.map { x -> x.num.toFloat() }, R.color.color_268fff)), barLegend)
        }
    }

    private fun initFullScreen() {
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // Passes the current sourceIndex as "state" next to the period values, so the
            // full-screen route receives the same source selection shown here.
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", BarChartFullScreenActivity.VEHICLE_SOURCE)
                .withString("state", sourceIndex.toString())
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }
}
