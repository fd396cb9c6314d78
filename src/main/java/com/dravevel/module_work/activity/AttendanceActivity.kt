/*
 * Hosts the clock, statistics and scheduling fragments in one container and switches between them
 * with show and hide, so each page keeps its state while hidden. initView builds a bottom tab bar
 * from AttendanceViewModel.TITLES, adds any fragment not yet added, then selects tab 0. Tab i
 * shows fragments[i], so TITLES must list the pages in the same order as the fragments. select
 * also recolours the tabs and puts the page title in the toolbar.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.fragment.ClockFragment
import com.dravevel.module_work.fragment.SchedulingFragment
import com.dravevel.module_work.fragment.StatisticsFragment
import com.dravevel.module_work.viewmodel.AttendanceViewModel
import com.dravevel.mvvmfoundation.utils.getDp
import dagger.hilt.android.AndroidEntryPoint

/**
 * 考勤：底部标签切换打卡、统计、排班
 */
@Route(path = "/workbench/Attendance")
@AndroidEntryPoint
class AttendanceActivity : Hilt_AttendanceActivity() {

    /**
     * Fragments restored by the FragmentManager after re-creation are found by their tag and
     * reused, so no second copy is added over them.
     */
    private val fragments: List<Fragment> by lazy {
        listOf<Fragment>(ClockFragment(), StatisticsFragment(), SchedulingFragment())
            .mapIndexed { i, f -> supportFragmentManager.findFragmentByTag("attendance_page_$i") ?: f }
    }
    private val tabs = ArrayList<TextView>()

    override fun initContentView(savedInstanceState: android.os.Bundle?): Int = R.layout.activity_attendance

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AttendanceViewModel {
        val viewModel: AttendanceViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        val bar = LinearLayout(this)
        AttendanceViewModel.TITLES.forEachIndexed { index, title ->
            tabs.add(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                textSize = 15f
                setOnClickListener { select(index) }
                // Width 0 with weight 1 splits the bar evenly; each tab is 50dp high.
                bar.addView(this, LinearLayout.LayoutParams(0, getDp(50), 1f))
            })
        }
        binding.pageNavigation.addView(bar)
        val transaction = supportFragmentManager.beginTransaction()
        // Only fragments not already added are added. commitNow makes them attached before select
        // issues show and hide for them.
        fragments.forEachIndexed { i, f -> if (!f.isAdded) transaction.add(R.id.frame_layout, f, "attendance_page_$i") }
        transaction.commitNow()
        select(0)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Only the chosen page is shown; every other page is hidden.
        fragments.forEachIndexed { i, f -> if (i == index) transaction.show(f) else transaction.hide(f) }
        transaction.commitNow()
        tabs.forEachIndexed { i, tab -> tab.setTextColor(Color.parseColor(if (i == index) "#3A7CFF" else "#999999")) }
        // The toolbar title follows the selected tab.
        viewModel.setTitleText(AttendanceViewModel.TITLES[index])
    }
}
