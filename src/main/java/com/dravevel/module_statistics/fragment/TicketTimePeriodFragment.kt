/*
 * Shows ticket sales split by time slot for the picked period: the amount, the count, and a line
 * chart with one point per slot. request() forwards the picker values, and timePeriodEvent fills
 * the text and the single 售票数 line from the reply.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentTicketTimePeriodBinding
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 分时售票：销售额、售票数与分时售票走势
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketTimePeriod")
class TicketTimePeriodFragment : Hilt_TicketTimePeriodFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_ticket_time_period

    override fun initViewModel(): TicketTimePeriodViewModel = viewModels<TicketTimePeriodViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "TICKET_ANALYSIS_TIME_PERIOD_TOTAL" to binding.cardDepict,
        "TICKET_ANALYSIS_TIME_PERIOD_CHART" to binding.cardChart
    )

    /**
     * Because this is a getter rather than a lazy value, the legend is re-created on each access.
     */
    private val lineLegend get() = legendAdapter(binding.legend)

    override fun request() {
        viewModel.getTicketTimePeriod(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.timePeriodEvent.observe(this) {
            // total is a string, so a non-numeric value shows 0.0. totalNum is used as it is.
            binding.totalAmount.text = depict("销售额", it.total.toDoubleOrNull() ?: 0.0, "元")
            binding.totalCount.text = depict("售票数", it.totalNum, "张")
            // X labels come from each item's time and y values come from its num, in the same
            // order, so item i maps to point i.
            setLines(binding.lineChart, it.items.map { x -> x.time },
                listOf(Triple("售票数", it.items.map { x -> x.num.toFloat() }, R.color.color_268fff)), lineLegend)
        }
    }
}
