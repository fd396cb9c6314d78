/*
 * Bottom popup with a month calendar that marks inspection days in a colour for each status and
 * lets the user pick a date range no later than today. Callers set the data list and an optional
 * preset range, usually before creation, and onCreate applies both. setHistoryDatas2 and
 * setSelectCalendarRange can also update a calendar that already exists. Month swipes update the
 * header text and the OnClickListener.
 */
package com.dravevel.module_work.dialog

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionHistoricalBean
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarUtil
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import timber.log.Timber

class InspectionCalendarPopup(context: Context) : BottomPopupView(context),
        CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarInterceptListener,
        CalendarView.OnCalendarRangeSelectListener {

    /**
     * Receives the year and month each time the calendar's visible month changes, after the header
     * text has been updated.
     */
    interface OnClickListener {
        fun onMonthChange(year: Int, month: Int)
    }

    lateinit var date: TextView
    lateinit var determine: TextView
    /**
     * Only the first and last entries are used, as the range's start and end. It is applied in
     * onCreate if it was set before creation.
     */
    var selectRange: List<Calendar>? = null//默认选中范围
    var start: Calendar? = null//默认选中开始
    var calendarView: CalendarView? = null //日历控件
    private var clickListener: OnClickListener? = null
    private var datas: List<InspectionHistoricalBean> = emptyList()
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_inspection_calendar
    }

    override fun onCreate() {
        super.onCreate()
        date = findViewById(R.id.date);
        // These handlers read calendarView only when clicked, which happens after the assignment
        // below.
        findViewById<ImageView>(R.id.left).setOnClickListenerThrottleFirst {
            calendarView!!.scrollToPre()
        }
        findViewById<ImageView>(R.id.right).setOnClickListenerThrottleFirst {
            calendarView!!.scrollToNext()
        }
        calendarView = findViewById(R.id.calendar_view)
        date.text = "${calendarView!!.curYear}年${calendarView!!.curMonth}月"
        calendarView!!.setOnMonthChangeListener(this);
        calendarView!!.setOnCalendarInterceptListener(this);
        calendarView!!.setOnCalendarRangeSelectListener(this)
        // Limits the calendar to January 1970 through the current day.
        calendarView!!.setRange(1970, 1, 1, calendarView!!.curYear, calendarView!!.curMonth, calendarView!!.curDay);
        // Posted so that the scroll runs after the view has been laid out.
        calendarView!!.post {
            calendarView!!.scrollToCurrent()
        }
        selectRange?.run {
            if (this.isNotEmpty()) {
                calendarView?.setSelectCalendarRange(this.first(), this.last())
            }
        }
        // Each entry's time is split on '-' into year, month and day, so it needs at least three
        // integer parts. A null time, or a shorter or non-numeric string, throws. Statuses "0",
        // "1" and "2" each get a fixed colour and any other status is skipped. Entries whose
        // Calendar strings are equal replace earlier ones in the map.
        var map = HashMap<String, Calendar>()
        for (i in datas) {
            if (i.insStatus == "0") {
                var time = i.time!!.split("-")
                map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#d0d5d9")).toString()] =
                        getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#d0d5d9"));
            } else if (i.insStatus == "1") {
                var time = i.time!!.split("-")
                map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#1ccb85")).toString()] =
                        getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#1ccb85"));
            } else if (i.insStatus == "2") {
                var time = i.time!!.split("-")
                map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#ff5757")).toString()] =
                        getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#ff5757"));
            }
        }
        calendarView?.setSchemeDate(map)
    }

    fun getDatas(): List<InspectionHistoricalBean> {
        return datas;
    }

    /**
     * setDatas and setHistoryDatas only store the list, and the marks appear the next time
     * onCreate builds them.
     */
    fun setDatas(datas: List<InspectionHistoricalBean>) {
        this.datas = datas
    }

    fun setHistoryDatas(datas: List<InspectionHistoricalBean>) {
        this.datas = datas
    }

    /**
     * Stores the list, rebuilds the marks at once with the same status-to-colour rules as
     * onCreate, then redraws. Before creation calendarView is null, so only the list is kept.
     */
    fun setHistoryDatas2(datas: List<InspectionHistoricalBean>) {
        this.datas = datas
        var map = HashMap<String, Calendar>()
        for (i in datas) {
            when (i.insStatus) {
                "0" -> {
                    var time = i.time!!.split("-")
                    map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#d0d5d9")).toString()] =
                        getSchemeCalendar(
                            time[0].toInt(),
                            time[1].toInt(),
                            time[2].toInt(),
                            Color.parseColor("#d0d5d9")
                        );
                }
                "1" -> {
                    var time = i.time!!.split("-")
                    map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#1ccb85")).toString()] =
                        getSchemeCalendar(
                            time[0].toInt(),
                            time[1].toInt(),
                            time[2].toInt(),
                            Color.parseColor("#1ccb85")
                        );
                }
                "2" -> {
                    var time = i.time!!.split("-")
                    map[getSchemeCalendar(time[0].toInt(), time[1].toInt(), time[2].toInt(), Color.parseColor("#ff5757")).toString()] =
                        getSchemeCalendar(
                            time[0].toInt(),
                            time[1].toInt(),
                            time[2].toInt(),
                            Color.parseColor("#ff5757")
                        );
                }
            }
        }
        calendarView?.setSchemeDate(map)
        calendarView?.invalidate()
    }

    /**
     * Builds a marker Calendar for one day, with a scheme text of two spaces so the day carries a
     * non-empty scheme alongside its colour.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int): Calendar {
        var calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.setSchemeColor(color)//如果单独标记颜色、则会使用这个颜色
        calendar.scheme = "  "
        return calendar;
    }


    override fun getMaxHeight(): Int {
        // Caps the height at 95% of screen height, truncated, so a 2000-pixel screen allows 1900.
        return (XPopupUtils.getScreenHeight(context) * .95f).toInt()
    }


    /**
     * Stores the range for onCreate and, if the calendar already exists, applies it at once. A
     * null or empty range only updates the stored value.
     */
    fun setSelectCalendarRange(selectRange: List<Calendar>?) {
        this.selectRange = selectRange
        if (!selectRange.isNullOrEmpty()) {
            calendarView?.setSelectCalendarRange(selectRange.first(), selectRange.last())

        }
    }

    fun clearSelectRange() {
        calendarView?.clearSelectRange()
    }


    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }


    override fun onMonthChange(year: Int, month: Int) {
        date.text = "${year}年${month}月"
        clickListener?.onMonthChange(year, month)
    }


    /**
     * Returns true, which blocks the day, when the day is later than today. With today on the
     * 10th, the 11th of the same month compares greater than zero and is intercepted, while the
     * 10th itself gives zero and stays selectable.
     */
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        var y = calendar.year
        var m = calendar.month
        var d = calendar.day;
        return CalendarUtil.compareTo(
            y, m, d, calendarView!!.curYear, calendarView!!.curMonth, calendarView!!.curDay
        ) > 0
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }


    override fun onCalendarSelectOutOfRange(calendar: Calendar?) {

    }

    override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {

    }

    /**
     * Only the first tap of a range, where isEnd is false, is kept in start. The closing tap is
     * only logged.
     */
    override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
        Timber.e("calendar ： $calendar")
        if (!isEnd) {
            start = calendar
        }

    }
}
