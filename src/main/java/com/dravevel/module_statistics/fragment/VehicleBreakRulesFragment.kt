/*
 * Shows vehicle violations for the picked period: a total count and a pie of counts per violation
 * type. request() forwards the picker values to the view model, and breakRulesEvent parses the
 * string fields and draws both cards.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBinding
import com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 车辆违章：违章总数与各违章类型占比
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleBreakRules")
class VehicleBreakRulesFragment : Hilt_VehicleBreakRulesFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_vehicle_break_rules

    override fun initViewModel(): VehicleBreakRulesViewModel = viewModels<VehicleBreakRulesViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "DATA_CENTER_CAR_BREAK_RULES_TOTAL" to binding.cardDepict,
        "DATA_CENTER_CAR_BREAK_RULES_TYPE" to binding.cardType
    )

    /**
     * Because this is lazy, the legend adapter is built once on first use and reused by every
     * later setPie call.
     */
    private val typeLegend by lazy { legendAdapter(binding.ageLegend, R.layout.recycleview_legend_item) }

    override fun request() {
        viewModel.getVehicleBreakRules(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.breakRulesEvent.observe(this) {
            // Counts arrive as strings: a non-numeric totalNum shows 0, and a non-numeric num
            // becomes a 0 slice instead of dropping the type. Example: num "15" gives 15f.
            binding.totalPeople.text = depict("违章总数", it.totalNum.toIntOrNull() ?: 0, "次")
            setPie(binding.pieChart, it.alarmTypeSeries.map { x -> x.value to (x.num.toFloatOrNull() ?: 0f) }, "次", typeLegend)
        }
    }
}
