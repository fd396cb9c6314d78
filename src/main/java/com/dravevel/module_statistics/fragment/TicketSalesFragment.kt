/*
 * Shows ticket sales for the picked period: the amount, the count and the tickets awaiting
 * write-off as text, plus a pie of quantity per channel with its legend. request() sends the
 * picker values to the view model, and salesEvent redraws everything from the reply.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBinding
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 票务销售：销售额、售票数、待核销，各渠道售票占比
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketSales")
class TicketSalesFragment : Hilt_TicketSalesFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_ticket_sales

    override fun initViewModel(): TicketSalesViewModel = viewModels<TicketSalesViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    /**
     * Each key is paired with a card view, and the superclass receives them through this map.
     */
    override fun cards(): Map<String, View> = mapOf(
        "TICKET_ANALYSIS_SALES_TOTAL" to binding.cardDepict,
        "TICKET_ANALYSIS_SALES_CHANNEL" to binding.cardChart
    )

    /**
     * Because this is a getter, legendAdapter runs again on each access. setPie gets a fresh
     * result each time salesEvent fires.
     */
    private val pieLegend get() = legendAdapter(binding.legend, R.layout.recycleview_legend_item)

    override fun request() {
        viewModel.getTicketSales(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.salesEvent.observe(this) {
            // Example: totalAmount "1280.50" passes 1280.5 to depict, while a non-numeric string
            // passes 0.0.
            binding.totalAmount.text = depict("销售额", it.sale.totalAmount.toDoubleOrNull() ?: 0.0, "元")
            binding.totalCount.text = depict("售票数", it.sale.totalQuantity, "张")
            binding.pendingCount.text = depict("待核销", it.sale.toBeWriteOffQuantity, "张")
            setPie(binding.pieChart, it.channel.map { x -> x.channel to x.totalQuantity.toFloat() }, "张", pieLegend)
        }
    }
}
