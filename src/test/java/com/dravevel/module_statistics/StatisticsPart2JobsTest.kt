/*
 * Checks the passenger-flow, ticket and vehicle pages and their full-screen chart activities under
 * Robolectric, with the server and login from StubServerRule. Unlike the first statistics test
 * class, the menuJson intents are built here by menu() from pairs of page number and card number,
 * so every page gets exactly one card. A test opens the page, waits through fragment() for the
 * pager's fragment to have a view, waits for a chart to be filled, and then moves the pager or
 * clicks a control. The full-screen tests start a second activity from the intent the click
 * produced, or from one built by hand, and check that the chart and the period carry over. Popups
 * and calendars are found by searching the activity's decor view.
 */
package com.dravevel.module_statistics

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity
import com.dravevel.module_statistics.activity.ChartFullScreenActivity
import com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity
import com.dravevel.module_statistics.activity.TicketStatisticsActivity
import com.dravevel.module_statistics.activity.VehicleStatisticsActivity
import com.dravevel.module_statistics.fragment.PassengerFlowHolidayFragment
import com.dravevel.module_statistics.fragment.PassengerFlowTimePeriodFragment
import com.dravevel.module_statistics.fragment.PassengerForecastFragment
import com.dravevel.module_statistics.fragment.TicketSalesFragment
import com.dravevel.module_statistics.fragment.TicketTypeFragment
import com.dravevel.module_statistics.fragment.VehicleBayonetFragment
import com.dravevel.module_statistics.fragment.VehicleLengthOfStayFragment
import com.dravevel.module_statistics.widget.TimeSevenDayPick
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.PieEntry
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BasePopupView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate

/**
 * The passenger-flow, ticket and vehicle pages and the full-screen charts, opened as the statistics
 * tab opens them (menuJson = the card's sub-menu), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsPart2JobsTest {

    @get:Rule
    val server = StubServerRule()

    /**
     * Each test starts with ISFIRST stored as "false" and with the rule's login before any page is
     * built.
     */
    @Before
    fun loggedIn() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    @Test
    fun passengerFlowShowsItsPagesWithTheServersFigures() {
        val page = open(PassengerFlowStatisticsActivity::class.java, menu(
            "PASSENGER_ANALYSIS_TIME_PERIOD" to "PASSENGER_ANALYSIS_TIME_PERIOD_IN",
            "PASSENGER_ANALYSIS_HOLIDAYS" to "PASSENGER_ANALYSIS_HOLIDAYS_PASSENGER_FLOW",
            "PASSENGER_FLOW_FORECAST" to "PASSENGER_FLOW_FORECAST_PREDICT_SITUATION"))
        // Three pairs were sent, so one pager page is expected for each.
        assertEquals(3, page.binding.viewPager2.adapter!!.itemCount)
        val period = fragment<PassengerFlowTimePeriodFragment>(page)
        assertEquals(listOf("08:00", "09:00", "10:00", "11:00", "12:00", "13:00"),
            waitFor { labels(period.requireView().findViewById(R.id.line_chart)).takeIf { it.isNotEmpty() } })
        page.binding.viewPager2.currentItem = 1
        val holiday = fragment<PassengerFlowHolidayFragment>(page)
        // the horizontal chart puts the first holiday at the top, so its entries run from the last
        assertEquals(listOf("国庆节", "劳动节", "清明节", "春节", "元旦"),
            waitFor { labels(holiday.requireView().findViewById(R.id.horizontal_bar_chart)).takeIf { it.isNotEmpty() } }.take(5))
        page.binding.viewPager2.currentItem = 2
        val forecast = fragment<PassengerForecastFragment>(page)
        assertEquals(listOf("2026-12-16", "2026-12-17", "2026-12-18"),
            waitFor { labels(forecast.requireView().findViewById(R.id.bar_chart)).takeIf { it.isNotEmpty() } })
        // The total is matched with contains, so the label around the thousands-separated figure
        // may vary.
        assertTrue(text(forecast.requireView(), R.id.total_count).contains("18,600"))
    }

    @Test
    fun aPageLeftFarBehindShowsItsLegendAgainOnReturn() {
        // One page is requested for each key of PAGES, but every page gets the time-period card,
        // so page 0 holds a PassengerFlowTimePeriodFragment.
        val page = open(PassengerFlowStatisticsActivity::class.java, menu(*PassengerFlowStatisticsActivity.PAGES.keys.map {
            it to "PASSENGER_ANALYSIS_TIME_PERIOD_IN" }.toTypedArray()))
        val legend = { fragment<PassengerFlowTimePeriodFragment>(page).requireView().findViewById<RecyclerView>(R.id.legend) }
        waitFor { legend().adapter?.itemCount?.takeIf { it > 0 } }
        // Jumping five pages away lets ViewPager2's fragment adapter drop the view of page 0.
        page.binding.viewPager2.currentItem = 5
        // Waits until no time-period fragment still holds a view, so that returning to page 0 must
        // build its view, and its legend, again.
        waitFor { page.supportFragmentManager.fragments.none { it is PassengerFlowTimePeriodFragment && it.view != null }.takeIf { it } }
        page.binding.viewPager2.currentItem = 0
        // The legend is read afresh through the lambda, from whichever fragment now holds the
        // view, and has to have entries again.
        waitFor { legend().adapter?.itemCount?.takeIf { it > 0 } }
    }

    @Test
    fun ticketsShowSalesByChannelAndTicketTypes() {
        val page = open(TicketStatisticsActivity::class.java, menu(
            "TICKET_ANALYSIS_SALES" to "TICKET_ANALYSIS_SALES_CHANNEL", "TICKET_ANALYSIS_TYPE" to "TICKET_ANALYSIS_TYPE_CHART"))
        val sales = fragment<TicketSalesFragment>(page)
        // The pie labels are compared in full and in order, so the sales channels have to appear
        // in the order the chart is given them.
        assertEquals(listOf("官方小程序", "携程", "美团", "窗口"),
            waitFor { pieLabels(sales.requireView().findViewById(R.id.pie_chart)).takeIf { it.isNotEmpty() } })
        assertTrue(text(sales.requireView(), R.id.total_count).contains("2,460"))
        page.binding.viewPager2.currentItem = 1
        val type = fragment<TicketTypeFragment>(page)
        assertEquals(listOf("成人票", "儿童票", "老年票"),
            waitFor { labels(type.requireView().findViewById(R.id.bar_chart)).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun vehiclesShowBayonetTrafficAndLengthOfStay() {
        val page = open(VehicleStatisticsActivity::class.java, menu(
            "DATA_CENTER_CAR_BAYONET_ANALYSIS" to "DATA_CENTER_CAR_BAYONET_ANALYSIS_TREND_NALYSIS",
            "DATA_CENTER_CAR_STOP_TIME" to "DATA_CENTER_CAR_STOP_TIME_LONG"))
        val bayonet = fragment<VehicleBayonetFragment>(page)
        // take(5) compares only the first five hours of the bayonet line chart.
        assertEquals(listOf("08:00", "09:00", "10:00", "11:00", "12:00"),
            waitFor { labels(bayonet.requireView().findViewById(R.id.line_chart)).takeIf { it.isNotEmpty() } }.take(5))
        page.binding.viewPager2.currentItem = 1
        val stay = fragment<VehicleLengthOfStayFragment>(page)
        val chart = stay.requireView().findViewById<Chart<*>>(R.id.line_chart)
        // values() reads the y values of the first data set, so the five stay durations have to
        // arrive in this order and unscaled.
        assertEquals(listOf(120f, 340f, 410f, 260f, 80f), waitFor { values(chart).takeIf { it.isNotEmpty() } })
    }

    @Test
    @Config(qualifiers = "land")
    fun forecastFullScreenShowsTheDataItWasSentForThePeriodItWasSent() {
        val page = open(PassengerFlowStatisticsActivity::class.java, menu(
            "PASSENGER_FLOW_FORECAST" to "PASSENGER_FLOW_FORECAST_PREDICT_SITUATION"))
        val forecast = fragment<PassengerForecastFragment>(page)
        waitFor { labels(forecast.requireView().findViewById(R.id.bar_chart)).takeIf { it.isNotEmpty() } }
        // The full_screen click has to start BarChartFullScreenActivity with the fragment's period
        // in its extras.
        forecast.requireView().findViewById<View>(R.id.full_screen).performClick()
        val sent = nextStarted()
        assertEquals(BarChartFullScreenActivity::class.java.name, sent.component!!.className)
        val full = open(BarChartFullScreenActivity::class.java, sent)
        // The period type and day range the new activity reads from the intent have to equal those
        // of the fragment that sent it.
        assertEquals("DAY", full.curTimeType)
        assertEquals(forecast.curDay, full.curday)
        assertEquals(listOf("2026-12-16", "2026-12-17", "2026-12-18"),
            waitFor { labels(full.binding.barChart).takeIf { it.isNotEmpty() } })
        // The full-screen picker's tab has to follow the DAY period that was sent.
        assertEquals(TimeSevenDayPick.Type.DAY, full.binding.timePickSevenDay.getCurrentType())
    }

    @Test
    @Config(qualifiers = "land")
    fun lengthOfStayFullScreenKeepsThePeriodOfItsPage() {
        // The intent is built by hand: "from" names the page, and "curTimeType" with "curyear"
        // name the period to keep.
        val intent = Intent().putExtra("from", "/statistics/VehicleLengthOfStay").putExtra("curTimeType", "YEAR")
            .putExtra("curyear", "2025")
        val full = open(ChartFullScreenActivity::class.java, intent)
        // The title comes from the "from" route, since no chart data is passed in the intent.
        assertEquals("车辆停留时长", full.binding.chartTitle.text.toString())
        assertEquals(listOf("0-1小时", "1-2小时", "2-4小时", "4-8小时", "8小时以上"),
            waitFor { labels(full.binding.lineChart).takeIf { it.isNotEmpty() } })
        // The year picked on the page, "2025" here, has to show in the full-screen picker.
        assertEquals("2025", full.binding.timePick.findViewById<TextView>(R.id.pick).text.toString())
    }

    @Test
    @Config(qualifiers = "land")
    fun pickingDaysAndAHolidaySwitchesToItsLineChartWhoseFullScreenOpensOnThoseDays() {
        val page = open(PassengerFlowStatisticsActivity::class.java, menu(
            "PASSENGER_ANALYSIS_HOLIDAYS" to "PASSENGER_ANALYSIS_HOLIDAYS_PASSENGER_FLOW"))
        val holiday = fragment<PassengerFlowHolidayFragment>(page)
        val view = holiday.requireView()
        waitFor { labels(view.findViewById(R.id.horizontal_bar_chart)).takeIf { it.isNotEmpty() } }
        // The range starts on the first day of last month and spans ten days, so it always stays
        // inside one month, as every month has at least 28 days.
        val first = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        val last = first.plusDays(9)
        view.findViewById<View>(R.id.pick).performClick()
        // The calendar sits in the popup added to the activity window, so the decor view is
        // searched until a CalendarView appears.
        val calendar = waitFor { findView(page.window.decorView) { it is CalendarView } as CalendarView? }
        // Two clicks on the calendar pick the start and end days; Calendar months run from 1 to
        // 12, the same as monthValue.
        listOf(first, last).forEach { calendar.onDayClick(Calendar().apply { year = it.year; month = it.monthValue; day = it.dayOfMonth }) }
        findView(page.window.decorView) { it.id == R.id.determine }!!.performClick()
        // The label has no zero padding: for a range in month 3 of year Y it reads "Y.3.1~Y.3.10".
        val days = "${first.year}.${first.monthValue}.1~${last.year}.${last.monthValue}.10"
        assertEquals(days, text(view, R.id.pick))
        view.findViewById<View>(R.id.passenger_flow_holiday).performClick()
        // popupItem returns null until the holiday popup shows a row labelled with this holiday,
        // so waitFor keeps retrying.
        waitFor { popupItem(page, "国庆节") }.performClick()
        assertEquals(listOf("10-01", "10-02", "10-03", "10-04", "10-05", "10-06", "10-07"),
            waitFor { labels(view.findViewById(R.id.line_chart)).takeIf { it.isNotEmpty() } })
        // Choosing a holiday switches the fragment from the first chart card to the second line
        // chart card.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.card_chart2).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.card_chart).visibility)
        assertTrue(text(view, R.id.total_people).contains("10,000"))

        view.findViewById<View>(R.id.full_screen2).performClick()
        val full = open(ChartFullScreenActivity::class.java, nextStarted())
        assertEquals(listOf("10-01", "10-02", "10-03", "10-04", "10-05", "10-06", "10-07"),
            waitFor { labels(full.binding.lineChart).takeIf { it.isNotEmpty() } })
        assertEquals(days, text(full.binding.timePick, R.id.pick))
        // The full-screen picker has to keep the selected days themselves, not just the label, so
        // its selectRange is turned back into dates and compared.
        assertEquals(listOf(first, last), full.binding.timePick.selectRange!!.map { LocalDate.of(it.year, it.month, it.day) })
    }

    @Test
    fun pickingABayonetRequestsItsTraffic() {
        val page = open(VehicleStatisticsActivity::class.java, menu(
            "DATA_CENTER_CAR_BAYONET_ANALYSIS" to "DATA_CENTER_CAR_BAYONET_ANALYSIS_TOTAL"))
        val view = fragment<VehicleBayonetFragment>(page).requireView()
        // The first reply gives the total of all bayonets; picking one has to send a new request
        // and show that bayonet's figure.
        waitFor { text(view, R.id.total_amount_in).takeIf { it.contains("1,260") } }
        view.findViewById<View>(R.id.vehicle_bayonet).performClick()
        waitFor { popupItem(page, "南门卡口") }.performClick()
        waitFor { text(view, R.id.total_amount_in).takeIf { it.contains("520") } }
        // The description title has to begin with the name of the bayonet that was picked.
        assertTrue(text(view, R.id.depict_title).startsWith("南门卡口"))
    }

    @Test
    fun theForecastAsksForThePickedDaysOrTheNextSevenDays() {
        val page = open(PassengerFlowStatisticsActivity::class.java, menu(
            "PASSENGER_FLOW_FORECAST" to "PASSENGER_FLOW_FORECAST_PREDICT_SITUATION"))
        val forecast = fragment<PassengerForecastFragment>(page)
        val view = forecast.requireView()
        waitFor { labels(view.findViewById(R.id.bar_chart)).takeIf { it.isNotEmpty() } }
        // The starting period is today's ISO date used as both start and end, joined by "-".
        val today = java.time.LocalDate.now().toString()
        assertEquals("$today-$today", forecast.curDay)
        // compare is shown while a single day is picked and hidden once the seven-day tab is
        // chosen.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.compare).visibility)
        val tabs = view.findViewById<TimeSevenDayPick>(R.id.time_pick).findViewById<MagicIndicator>(R.id.indicator)
        val navigator = tabs.navigator as CommonNavigator
        (navigator.adapter.getTitleView(page, 1) as View).performClick()
        // Waiting for exactly seven labels shows that the new seven-day reply has replaced the
        // single-day chart.
        assertEquals(7, waitFor { labels(view.findViewById(R.id.bar_chart)).takeIf { it.size == 7 } }.size)
        assertEquals(View.GONE, view.findViewById<View>(R.id.compare).visibility)
        assertTrue(text(view, R.id.total_count).contains("17,560"))
    }

    /**
     * Hand-built JSON: ("A" to "B") gives
     * [{"number":"A","label":"A","children":[{"number":"B","label":"B"}]}]; nothing is escaped, so
     * the codes must contain no quotes or backslashes.
     */
    private fun menu(vararg pages: Pair<String, String>): Intent = Intent().putExtra("menuJson",
        pages.joinToString(",", "[", "]") { (page, card) ->
            """{"number":"$page","label":"$page","children":[{"number":"$card","label":"$card"}]}"""
        })

    private fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get()

    private inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F =
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.takeIf { it.view != null } }

    /**
     * Reads only the first data set, unlike chartLabels in the first statistics test class; an
     * entry without data counts as an empty label.
     */
    private fun labels(chart: Chart<*>): List<String> =
        chart.data?.dataSets?.firstOrNull()?.let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).data?.toString().orEmpty() } }
            ?: emptyList()

    private fun values(chart: Chart<*>): List<Float> =
        chart.data?.dataSets?.firstOrNull()?.let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } } ?: emptyList()

    /**
     * Every entry is cast to PieEntry, so this only applies to pie charts.
     */
    private fun pieLabels(chart: Chart<*>): List<String> =
        chart.data?.dataSets?.firstOrNull()?.let { set -> (0 until set.entryCount).map { (set.getEntryForIndex(it) as PieEntry).label } }
            ?: emptyList()

    /**
     * Returns null while no popup or row with this label is shown, so it works inside waitFor; the
     * row found is the popup's RecyclerView child, whose click handler picks the item.
     */
    private fun popupItem(activity: Activity, label: String): View? {
        val popup = findView(activity.window.decorView) { it is BasePopupView } ?: return null
        var row = findView(popup) { it is TextView && it.text.toString() == label } ?: return null
        // The cast fails if the label has no RecyclerView ancestor, once the climb passes the
        // root.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        return row
    }

    /**
     * Searches depth-first in child order and returns the first view that passes the test,
     * checking the view itself before its children.
     */
    private fun findView(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is android.view.ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), test)?.let { return it }
        }
        return null
    }

    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()
}
