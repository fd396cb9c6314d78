/*
 * Shows ticket statistics as tabs, one per recognised entry of the menuJson extra. The pages are
 * built by setUpStatisticsTabs from PAGES after the Hilt base has injected members.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 景区票务统计：menuJson 为数据总览卡片的子菜单，每个认得的菜单一页
 */
@AndroidEntryPoint
@Route(path = "/statistics/TicketStatistics")
class TicketStatisticsActivity : Hilt_TicketStatisticsActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_ticket_statistic

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): TicketStatisticsViewModel {
        // Reading the delegate creates the view model through the default factory, which the Hilt
        // base supplies.
        val viewModel: TicketStatisticsViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        setUpStatisticsTabs(intent.getStringExtra("menuJson"), PAGES, binding.indicator, binding.viewPager2)
    }

    companion object {
        /**
         * Maps menu numbers to page routes; unlisted numbers get no tab, and tab order follows the
         * menu.
         */
        val PAGES = mapOf(
            "TICKET_ANALYSIS_SALES" to "/statistics/TicketSales",
            "TICKET_ANALYSIS_CHANNEL" to "/statistics/TicketChannel",
            "TICKET_ANALYSIS_TYPE" to "/statistics/TicketType",
            "TICKET_ANALYSIS_TIME_PERIOD" to "/statistics/TicketTimePeriod",
            "TICKET_ANALYSIS_HOLIDAYS" to "/statistics/TicketHoliday"
        )
    }
}
