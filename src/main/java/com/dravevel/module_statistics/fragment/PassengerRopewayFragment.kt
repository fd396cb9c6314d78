/*
 * Shows the ropeway page: a total count card and a list with one row per ropeway, drawn by
 * PassengerRopewayAdapter. The adapter is built once and refilled on every ropewayEvent emission.
 * The request uses the period held by StatisticsChartFragment.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_statistics.adapter.PassengerRopewayAdapter
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBinding
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 索道：总人数，每条索道一张卡（上下行人数、同比环比、走势）
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerRopeway")
class PassengerRopewayFragment : Hilt_PassengerRopewayFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_passenger_ropeway

    override fun initViewModel(): PassengerRopewayViewModel = viewModels<PassengerRopewayViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "PASSENGER_ANALYSIS_ROPEWAY_TOTAL" to binding.cardDepict,
        "PASSENGER_ANALYSIS_ROPEWAY_LIST" to binding.recycleView
    )

    /**
     * lazy, so one adapter instance is kept for the life of the fragment and refilled with each
     * emission.
     */
    private val ropewayAdapter by lazy { PassengerRopewayAdapter(requireContext()) }

    override fun initView() {
        super.initView()
        // The layout manager is set in initView so the list can lay out rows as soon as an adapter
        // arrives.
        binding.recycleView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun request() {
        viewModel.getPassengerFlowRopeway(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.ropewayEvent.observe(this) {
            // totalNum is a string. Text that does not parse as an integer, such as an empty
            // string, shows as 0.
            binding.totalAmount.text = depict("索道总人数", it.totalNum.toIntOrNull() ?: 0, "人")
            // The last argument is true only when the selected period type is "DAY".
            ropewayAdapter.setCurDatas(it.items, true, timeType == "DAY")
            // The adapter is assigned on each emission. A list with no adapter yet shows nothing
            // until the first data arrives.
            binding.recycleView.adapter = ropewayAdapter
        }
    }
}
