/*
 * Shows holiday vehicle counts for the picked period: a total and a horizontal bar chart comparing
 * each holiday's count with its y2yTotalNum value. request() forwards the picker values, and
 * vehicleHolidayEvent fills both cards from one reply.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleHolidayBinding
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 节假日车辆：车辆总数，各节假日车辆与同比
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleHoliday")
class VehicleHolidayFragment : Hilt_VehicleHolidayFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_vehicle_holiday

    override fun initViewModel(): VehicleHolidayViewModel = viewModels<VehicleHolidayViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "DATA_CENTER_CAR_HOLIDAYS_TOTAL" to binding.cardDepict,
        "DATA_CENTER_CAR_HOLIDAYS_CHART" to binding.clChart
    )

    /**
     * Because this is lazy, one legend adapter is built on first use and reused on every refresh.
     */
    private val barLegend by lazy { legendAdapter(binding.legend) }

    override fun request() {
        viewModel.getVehicleHoliday(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.vehicleHolidayEvent.observe(this) {
            // totalNum is shown as received, and the chart values are converted to floats below.
            binding.totalCount.text = depict("节假日车辆总数", it.totalNum, "辆")
            // Both series follow the order of items, 本期 from totalNum and 同期 from y2yTotalNum, so
            // bar i of each series belongs to holiday i.
            setBars(binding.horizontalBarChart, it.items.map { x -> x.holiday }, listOf(
                Triple("本期", it.items.map { x -> x.totalNum.toFloat() }, R.color.color_268fff),
                Triple("同期", it.items.map { x -> x.y2yTotalNum.toFloat() }, R.color.color_ff9d46)), barLegend)
        }
    }
}
