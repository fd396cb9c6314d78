/*
 * Shows ticket sales by ticket type for the picked period: a total, a bar chart per type, a
 * ranking table, and a button that opens the bar chart full screen. request() forwards the picker
 * values, and ticketTypeEvent fills every card from one reply. The full-screen route carries the
 * current time type and date parts.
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
import com.dravevel.module_statistics.databinding.FragmentTicketTypeBinding
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 票种：售票总数，各票种售票柱状图与排行
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketType")
class TicketTypeFragment : Hilt_TicketTypeFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_ticket_type

    override fun initViewModel(): TicketTypeViewModel = viewModels<TicketTypeViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "TICKET_ANALYSIS_TYPE_TOTAL" to binding.cardDepict,
        "TICKET_ANALYSIS_TYPE_CHART" to binding.cardChart,
        "TICKET_ANALYSIS_TYPE_RANK" to binding.cardChart2
    )

    private val barLegend get() = legendAdapter(binding.legend)

    /**
     * The full-screen click is bound once here rather than per reply, so repeated data updates add
     * no further listeners.
     */
    override fun initView() {
        super.initView()
        initFullScreen()
    }

    override fun request() {
        viewModel.getTicketType(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.ticketTypeEvent.observe(this) {
            // The total is summed here from the per-type quantities, not taken from the reply, and
            // an empty list gives 0. Example: 120, 80 and 40 give 240.
            binding.totalCount.text = depict("售票总数", it.ticketNameData.sumOf { x -> x.totalQuantity }, "张")
            setBars(binding.barChart, it.ticketNameData.map { x -> x.ticketName },
                listOf(Triple("售票数", it.ticketNameData.map { x -> x.totalQuantity.toFloat() }, R.color.color_268fff)), barLegend)
            // The table is built from the whole reply into binding.container.
            TableUtil.setTableList(requireActivity(), binding.container, it)
        }
    }

    private fun initFullScreen() {
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // The route string and the from value select the target screen. timeType, curYear,
            // curMonth and curDay are read at click time, so the period picked at that moment is
            // sent.
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", BarChartFullScreenActivity.TICKET_TYPE)
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }
}
