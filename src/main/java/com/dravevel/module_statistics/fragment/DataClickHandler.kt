/*
 * Turns each data-overview card click into a route navigation. Every callback names a route path
 * and a menu number, and open looks that number up in the current menu list and sends the found
 * menu's children as JSON. When the list is null or no menu matches, an empty list is serialized
 * instead, so the target page always receives a menuJson extra.
 */
package com.dravevel.module_statistics.fragment

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.adapter.StatisticsAdapter

/**
 * 数据总览卡片的点击：打开对应的统计页，并把该卡片菜单的子菜单 (menuJson) 交给它，决定页内的标签与卡片
 */
class DataClickHandler(private val fragment: Fragment, private val menus: () -> List<AppMenu>?) : StatisticsAdapter.OnDatasClick {

    /**
     * Reads fragment.menu on every click rather than once, so menus loaded after construction are
     * still found.
     */
    constructor(fragment: StatisticsFragment) : this(fragment, { fragment.menu })

    companion object {
        const val TOURIST = "DATA_CENTER_TOURIST"
        const val TICKET = "DATA_CENTER_TICKET"
        const val CAR = "DATA_CENTER_CAR"
        const val ENVIRONMENT = "DATA_CENTER_ENVIRONMENT"
        const val SALE = "DATA_CENTER_SALE"
        const val COMPLAINT = "DATA_CENTER_COMPLAINT"
        const val OPERATE = "DATA_CENTER_OPERATE"
        const val SECURITY = "DATA_CENTER_SECURITY"
    }

    private fun open(path: String, number: String) {
        // find returns the first menu with a matching number, so any later menu with the same
        // number is ignored.
        val children = menus()?.find { it.number == number }?.children ?: arrayListOf()
        ARouter.getInstance().build(path)
            .withString("menuJson", GsonUtils.toJson(children))
            .navigation(fragment.requireActivity())
    }

    override fun TodayTourist() = open("/statistics/PassengerFlowStatistics", TOURIST)

    override fun TodayTicket() = open("/statistics/TicketStatistics", TICKET)

    override fun TodayVehicle() = open("/statistics/VehicleStatistics", CAR)

    override fun TodayBusiness() = open("/statistics/BusinessStatistics", OPERATE)

    override fun TodaySecurityData() = open("/statistics/SecurityData", SECURITY)

    override fun TodaySaleAnalysis() = open("/statistics/SaleAnalysis", SALE)

    override fun ConcleList() = open("/statistics/InfoConcle", COMPLAINT)
}
