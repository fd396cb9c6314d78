/*
 * Shows a month calendar and the shift times for one chosen day. selected holds that day as a
 * zero-padded year-month-day string; it starts at today in initView, initData loads it, and each
 * tap rewrites it and loads that day. Two LoadSir wrappers split the screen. loadService covers
 * the whole container and retries load(selected). rosterService covers only the shift block,
 * retries loadDay(selected), and takes its state from rosterLiveEvent. Each shifts emission fills
 * the start, end, range and group texts.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.SchedulingViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 排班：月历中选一天，显示当天班次的上班、下班时间
 */
@AndroidEntryPoint
class SchedulingFragment : Hilt_SchedulingFragment() {

    /**
     * Kept apart from the base loadService, so a failed day lookup only covers the shift block.
     */
    private var rosterService: LoadService<*>? = null
    /**
     * Both retry lambdas read this when they run, so a retry uses the most recently picked day.
     */
    private var selected = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_scheduling

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SchedulingViewModel {
        val viewModel: SchedulingViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.lifecycleOwner = viewLifecycleOwner
        loadService = LoadSir.getDefault().register(binding.container) { viewModel.load(selected) }
        rosterService = LoadSir.getDefault().register(binding.rosterCl) { viewModel.loadDay(selected) }
        val calendar = binding.calendarView
        binding.left.setOnClickListener { calendar.scrollToPre() }
        binding.right.setOnClickListener { calendar.scrollToNext() }
        calendar.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                // %02d pads the month, so month 3 shows as 03月.
                binding.date.text = String.format("%d年%02d月", year, month)
            }
        })
        calendar.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {}
            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {}
            override fun onCalendarRangeSelect(day: Calendar, isEnd: Boolean) {
                // The calendar runs in range mode; setting start and end to the same day makes
                // each tap a single-day choice, and isEnd is ignored.
                calendar.setSelectCalendarRange(day, day)
                select(day.year, day.month, day.day)
            }
        })
        binding.date.text = String.format("%d年%02d月", calendar.curYear, calendar.curMonth)
        // Starts as today, so the first load, and any retry before a tap, use today.
        selected = String.format("%d-%02d-%02d", calendar.curYear, calendar.curMonth, calendar.curDay)
        binding.selectDate.text = selected
    }

    private fun select(year: Int, month: Int, day: Int) {
        // Same padding as above: day 5 of month 3 gives a string ending in -03-05.
        selected = String.format("%d-%02d-%02d", year, month, day)
        binding.selectDate.text = selected
        viewModel.loadDay(selected)
    }

    override fun initData() {
        super.initData()
        viewModel.load(selected)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The value goes straight to showCallback, so rosterLiveEvent carries the LoadSir callback
        // class that decides the block's state.
        viewModel.rosterLiveEvent.observe(viewLifecycleOwner, Observer { rosterService?.showCallback(it) })
        // The first type "1" entry is read as the start time and the first type "2" entry as the
        // end, both from shouldClockInTime.
        viewModel.shifts.observe(viewLifecycleOwner, Observer { list ->
            val start = list.firstOrNull { it.type == "1" }?.shouldClockInTime ?: ""
            // A missing type gives an empty string, so with neither type present the range text is
            // just "-".
            val end = list.firstOrNull { it.type == "2" }?.shouldClockInTime ?: ""
            binding.startWork.text = start
            binding.offWork.text = end
            binding.attendanceTime.text = "$start-$end"
            // The group name is read from the observable at this moment rather than observed, so
            // it only updates when shifts emit.
            binding.jobRule.text = viewModel.rosterGroupObservable.get()?.groupName ?: ""
        })
    }
}
