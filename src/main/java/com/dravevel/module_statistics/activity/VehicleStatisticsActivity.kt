/*
 * Shows vehicle statistics as tabs. initView passes the menuJson extra and PAGES to
 * setUpStatisticsTabs, which keeps only menu entries whose number is a key here and builds one
 * routed page and title for each.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 景区车辆统计：menuJson 为数据总览卡片的子菜单，每个认得的菜单一页
 */
@AndroidEntryPoint
@Route(path = "/statistics/VehicleStatistics")
class VehicleStatisticsActivity : Hilt_VehicleStatisticsActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_vehicle_statistic

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): VehicleStatisticsViewModel {
        // viewModels() resolves through the default factory, which the Hilt base overrides to
        // supply its own.
        val viewModel: VehicleStatisticsViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // super.initView() runs before the tabs are built; a missing or blank extra leaves the
        // pager empty.
        setUpStatisticsTabs(intent.getStringExtra("menuJson"), PAGES, binding.indicator, binding.viewPager2)
    }

    companion object {
        /**
         * Seven menu numbers mapped to routes; the tab order comes from the menu, not from this
         * map.
         */
        val PAGES = mapOf(
            "DATA_CENTER_CAR_BAYONET_ANALYSIS" to "/statistics/VehicleBayonet",
            "DATA_CENTER_CAR_STOP_TIME" to "/statistics/VehicleLengthOfStay",
            "DATA_CENTER_CAR_BREAK_RULES" to "/statistics/VehicleBreakRules",
            "DATA_CENTER_CAR_HOLIDAYS" to "/statistics/VehicleHoliday",
            "DATA_CENTER_CAR_PARKING_LOT" to "/statistics/VehicleParkingLot",
            "DATA_CENTER_CAR_SOURCE" to "/statistics/VehicleSource",
            "DATA_CENTER_CAR_TIME_PERIOD" to "/statistics/VehicleTimePeriod"
        )
    }
}
