/*
 * Shows ticket sales by channel for the period chosen in timePick: the total amount, a pie of
 * per-channel quantities, a horizontal bar per channel, and a table. request() passes the picker's
 * time values to the view model, and channelEvent fills every view from one response. The
 * superclass receives the picker, the refresh layout, the refresh event and the card map through
 * the overrides.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.util.TableUtil
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentTicketChannelBinding
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 售票渠道：销售额，渠道占比饼图、各渠道售票柱状图与 OTA 渠道前五
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketChannel")
class TicketChannelFragment : Hilt_TicketChannelFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_ticket_channel

    override fun initViewModel(): TicketChannelViewModel = viewModels<TicketChannelViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    /**
     * Pairs each key with one card view of this layout, and the superclass consumes the map.
     */
    override fun cards(): Map<String, View> = mapOf(
        "TICKET_ANALYSIS_CHANNEL_TOTAL" to binding.cardDepict,
        "TICKET_ANALYSIS_CHANNEL_RATE" to binding.cardChart,
        "TICKET_ANALYSIS_CHANNEL_OTA" to binding.cardChart2
    )

    /**
     * Because this is a getter, legendAdapter is called again on each access.
     */
    private val pieLegend get() = legendAdapter(binding.legend, R.layout.recycleview_legend_item)

    override fun request() {
        viewModel.getTicketChannel(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.channelEvent.observe(this) {
            // A non-numeric totalAmount shows as 0.0 rather than failing. The pie slices and the
            // bars both follow the order of it.channel, so labels and values stay index-aligned.
            binding.totalAmount.text = depict("销售额", it.sale.totalAmount.toDoubleOrNull() ?: 0.0, "元")
            setPie(binding.pieChart, it.channel.map { x -> x.channel to x.totalQuantity.toFloat() }, "张", pieLegend)
            setBars(binding.horizontalBarChart, it.channel.map { x -> x.channel },
                listOf(Triple("售票数", it.channel.map { x -> x.totalQuantity.toFloat() }, R.color.color_268fff)))
            TableUtil.setTableList(requireActivity(), binding.container, it)
        }
    }
}
