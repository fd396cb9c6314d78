/*
 * Drives the timed vehicle-flow screen: a total of entering vehicles and two line charts, one for
 * entries and one for exits. request() sends only the inherited period. Each timePeriodEvent
 * emission fills all three cards from one response, taking entries from items and exits from
 * outList. With no initView override, the base setup is used unchanged.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleTimePeriodBinding
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 分时车辆：进园车辆总数，进园、出园车辆的分时走势
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleTimePeriod")
class VehicleTimePeriodFragment : Hilt_VehicleTimePeriodFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_vehicle_time_period

    override fun initViewModel(): VehicleTimePeriodViewModel = viewModels<VehicleTimePeriodViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    /**
     * The entry chart and the exit chart are registered as separate cards, cardChart and
     * cardChart2, beside the total card.
     */
    override fun cards(): Map<String, View> = mapOf(
        "DATA_CENTER_CAR_TIME_PERIOD_TOTAL" to binding.cardDepict,
        "DATA_CENTER_CAR_TIME_PERIOD_IN" to binding.cardChart,
        "DATA_CENTER_CAR_TIME_PERIOD_OUT" to binding.cardChart2
    )

    /**
     * One legend per chart, each rebuilt from its own binding view on every read.
     */
    private val inLegend get() = legendAdapter(binding.legend)
    private val outLegend get() = legendAdapter(binding.legend2)

    override fun request() {
        viewModel.getVehicleTimePeriod(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.timePeriodEvent.observe(this) {
            // totalNum is shown as the response gives it; it is not summed from items.
            binding.totalCount.text = depict("进园车辆总数", it.totalNum, "辆")
            // Labels and values come from the same list, so point i is plotted at time i. The
            // entry and exit lists may differ in length or times; each chart uses only its own
            // list.
            setLines(binding.lineChart, it.items.map { x -> x.time },
                listOf(Triple("进园", it.items.map { x -> x.num.toFloat() }, R.color.color_268fff)), inLegend)
            setLines(binding.lineChart2, it.outList.map { x -> x.time },
                listOf(Triple("出园", it.outList.map { x -> x.num.toFloat() }, R.color.color_ff9d46)), outLegend)
        }
    }
}
