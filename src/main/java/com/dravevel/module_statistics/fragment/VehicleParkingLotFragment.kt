/*
 * Drives the parking-lot statistics screen: request() passes the inherited period values
 * (timeType, statisticsTime, endTime, quarter) to the view model. Each list emitted on
 * parkingLotEvent refills the total, the lot list and the bar chart together, so all three cards
 * always show the same response. Lot counts arrive as strings and are parsed leniently, so a bad
 * value shows as zero instead of failing. The full-screen button opens the chart route with the
 * period split into year, month and day.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity
import com.dravevel.module_statistics.adapter.VehicleParkAdapter
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentVehicleParkingLotBinding
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 停车场：总车位，各停车场车位列表与总车位、空闲车位柱状图
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleParkingLot")
class VehicleParkingLotFragment : Hilt_VehicleParkingLotFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_vehicle_parking_lot

    override fun initViewModel(): VehicleParkingLotViewModel = viewModels<VehicleParkingLotViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    /**
     * Pairs each string key with one of this screen's three card views (total text, lot list,
     * chart); the map is rebuilt from binding on every call, so the views must exist in the
     * inflated layout.
     */
    override fun cards(): Map<String, View> = mapOf(
        "DATA_CENTER_CAR_PARKING_LOT_TOTAL" to binding.cardDepict,
        "DATA_CENTER_CAR_PARKING_LOT_LIST" to binding.cardPark,
        "DATA_CENTER_CAR_PARKING_LOT_CHART" to binding.cardChart
    )

    /**
     * Lazy because requireContext() throws before the fragment is attached. The adapter is first
     * read inside the observer, when a context exists, and the same instance then serves every
     * later emission.
     */
    private val parkAdapter by lazy { VehicleParkAdapter(requireContext()) }
    /**
     * A getter, not a stored value: every read calls legendAdapter on binding.legend again, so
     * each chart update gets a fresh result.
     */
    private val barLegend get() = legendAdapter(binding.legend)

    override fun initView() {
        super.initView()
        // The layout manager is set here, before the observer attaches the adapter; a RecyclerView
        // with no layout manager lays out no rows.
        binding.rvPark.layoutManager = LinearLayoutManager(requireContext())
        initFullScreen()
    }

    override fun request() {
        // Sends only the period; the lot list has no extra filter, unlike the sourceIndex the
        // vehicle-source screen adds.
        viewModel.getVehicleParkingLot(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.parkingLotEvent.observe(this) {
            // A totalNum that is not a number counts as 0 instead of throwing: totals "120", "",
            // "80" give 200. An empty list shows 0.
            binding.totalCount.text = depict("总车位", it.sumOf { x -> x.totalNum.toIntOrNull() ?: 0 }, "个")
            // ArrayList(it) copies the emitted list, so the adapter holds its own list object
            // rather than the one carried by the event.
            parkAdapter.setCurDatas(ArrayList(it))
            binding.rvPark.adapter = parkAdapter
            // Both series follow the order of the lot list, so bar i of each series belongs to
            // name i. A lot with totalNum "50" and freeNum "n/a" draws bars of 50 and 0.
            setBars(binding.barChart, it.map { x -> x.name }, listOf(
                Triple("总车位", it.map { x -> x.totalNum.toFloatOrNull() ?: 0f }, R.color.color_268fff),
                Triple("空闲车位", it.map { x -> x.freeNum.toFloatOrNull() ?: 0f }, R.color.color_14c881)), barLegend)
        }
    }

    private fun initFullScreen() {
        binding.fullScreen.setOnClickListenerThrottleFirst {
            // Throttled click. The route gets "from" set to PARKING_LOT to identify this screen,
            // plus the time type and the current year, month and day, not statisticsTime or
            // endTime.
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("from", BarChartFullScreenActivity.PARKING_LOT)
                .withString("curTimeType", timeType)
                .withString("curyear", curYear)
                .withString("curmonth", curMonth)
                .withString("curday", curDay)
                .navigation()
        }
    }
}
