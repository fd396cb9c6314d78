/*
 * Shows the hourly visitor flow page. Each timePeriodEvent emission fills a total entry count, the
 * change versus yesterday, and two line charts, one for entries from items and one for exits from
 * outList. Each line chart takes its labels from its own list, so the two can differ in length.
 * Fetching is delegated to the ViewModel with the period held by StatisticsChartFragment.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowTimePeriodBinding
import com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 分时客流：总入园人数与较昨日，入园、出园的分时走势
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowTimePeriod")
class PassengerFlowTimePeriodFragment : Hilt_PassengerFlowTimePeriodFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_passenger_flow_time_period

    override fun initViewModel(): PassengerFlowTimePeriodViewModel = viewModels<PassengerFlowTimePeriodViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "PASSENGER_ANALYSIS_TIME_PERIOD_TOTAL" to binding.cardDepict,
        "PASSENGER_ANALYSIS_TIME_PERIOD_IN" to binding.cardChart,
        "PASSENGER_ANALYSIS_TIME_PERIOD_OUT" to binding.cardChart2
    )

    /**
     * Getters, so each emission builds new legend adapters and reattaches them to binding.legend
     * and binding.legend2.
     */
    private val inLegend get() = legendAdapter(binding.legend)
    private val outLegend get() = legendAdapter(binding.legend2)

    override fun request() {
        viewModel.getPassengerFlowTimePeriod(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.timePeriodEvent.observe(this) {
            binding.totalPeople.text = depict("总入园人数", it.totalNum, "人")
            // rate is shown as received with a percent sign appended. No rounding or sign is added
            // here.
            binding.comparedToYesterday.text = "较昨日 ${it.rate}%"
            setLines(binding.lineChart, it.items.map { x -> x.time },
                listOf(Triple("入园", it.items.map { x -> x.num.toFloat() }, R.color.color_268fff)), inLegend)
            setLines(binding.lineChart2, it.outList.map { x -> x.time },
                listOf(Triple("出园", it.outList.map { x -> x.num.toFloat() }, R.color.color_ff9d46)), outLegend)
        }
    }
}
