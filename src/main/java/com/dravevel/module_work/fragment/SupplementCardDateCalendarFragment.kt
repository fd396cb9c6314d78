/*
 * Shows a calendar that allows no day after today and turns a tap into the chosen date of a
 * supplement-card request. The tapped day is written to the activity-scoped
 * AddSupplementCardViewModel, and then the enclosing ViewPager2 moves on to its second page.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel
import com.dravevel.module_work.viewmodel.SupplementCardDateCalendarViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import dagger.hilt.android.AndroidEntryPoint

/**
 * 补卡日期：可选今天及以前的日期，选中后转到班次页
 */
@AndroidEntryPoint
class SupplementCardDateCalendarFragment : Hilt_SupplementCardDateCalendarFragment() {

    /**
     * Scoped to the activity, so the shift page in the same pager reads the date chosen here.
     */
    private val applyViewModel: AddSupplementCardViewModel by activityViewModels()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_supplement_card_date_calendar

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SupplementCardDateCalendarViewModel {
        val viewModel: SupplementCardDateCalendarViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        val calendar = binding.calendarView
        // The upper bound is the view's current year, month and day, so future days cannot be
        // picked, and taps outside the range reach the empty callbacks below.
        calendar.setRange(1971, 1, 1, calendar.curYear, calendar.curMonth, calendar.curDay)
        calendar.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {}
            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {}
            override fun onCalendarRangeSelect(day: Calendar, isEnd: Boolean) {
                // Collapses the range to the tapped day, so each tap replaces the previous
                // selection instead of extending it.
                calendar.setSelectCalendarRange(day, day)
                // Zero-pads month and day: year Y, month 5, day 7 give "Y-05-07".
                applyViewModel.chooseDate(String.format("%d-%02d-%02d", day.year, day.month, day.day))
                pager()?.currentItem = 1
            }
        })
    }

    /** 所在的 ViewPager2（弹窗中的翻页） */
    private fun pager(): ViewPager2? {
        // Climbs the parents from the root view until a ViewPager2 or the top; with none found,
        // null is returned and the page does not turn.
        var v: android.view.ViewParent? = binding.root.parent
        while (v != null && v !is ViewPager2) v = v.parent
        return v as? ViewPager2
    }
}
