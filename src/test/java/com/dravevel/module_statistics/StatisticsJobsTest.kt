/*
 * Checks the statistics pages under Robolectric against the server that StubServerRule supplies,
 * with a login before every test. Each test either opens MainActivity and works through its
 * statistics tab, attaches the fragment that ARouter returns for "/statistics/StatisticsSby", or
 * builds a detail activity directly from an intent whose "menuJson" extra comes from the server's
 * own menu. Asynchronous results are awaited through waitFor, given lambdas that yield null until
 * the wanted view or value exists. settle advances the main looper past the card animations, and
 * nextStarted supplies the intent a click started. The private helpers at the end search view
 * trees by exact text and read the entries of MPAndroidChart charts.
 */
package com.dravevel.module_statistics

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_main.activity.MainActivity
import com.dravevel.module_statistics.activity.BusinessDataStatisticsActivity
import com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity
import com.dravevel.module_statistics.activity.BusinessStatisticsActivity
import com.dravevel.module_statistics.activity.BusinessTouristComplaintsActivity
import com.dravevel.module_statistics.activity.BusunessYcActivity
import com.dravevel.module_statistics.activity.DynamicAnalysisActivity
import com.dravevel.module_statistics.activity.HxDustActivity
import com.dravevel.module_statistics.activity.HxWaterActivity
import com.dravevel.module_statistics.activity.InfoConcleActivity
import com.dravevel.module_statistics.activity.SaleAnalysisActivity
import com.dravevel.module_statistics.activity.SecurityDataActivity
import com.dravevel.module_statistics.fragment.AlarmAnalysisFragment
import com.dravevel.module_statistics.fragment.AlarmDeviceErrorFragment
import com.dravevel.module_statistics.fragment.AlarmEnergyFragment
import com.dravevel.module_statistics.fragment.BusinessHotelAnalysisFragment
import com.dravevel.module_statistics.fragment.BusinessTicketAnalysisFragment
import com.dravevel.module_statistics.fragment.SaleAnalysisFragment
import com.dravevel.module_statistics.fragment.SaleBackAnalysisFragment
import com.dravevel.module_statistics.fragment.SaleGoodsAnalysisFragment
import com.dravevel.module_statistics.repository.StatisticsApiService
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.nextStarted
import com.dravevel.testsupport.waitFor
import com.github.mikephil.charting.charts.Chart
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.time.Duration

/**
 * The statistics pages of part 1, each opened as the started app opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsJobsTest {

    @get:Rule
    val server = StubServerRule()

    private val api get() = RetrofitClient.getInstance().create(StatisticsApiService::class.java)

    /**
     * Each test starts with ISFIRST stored as the string "false" and with the rule's login, so the
     * pages open as for a user who is already logged in.
     */
    @Before
    fun loggedIn() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    /**
     * The very tall screen lets the RecyclerView lay out every card at once; it only creates
     * children for rows inside its bounds, so the childCount thresholds below could not be reached
     * on a normal height.
     */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun statisticsTabShowsTheServersFiguresAndACardOpensItsPageWithItsMenu() {
        // setup() takes the activity through create, start, resume and visible, so its views and
        // fragments exist before the tab click.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The third child of rgTab is the statistics tab; the click lets MainActivity show the
        // fragment that is then looked up by its route path as tag.
        main.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rgTab).getChildAt(2).performClick()
        val view = waitFor { main.supportFragmentManager.findFragmentByTag("/statistics/Statistics")?.view }
        // Five laid-out children means the cards asserted below are all bound; waitFor keeps
        // polling while takeIf still returns null.
        val list = waitFor { view.findViewById<RecyclerView>(R.id.recyclerView).takeIf { it.childCount >= 5 } }
        // Without this the counting animations could leave a figure such as "3,800" at an
        // intermediate value when it is compared.
        settle()
        assertTrue(text(view, R.id.comfort).startsWith("舒适度：较舒适"))
        // findText compares the whole text exactly, so the expected strings carry their label,
        // their thousands separator and, as in "咨询\n36", an embedded newline.
        assertNotNull(findText(list, "在园人数：3,800"))
        assertNotNull(findText(list, "待核销数：120"))
        assertNotNull(findText(list, "空余车位数：180"))
        assertNotNull(findText(list, "3,520"))
        assertNotNull(findText(list, "咨询\n36"))

        // cardOf climbs from the title TextView up to the row view, the RecyclerView's direct
        // child, so the click reaches the row's own listener.
        cardOf(findText(list, "实时经营分析")!!).performClick()
        val started = nextStarted()
        assertEquals(BusinessStatisticsActivity::class.java.name, started.component!!.className)
        // The TypeToken keeps the element type List<AppMenu>, which a plain class literal would
        // lose to erasure.
        val menu = GsonUtils.fromJson<List<AppMenu>>(started.getStringExtra("menuJson"), object : TypeToken<List<AppMenu>>() {}.type)
        // The order of the numbers is checked too, so the card has to pass its children in the
        // order the server lists them.
        assertEquals(listOf("OPERATE_TICKET", "OPERATE_RETAIL", "OPERATE_HOTEL", "OPERATE_PARKING"), menu.map { it.number })
    }

    /** The other overview tab inside the main screen, once its seven cards are bound. */
    private fun openOtherOverview(): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sby = ARouter.getInstance().build("/statistics/StatisticsSby").navigation() as Fragment
        // commitNow attaches the fragment synchronously, so its view exists by the time waitFor
        // begins polling.
        main.supportFragmentManager.beginTransaction().add(com.dravevel.module_main.R.id.frame_layout, sby).commitNow()
        return waitFor { sby.view?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.childCount >= 7 } }
    }

    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun otherOverviewAddsTheAlarmCardAndTheTwoAnalysisEntries() {
        val list = openOtherOverview()
        settle()
        assertNotNull(findText(list, "已处理数：21"))
        assertNotNull(findText(list, "总订单数：1,284"))
        cardOf(findText(list, "景区业务数据分析")!!).performClick()
        assertEquals(BusinessDataStatisticsActivity::class.java.name, nextStarted().component!!.className)
        cardOf(findText(list, "销售数据分析")!!).performClick()
        assertEquals(DynamicAnalysisActivity::class.java.name, nextStarted().component!!.className)
    }

    /**
     * Rebinding has to choose the arrow again from the data; a holder reused with a different
     * drawable would fail the check.
     */
    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun aFallingSalesRateKeepsItsFallingArrowWhenItsCardIsBoundAgain() {
        val list = openOtherOverview()
        settle()
        // notifyDataSetChanged rebinds every visible row, usually onto the same view holders, and
        // settle lets that bind and its animations finish.
        list.adapter!!.notifyDataSetChanged()
        settle()
        val ratio = cardOf(findText(list, "总订单数：1,284")!!).findViewById<TextView>(R.id.day_ring_ratio)
        // compoundDrawables is ordered left, top, right, bottom, so index 2 is the arrow on the
        // right; createdFromResId gives the resource the drawable was loaded from.
        assertEquals(R.mipmap.pwtj_icon_xiajiang, shadowOf(ratio.compoundDrawables[2]).createdFromResId)
    }

    /**
     * No tall-screen qualifier is needed here, because only the title and the two tiles are
     * checked.
     */
    @Test
    fun businessDataTilesOpenTouristComplaintsAndWarningAnalysis() {
        val page = Robolectric.buildActivity(BusinessDataStatisticsActivity::class.java).setup().get()
        // The title is searched for through the whole decor view, so it can live in a shared title
        // bar layout instead of the page binding.
        assertEquals("业务数据统计", text(page.window.decorView, R.id.title))
        page.binding.tvLeftClick.performClick()
        val left = nextStarted()
        assertEquals(BusinessTouristComplaintsActivity::class.java.name, left.component!!.className)
        page.binding.tvRightClick.performClick()
        val right = nextStarted()
        assertEquals(BusinessDetectionWarningAnalysisActivity::class.java.name, right.component!!.className)
        // Each target is built from the very intent the tile started, so whatever extras the tiles
        // put on it reach the new pages.
        val complaints = Robolectric.buildActivity(BusinessTouristComplaintsActivity::class.java, left).setup().get()
        assertEquals("游客投诉", text(complaints.window.decorView, R.id.title))
        val warning = Robolectric.buildActivity(BusinessDetectionWarningAnalysisActivity::class.java, right).setup().get()
        assertEquals("监测预警分析", text(warning.window.decorView, R.id.title))
    }

    @Test
    fun businessStatisticsShowsTicketRetailHotelAndParkingPages() {
        // The sub-menu comes from the server's menu for this code, as the tab passes it, and the
        // pager has to make one page for each of its four children.
        val page = open(BusinessStatisticsActivity::class.java, menuOf("DATA_CENTER_OPERATE"))
        assertEquals(4, page.binding.viewPager2.adapter!!.itemCount)
        val ticket = fragment<BusinessTicketAnalysisFragment>(page)
        waitFor { text(ticket.requireView(), R.id.total_amount).takeIf { it.contains("325,800") } }
        // Moving the pager to index 2 makes ViewPager2 create the hotel fragment; fragment() then
        // waits until that fragment has a view.
        page.binding.viewPager2.currentItem = 2
        val hotel = fragment<BusinessHotelAnalysisFragment>(page)
        val roomTypes = waitFor { chartLabels(hotel.requireView().findViewById(R.id.room_type_chart)).takeIf { it.isNotEmpty() } }
        assertEquals("标准间", roomTypes.first())
        waitFor { text(hotel.requireView(), R.id.order_tourist).takeIf { it.contains("386") } }
        // The source list counts as filled once its adapter reports three rows, whether or not
        // those rows are laid out.
        waitFor { hotel.requireView().findViewById<RecyclerView>(R.id.source_list).adapter!!.itemCount.takeIf { it >= 3 } }
    }

    @Test
    fun saleAnalysisShowsSalesTicketTypesGoodsAndRefundsAndDynamicAnalysisItsTwoTabs() {
        val page = open(SaleAnalysisActivity::class.java, menuOf("DATA_CENTER_SALE"))
        val sale = fragment<SaleAnalysisFragment>(page)
        // The amount is checked with contains, so any surrounding label or span in the TextView
        // does not affect the match.
        waitFor { text(sale.requireView(), R.id.total_amount).takeIf { it.contains("129 万元") } }
        assertTrue(text(sale.requireView(), R.id.total_count).contains("15,320"))
        assertEquals(listOf("成人票", "儿童票", "老年票"),
            waitFor { chartLabels(sale.requireView().findViewById(R.id.bar_chart)).takeIf { it.isNotEmpty() } })
        // The legend is counted through its adapter, so one entry is required even if it is not
        // yet laid out.
        assertEquals(1, sale.requireView().findViewById<RecyclerView>(R.id.legend).adapter!!.itemCount)
        page.binding.viewPager2.currentItem = 1
        val goods = fragment<SaleGoodsAnalysisFragment>(page)
        assertEquals(listOf("文创商品", "餐饮", "土特产", "户外用品"),
            waitFor { pieLabels(goods.requireView().findViewById(R.id.pie_chart)).takeIf { it.isNotEmpty() } })
        waitFor { findText(goods.requireView(), "01 景区纪念徽章") }
        page.binding.viewPager2.currentItem = 2
        val back = fragment<SaleBackAnalysisFragment>(page)
        waitFor { text(back.requireView(), R.id.total_amount).takeIf { it.contains("15,320") || it.contains("214") } }

        // DynamicAnalysisActivity is built without an intent, yet it still has to supply two pages
        // and its title.
        val dynamic = Robolectric.buildActivity(DynamicAnalysisActivity::class.java).setup().get()
        assertEquals(2, dynamic.binding.viewPager2.adapter!!.itemCount)
        assertEquals("销售数据", text(dynamic.window.decorView, R.id.title))
    }

    /**
     * Each of the three pages is checked before and after a switch to the year tab, and its total
     * has to stay the same afterwards.
     */
    @Test
    fun securityDataShowsAlarmsDevicesAndEnergyAndKeepsThemForAYearWithoutRateOrExcessRecords() {
        val page = open(SecurityDataActivity::class.java, menuOf("DATA_CENTER_SECURITY"))
        val alarm = fragment<AlarmAnalysisFragment>(page)
        waitFor { text(alarm.requireView(), R.id.total_amount).takeIf { it.contains("214") } }
        assertTrue(chartLabels(alarm.requireView().findViewById(R.id.bar_chart)).containsAll(listOf("火情告警", "越界告警", "客流超限", "设备告警")))
        pickYearWithoutRecords(alarm.requireView())
        assertTrue(text(alarm.requireView(), R.id.total_amount).contains("214"))
        page.binding.viewPager2.currentItem = 1
        val device = fragment<AlarmDeviceErrorFragment>(page)
        waitFor { text(device.requireView(), R.id.total_amount).takeIf { it.contains("326") } }
        pickYearWithoutRecords(device.requireView())
        assertTrue(text(device.requireView(), R.id.total_amount).contains("326"))
        page.binding.viewPager2.currentItem = 2
        val energy = fragment<AlarmEnergyFragment>(page)
        // The energy reading is compared in full, unit included, so no animation or separator may
        // alter it.
        waitFor { text(energy.requireView(), R.id.value1).takeIf { it == "620KWh" } }
        pickYearWithoutRecords(energy.requireView())
        assertEquals("620KWh", text(energy.requireView(), R.id.value1))
    }

    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun environmentPagesShowTheStationsGradesAndReadings() {
        val dust = Robolectric.buildActivity(HxDustActivity::class.java).setup().get()
        // Two laid-out rows are enough for the station name and the reading asserted below.
        val rows = waitFor { dust.binding.recycleView.takeIf { it.childCount >= 2 } }
        assertNotNull(findText(rows, "东区施工点"))
        assertNotNull(findText(rows, "31ug/m³"))

        val water = Robolectric.buildActivity(HxWaterActivity::class.java).setup().get()
        // The station names are read from the view model's LiveData in its own order, so the index
        // passed to the popup listener below matches the list the popup shows.
        val stations = waitFor { water.viewModel.waterBean.value }.map { it.monitorName }
        waitFor { findText(water.binding.recycleView, "0.12mg/L") }
        assertEquals("入湖口监测点", water.binding.tvWaterState.text.toString())
        // Calling the popup's item listener directly has the same effect as tapping that row,
        // without showing the popup; the header then has to show that station and its grade.
        water.waterPopup.itemOnClickListener.onClick(stations.indexOf("天湖监测点"), "天湖监测点")
        assertEquals("Ⅱ类", water.binding.tvWaterValue.text.toString())
        assertEquals("天湖监测点", water.binding.tvWaterState.text.toString())
        // Picking a station also has to reload the list rows with that station's readings.
        waitFor { findText(water.binding.recycleView, "7.6mg/L") }
    }

    @Test
    fun consultationCountsFollowTheDayYearToggleAndForecastFollowsItsType() {
        val page = Robolectric.buildActivity(InfoConcleActivity::class.java).setup().get()
        // The count first shown is the day figure; tvData2 switches to the year figure and has to
        // be marked selected.
        waitFor { findText(page.binding.recycleView, "36") }
        page.binding.tvData2.performClick()
        waitFor { findText(page.binding.recycleView, "4210") }
        assertTrue(page.binding.tvData2.isSelected)

        // The "type" extra chooses the forecast variant; with "0" the title and the set of visible
        // images follow from it.
        val forecast = Robolectric.buildActivity(BusunessYcActivity::class.java, Intent().putExtra("type", "0")).setup().get()
        settle()
        assertEquals("索道排队预测", text(forecast.window.decorView, R.id.title))
        // Reads the visibility of every root child after the first, in layout order, so the
        // expected list says which of the six images belong to type "0".
        val images = (forecast.binding.root as ViewGroup).let { root -> (1 until root.childCount).map { root.getChildAt(it).visibility } }
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE), images)
    }

    // ------------------------------------------------------------------ helpers

    private fun menuOf(number: String): Intent {
        // blockingFirst waits for the first menu reply; first throws when no entry has the given
        // number, and the !! throws when the reply has no datas.
        val menu = api.getStatisticsMenu().blockingFirst().datas!!.first { it.number == number }
        // Only the entry's children are sent, as the same List<AppMenu> JSON shape the first test
        // decodes from the intent the tab starts.
        return Intent().putExtra("menuJson", GsonUtils.toJson(menu.children))
    }

    private fun <A : Activity> open(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Yields the first fragment of type F whose view exists and null otherwise, so waitFor retries
     * while the pager is still creating the page.
     */
    private inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F =
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()?.takeIf { it.view != null } }

    /**
     * Flattens every data set, reading each entry's data object as its label; an entry without
     * data counts as an empty string, and a chart with no data gives an empty list.
     */
    private fun chartLabels(chart: Chart<*>): List<String> =
        chart.data?.dataSets?.flatMap { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).data?.toString().orEmpty() } } ?: emptyList()

    /**
     * Every entry is cast to PieEntry, so this only works on pie charts; the label comes from the
     * entry itself and not from its data object.
     */
    private fun pieLabels(chart: Chart<*>): List<String> =
        chart.data?.dataSets?.flatMap { set -> (0 until set.entryCount).map { (set.getEntryForIndex(it) as com.github.mikephil.charting.data.PieEntry).label } } ?: emptyList()

    /** Picks this year, for which the stand-in store holds no finish rate, online rate or energy excess, and lets the replies land. */
    private fun pickYearWithoutRecords(page: View) {
        // The "年" tab is found inside the TimePick's indicator by exact visible text; the click
        // switches the period and starts new requests.
        findText(page.findViewById<TimePick>(R.id.time_pick).binding.indicator, "年")!!.performClick()
        // The year shown comes from the JVM clock, so this check follows the date the test runs
        // on.
        assertEquals(java.time.LocalDate.now().year.toString(), text(page, R.id.pick))
        // Alternating idle() with 50 ms sleeps twenty times gives the replies about one second of
        // wall time to arrive and be posted to the main thread.
        repeat(20) { idle(); Thread.sleep(50) }
    }

    /** Lets the counting animations of the cards run to their end. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * findViewById returns null for an id not present under view, and reading its text then
     * throws, failing the test.
     */
    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /**
     * Searches depth-first in child order and returns the first match; only the TextView's own
     * visibility is checked, so a match inside a hidden parent still counts.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text && view.visibility == View.VISIBLE) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findText(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    /** The list row that holds [view]. */
    private fun cardOf(view: View): View = if (view.parent is RecyclerView) view else cardOf(view.parent as View)
}
