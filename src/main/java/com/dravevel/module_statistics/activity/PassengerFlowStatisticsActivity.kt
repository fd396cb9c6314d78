/*
 * Shows passenger-flow statistics as swipeable tabs, one per recognised menu entry passed in the
 * menuJson extra. The Hilt base injects members before onCreate, and initView then hands the extra
 * and PAGES to setUpStatisticsTabs, which builds the pages and the tab strip.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 景区客流统计：menuJson 为数据总览卡片的子菜单，每个认得的菜单一页
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowStatistics")
class PassengerFlowStatisticsActivity : Hilt_PassengerFlowStatisticsActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_passenger_flow_statistic

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): PassengerFlowStatisticsViewModel {
        // viewModels() asks the activity's default factory, which the Hilt base replaces with its
        // own when one is present.
        val viewModel: PassengerFlowStatisticsViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // A missing or blank menuJson yields no pages at all.
        setUpStatisticsTabs(intent.getStringExtra("menuJson"), PAGES, binding.indicator, binding.viewPager2)
    }

    companion object {
        /**
         * Keys are menu numbers and values are page routes; tab order follows the menu, not this
         * map, and numbers absent here are dropped.
         */
        val PAGES = mapOf(
            "PASSENGER_ANALYSIS_TIME_PERIOD" to "/statistics/PassengerFlowTimePeriod",
            "PASSENGER_ANALYSIS_PORTRAIT" to "/statistics/PassengerFlowPortrait",
            "PASSENGER_ANALYSIS_ATTRACTION" to "/statistics/PassengerFlowAttractionPreference",
            "PASSENGER_ANALYSIS_HOLIDAYS" to "/statistics/PassengerFlowHoliday",
            "PASSENGER_ANALYSIS_ROPEWAY" to "/statistics/PassengerRopeway",
            "PASSENGER_FLOW_FORECAST" to "/statistics/PassengerForecast"
        )
    }
}
