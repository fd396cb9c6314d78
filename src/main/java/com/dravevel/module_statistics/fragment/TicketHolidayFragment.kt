/*
 * Shows holiday ticket figures for the picked period: the sales amount, tickets sold, tickets
 * awaiting write-off, and a horizontal bar chart comparing each holiday with its same-period
 * value. request() sends the picker's timeType, statisticsTime, endTime and quarter to the view
 * model. ticketHolidayEvent then fills the text and the chart from one response.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentTicketHolidayBinding
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 节假日票务：销售额、售票数、待核销，各节假日售票与同比
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketHoliday")
class TicketHolidayFragment : Hilt_TicketHolidayFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_ticket_holiday

    override fun initViewModel(): TicketHolidayViewModel = viewModels<TicketHolidayViewModel>().value

    /**
     * These getters read binding and the view model on each access instead of storing them.
     */
    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "TICKET_ANALYSIS_HOLIDAYS_TOTAL" to binding.cardDepict,
        "TICKET_ANALYSIS_HOLIDAYS_CHART" to binding.clChart
    )

    private val barLegend get() = legendAdapter(binding.legend)

    override fun request() {
        viewModel.getTicketHoliday(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.ticketHolidayEvent.observe(this) {
            // A non-numeric totalAmount falls back to 0.0. The two quantities below are passed to
            // depict as they are.
            binding.totalAmount.text = depict("销售额", it.sale.totalAmount.toDoubleOrNull() ?: 0.0, "元")
            binding.totalCount.text = depict("售票数", it.sale.totalQuantity, "张")
            binding.pendingCount.text = depict("待核销", it.sale.toBeWriteOffQuantity, "张")
            // Two series share the holiday labels: 本期 from totalQuantity and 同期 from
            // y2yTotalQuantity, each with its own color resource. Index i of each series belongs
            // to holiday i.
            setBars(binding.horizontalBarChart, it.holiday.map { x -> x.holiday }, listOf(
                Triple("本期", it.holiday.map { x -> x.totalQuantity.toFloat() }, R.color.color_268fff),
                Triple("同期", it.holiday.map { x -> x.y2yTotalQuantity.toFloat() }, R.color.color_ff9d46)), barLegend)
        }
    }
}
