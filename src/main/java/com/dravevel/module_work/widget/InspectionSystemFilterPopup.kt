/*
 * A bottom sheet that collects four filters and returns them through OnClickListener. The setters
 * must run before the popup is first created, because onCreate reads the titles and the period
 * list once; the status and area lists are read on each tap. Hardware type and area are picked in
 * a nested VideoSurveillanceFilterPopup, whose position indexes back into statusData or areaData.
 * Confirm reports the period as a start and end day, plus the chosen beans and the typed name.
 * Cancel clears everything and reports a reset. The close icon only dismisses and keeps the
 * choices.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.dravevel.library_common.adapter.TaskFilterPeriodAdapter
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean
import com.haibin.calendarview.Calendar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

/**
 * 系统巡检故障筛选：时间（今日/本周/本月）、硬件类型、所属区域、设备名称
 */
class InspectionSystemFilterPopup(context: Context) : BottomPopupView(context) {

    interface OnClickListener {
        fun resetOnClick()

        fun determineOnClick(
            periodList: MutableList<Calendar>?,
            statusBean: InspectionDeviceTypeBean?,
            areaBean: InspectionAreaBean?,
            name: String?
        )
    }

    private var onClickListener: OnClickListener? = null
    private var timeTitle = ""
    private var timeData: List<String> = emptyList()
    private var statusTitle = ""
    private var statusData: List<InspectionDeviceTypeBean> = emptyList()
    private var areaData: List<InspectionAreaBean> = emptyList()

    /**
     * -1 means no period is chosen; 0, 1 and 2 select the ranges that periodRange computes.
     */
    private var periodPosition = -1
    /**
     * null shows as "全部" and is passed on as no choice, for both the hardware type and the area.
     */
    private var statusBean: InspectionDeviceTypeBean? = null
    private var areaBean: InspectionAreaBean? = null

    private var status: TextView? = null
    private var area: TextView? = null
    private var name: EditText? = null

    private val periodAdapter = TaskFilterPeriodAdapter()

    override fun getImplLayoutId(): Int = R.layout.layout_popup_inspection_system_filter

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "筛选"
        findViewById<TextView>(R.id.tv_title1).text = timeTitle
        findViewById<TextView>(R.id.tv_title3).text = statusTitle
        findViewById<TextView>(R.id.tv_title4).text = "所属区域"
        findViewById<TextView>(R.id.tv_title5).text = "设备名称"
        status = findViewById(R.id.status)
        area = findViewById(R.id.area)
        name = findViewById(R.id.name)
        findViewById<RecyclerView>(R.id.recycler_view1).run {
            layoutManager = GridLayoutManager(context, 3)
            adapter = periodAdapter
        }
        periodAdapter.setItems(timeData)
        periodAdapter.setOnItemClickListener { _, position, _ ->
            // A second tap on the chosen period clears it.
            periodPosition = if (periodPosition == position) -1 else position
            // The adapter is given the new position so the highlight follows it; -1 clears the
            // highlight.
            periodAdapter.setSelectedPosition(periodPosition)
        }
        status?.setOnClickListenerThrottleFirst {
            // The labels are mapped in list order, so the position returned by the nested popup
            // indexes statusData directly.
            choose("硬件类型", statusData.map { it.label }) { statusBean = statusData[it]; showChoices() }
        }
        area?.setOnClickListenerThrottleFirst {
            choose("所属区域", areaData.map { it.spotName }) { areaBean = areaData[it]; showChoices() }
        }
        findViewById<android.view.View>(R.id.close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListenerThrottleFirst {
            reset()
            onClickListener?.resetOnClick()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_ensure).setOnClickListenerThrottleFirst {
            // The name is passed as typed, which is an empty string when the field is blank. The
            // period is null when none is chosen.
            onClickListener?.determineOnClick(periodRange(), statusBean, areaBean, name?.text?.toString())
            dismiss()
        }
        showChoices()
    }

    private fun choose(title: String, items: List<String>, chosen: (Int) -> Unit) {
        val popup = VideoSurveillanceFilterPopup(context, title)
        popup.setData(items)
        popup.itemOnClickListener = object : VideoSurveillanceFilterPopup.ItemOnClickListener {
            override fun onClick(position: Int?, content: String?) {
                // Null or negative positions, such as a row that indexOf did not find in the full
                // list, are ignored.
                if (position != null && position >= 0) chosen(position)
            }
        }
        XPopup.Builder(context).asCustom(popup).show()
    }

    private fun showChoices() {
        status?.text = statusBean?.label ?: "全部"
        area?.text = areaBean?.spotName ?: "全部"
    }

    /**
     * The chosen period as its first and last day: 今日 today only, 本周 Monday to today, 本月 the
     * first of the month to today.
     */
    private fun periodRange(): MutableList<Calendar>? {
        // When no period is chosen there is no date range at all, not an empty list.
        if (periodPosition < 0) return null
        val end = java.util.Calendar.getInstance()
        val start = java.util.Calendar.getInstance()
        // Position 0, and any position above 2, leaves both start and end at today.
        when (periodPosition) {
            1 -> {
                // Monday is set as the first day of the week before the day of the week is moved,
                // so the range starts on the Monday of the week that contains today.
                start.firstDayOfWeek = java.util.Calendar.MONDAY
                start.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.MONDAY)
            }
            // Only the start moves to day 1 and the end stays today, so on the 17th the range runs
            // from the 1st to the 17th.
            2 -> start.set(java.util.Calendar.DAY_OF_MONTH, 1)
        }
        return mutableListOf(start.toCalendar(), end.toCalendar())
    }

    private fun java.util.Calendar.toCalendar(): Calendar = Calendar().also {
        it.year = get(java.util.Calendar.YEAR)
        // java.util.Calendar counts months from 0, so March is 2 here and becomes 3.
        it.month = get(java.util.Calendar.MONTH) + 1
        it.day = get(java.util.Calendar.DAY_OF_MONTH)
    }

    private fun reset() {
        periodPosition = -1
        periodAdapter.setSelectedPosition(-1)
        statusBean = null
        areaBean = null
        name?.setText("")
        showChoices()
    }

    fun setTimeData(title: String, data: List<String>) {
        timeTitle = title
        timeData = data
        // The items also go to the adapter now, and onCreate sets timeData again, so it does not
        // matter which of the two runs first.
        periodAdapter.setItems(data)
    }

    fun setStatusData(title: String, data: List<InspectionDeviceTypeBean>) {
        statusTitle = title
        statusData = data
    }

    fun setAreaData(data: List<InspectionAreaBean>) {
        areaData = data
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }
}
