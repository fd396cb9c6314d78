/*
 * Shows a month calendar of attendance and the clock-ins of one selected day. Turning the month
 * calls loadMonth with the month's day count. The calendars LiveData then becomes one scheme mark
 * per day: blue "正常" when every status is "1", red "异常" otherwise. Tapping a day calls loadDay
 * with a zero-padded year-month-day string, and the detail LiveData fills the record list and the
 * summary line. initData loads the current month and today once at start.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewAttendanceMonthlyCalendarRecordItemBinding
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 考勤月历：每天按考勤状态标记（正常、异常），点一天列出当天的打卡记录
 */
@Route(path = "/workbench/AttendanceMonthlyCalendar")
@AndroidEntryPoint
class AttendanceMonthlyCalendarActivity : Hilt_AttendanceMonthlyCalendarActivity() {

    private val adapter = object : BindingRecyclerViewAdapter<ClockedIn>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ClockedIn) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            val b = binding as RecycleviewAttendanceMonthlyCalendarRecordItemBinding
            // The title reads as the type followed by the scheduled time in full-width brackets.
            b.clockTitle.text = "${item.typeDesc}（${item.shouldClockInTime}）"
            // A null clock-in time means the punch is missing.
            b.clockTime.text = item.clockInTime ?: "未打卡"
            b.clockAddress.text = item.location ?: ""
            b.supplementCard.text = item.statusDesc
            // Status "1" is blue; any other status is red.
            b.supplementCard.setTextColor(Color.parseColor(if (item.status == "1") "#3A7CFF" else "#FF5A5A"))
            b.topLine.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            b.bottomLine.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_attendance_monthly_calendar_record_item) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_attendance_monthly_calendar

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AttendanceMonthlyCalendarViewModel {
        val viewModel: AttendanceMonthlyCalendarViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        val calendar = binding.calendarView
        calendar.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            // Each month change reloads the marks for that month.
            override fun onMonthChange(year: Int, month: Int) = showMonth(year, month)
        })
        calendar.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {}
            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {}
            // The range listener is used for a single day: the range is collapsed to the tapped
            // day. The date is zero-padded, so month 3 and day 5 become "03" and "05".
            override fun onCalendarRangeSelect(day: Calendar, isEnd: Boolean) {
                calendar.setSelectCalendarRange(day, day)
                viewModel.loadDay(String.format("%d-%02d-%02d", day.year, day.month, day.day))
            }
        })
    }

    override fun initData() {
        super.initData()
        val calendar = binding.calendarView
        showMonth(calendar.curYear, calendar.curMonth)
        viewModel.loadDay(String.format("%d-%02d-%02d", calendar.curYear, calendar.curMonth, calendar.curDay))
    }

    private fun showMonth(year: Int, month: Int) {
        binding.date.text = String.format("%d年%02d月", year, month)
        // The calendar view's month is 1-based and java.util.Calendar's is 0-based, hence month -
        // 1. For example, month 2 of a leap year gives 29 days.
        val days = java.util.Calendar.getInstance().apply { set(year, month - 1, 1) }.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        viewModel.loadMonth(year, month, days)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.calendars.observe(this, Observer { list ->
            binding.calendarView.setSchemeDate(list.associate { c ->
                val (y, m, d) = c.workDate.split("-").map { it.toInt() }
                // all() is true for an empty statusList, so a day with no statuses is marked
                // normal.
                val normal = c.statusList.all { it.status == "1" }
                val day = Calendar().apply {
                    year = y; month = m; day = d
                    scheme = if (normal) "正常" else "异常"
                    schemeColor = Color.parseColor(if (normal) "#3A7CFF" else "#FF5A5A")
                }
                // The scheme map is keyed by the day's own toString(), which is how the calendar
                // view matches marks to days.
                day.toString() to day
            })
        })
        viewModel.detail.observe(this, Observer {
            // A null detail clears the list and shows "当天无考勤记录".
            adapter.setItems(it?.clockInList.orEmpty())
            binding.workHours.text = it?.let { d -> "打卡 ${d.clockInNum} 次，工时 ${d.workHours} 小时" } ?: "当天无考勤记录"
        })
    }
}
