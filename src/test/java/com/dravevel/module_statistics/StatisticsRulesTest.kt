/*
 * Checks the rules beneath the statistics pages by calling widgets and page methods directly,
 * mostly with hand-built inputs instead of server replies. A TimePick in a bare Activity has its
 * initial state set, and each tab click records the determine callback as a Pick. The period type
 * and options are checked on each one. The air and water pages are fed hand-built beans through
 * setView, and their header background and grade text are compared. SecurityDataActivity is built
 * with one hand-built menu entry and with isOldVersion set either way; the change figures are
 * checked by span colour and by whether they show a sign.
 */
package com.dravevel.module_statistics

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.activity.HxAirActivity
import com.dravevel.module_statistics.activity.HxWaterActivity
import com.dravevel.module_statistics.activity.SecurityDataActivity
import com.dravevel.module_statistics.fragment.AlarmAnalysisFragment
import com.dravevel.module_statistics.fragment.AlarmDeviceErrorFragment
import com.dravevel.module_statistics.fragment.AlarmEnergyFragment
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.module_statistics.repository.pojo.vo.WaterBean
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.testsupport.StubServerRule
import com.dravevel.testsupport.idle
import com.dravevel.testsupport.waitFor
import com.haibin.calendarview.Calendar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules the statistics pages rest on: the period picker's values, the air and water grades, the
 * sign of a year-on-year or month-on-month change, and the pages of the old security version.
 */
@RunWith(RobolectricTestRunner::class)
class StatisticsRulesTest {

    @get:Rule
    val server = StubServerRule()

    @Before
    fun loggedIn() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        server.login()
    }

    /**
     * Holds one determine callback; the range is copied with toList, so later changes to the
     * picker's mutable list cannot alter a recorded Pick.
     */
    private class Pick(val type: TimePick.Type, val range: List<Calendar>?, val one: Options?, val two: Options?)

    @Test
    fun periodPickerGivesYearQuarterMonthAndTheDayRange() {
        /**
         * A bare Activity is only a context for the TimePick, which is not attached to any layout.
         */
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pick = TimePick(activity)
        val picks = mutableListOf<Pick>()
        /**
         * The day range is given as two unpadded dates joined by "-", with the year "2023" and
         * month "8" alongside.
         */
        pick.setCurTimeType(TimePick.Type.DAY.value, "2023", "8", "2023-8-1-2023-8-7")
        pick.setLastDayType(true)
        /**
         * All four period tabs are enabled, so every tab clicked below exists in the indicator.
         */
        pick.setType(activity, supportYear = true, supportQuarter = true, supportMonth = true, supportDay = true)
        pick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                picks += Pick(type, selectRange?.toList(), option1, option2)
            }
        })
        /**
         * switch() has to report the state set above through determine, which is why picks.last()
         * already holds the day range.
         */
        pick.switch()
        picks.last().let {
            assertEquals(TimePick.Type.DAY, it.type)
            assertEquals(listOf("2023-8-1", "2023-8-7"), it.range!!.map { c -> "${c.year}-${c.month}-${c.day}" })
        }
        assertEquals("2023.8.1~2023.8.7", pick.binding.pick.text.toString())

        /**
         * Month 8 lies in quarter 3, since (8 - 1) / 3 + 1 = 3, so the quarter tab reports year
         * "2023" and quarter "3".
         */
        tab(pick, "季度").performClick()
        picks.last().let {
            assertEquals(TimePick.Type.QUARTERLY, it.type)
            assertEquals("QUARTER", it.type.value)
            assertEquals("2023" to "3", it.one!!.value to it.two!!.value)
        }
        tab(pick, "月").performClick()
        /**
         * The month tab reports the year and month kept from the initial state.
         */
        assertEquals("2023" to "8", picks.last().one!!.value to picks.last().two!!.value)
        tab(pick, "年").performClick()
        picks.last().let {
            assertEquals(TimePick.Type.YEAR, it.type)
            assertEquals("2023", it.one!!.value)
            // The year tab reports only the year; its second option is null.
            assertEquals(null, it.two)
        }
        assertEquals("2023", pick.binding.pick.text.toString())
        assertEquals(TimePick.Type.YEAR, pick.currentType)
    }

    @Test
    fun airHeaderFollowsTheAqiBucketAndWaterTheGrade() {
        val air = Robolectric.buildActivity(HxAirActivity::class.java).setup().get()
        // Feeds one AQI value through setView and returns the resource the header background was
        // loaded from.
        fun header(aqi: String): Int {
            air.setView(airBean(aqi))
            return shadowOf(air.binding.clHead.background).createdFromResId
        }
        // These four AQI values each fall in a different bucket, so each has to give a different
        // header drawable.
        assertEquals(R.drawable.head_title_bg_air, header("20"))
        assertEquals(R.drawable.head_title_bg_water2, header("35"))
        assertEquals(R.drawable.head_title_bg_water4, header("80"))
        assertEquals(R.drawable.head_title_bg_water5, header("128"))

        val water = Robolectric.buildActivity(HxWaterActivity::class.java).setup().get()
        // The water grade arrives as a digit, and the page shows it as the matching Roman-numeral
        // class together with its own header background.
        water.setView(waterBean("3"))
        assertEquals("Ⅲ类", water.binding.tvWaterValue.text.toString())
        assertEquals(R.drawable.head_title_bg_water3, shadowOf(water.binding.clHead.background).createdFromResId)
        water.setView(waterBean("5"))
        assertEquals("Ⅴ类", water.binding.tvWaterValue.text.toString())
    }

    @Test
    fun riseIsRedAndFallIsGreenShownWithoutItsSign() {
        // security(false) gives one alarm entry; the figures come from the server's reply.
        val page = Robolectric.buildActivity(SecurityDataActivity::class.java, security(false)).setup().get()
        val alarm = waitFor { page.supportFragmentManager.fragments.filterIsInstance<AlarmAnalysisFragment>().firstOrNull()?.view }
        // The as? cast yields null while the text is not yet a Spanned, so waitFor keeps polling
        // until the styled total arrives.
        val text = waitFor { (alarm.findViewById<TextView>(R.id.total_amount).text as? Spanned)?.takeIf { it.contains("214") } }
        assertEquals(page.getColor(R.color.color_ff5757), colorOf(text, "12.3%"))
        assertEquals(page.getColor(R.color.color_27cb8c), colorOf(text, "6.5%"))
        // The falling figure is coloured green and shown without its minus sign.
        assertEquals(false, text.contains("-6.5"))
    }

    @Test
    fun oldSecurityVersionOpensTheThreeAlarmPagesUnderTheirTitles() {
        val page = Robolectric.buildActivity(SecurityDataActivity::class.java, security(true)).setup().get()
        // Each pager page has to create its alarm fragment when selected, with isOldVersion set to
        // true.
        waitFor { page.supportFragmentManager.fragments.filterIsInstance<AlarmAnalysisFragment>().firstOrNull() }
        page.binding.viewPager2.currentItem = 1
        waitFor { page.supportFragmentManager.fragments.filterIsInstance<AlarmDeviceErrorFragment>().firstOrNull() }
        page.binding.viewPager2.currentItem = 2
        waitFor { page.supportFragmentManager.fragments.filterIsInstance<AlarmEnergyFragment>().firstOrNull() }
        // The first element of each NORMAL_TITLES pair is a page title, in the order of the pages.
        assertEquals(listOf("告警分析", "设备异常", "能耗超标"), SecurityDataActivity.NORMAL_TITLES.map { it.first })
    }

    private fun security(old: Boolean): Intent {
        // A single AppMenu, built positionally, with the alarm-analysis number; every other field
        // is null, empty or 0.
        val menu = listOf(AppMenu(listOf(), null, null, "告警分析", null, "DATA_CENTER_ALARM_ANALYSIS", null, null, null, null, null, null, 0, null))
        return Intent().putExtra("isOldVersion", old).putExtra("menuJson", GsonUtils.toJson(menu))
    }

    private fun colorOf(text: Spanned, part: String): Int {
        val start = text.indexOf(part)
        // start is the first occurrence of part; the last span over it wins, and with no span
        // there last() throws and fails the test.
        return text.getSpans(start, start + part.length, ForegroundColorSpan::class.java).last().foregroundColor
    }

    /**
     * Only the AQI varies; every other field is fixed, so the header depends on that value alone.
     */
    private fun airBean(aqi: String) = AirBean("", aqi, "", "", "", "", "", "", "", "", "0", "A", "站", "", "")

    /**
     * Only the grade varies between calls; every other field stays fixed.
     */
    private fun waterBean(grade: String) = WaterBean("", "", "", "", "", "", grade, "W", "0", "W", "站", "", "", "", "", "")

    private fun tab(pick: TimePick, label: String): View = findText(pick.binding.indicator, label)!!

    /**
     * Unlike findText in the first statistics test class, this one does not check visibility, so a
     * hidden TextView can match.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}
