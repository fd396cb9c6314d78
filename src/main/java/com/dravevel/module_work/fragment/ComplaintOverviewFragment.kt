/*
 * Complaint overview screen. The chosen time type and date form a request, the view model loads
 * counts for it, and the observer writes the totals, six status counts and a horizontal bar chart.
 * Changing the time type resets the date to the current period, and picking a date in the picker
 * reloads with that date and quarter. load is the single place that copies the type, date and
 * quarter into the reused request, updates the two header labels and starts the fetch. A tab row
 * above the chart lets the user switch to one first-level type's second-level list without a new
 * request, and the choice is kept across reloads by label.
 */
package com.dravevel.module_work.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.library_common.widget.datePicker.DatePickerPopup
import com.dravevel.library_common.widget.datePicker.DateType
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintOverviewBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintType
import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel
import com.dravevel.mvvmfoundation.utils.getDp
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 综合概览：按年/季度/月/日统计的投诉数量与各类问题的横向柱状图
 */
@AndroidEntryPoint
class ComplaintOverviewFragment : Hilt_ComplaintOverviewFragment() {

    /**
     * load copies this value into the request, so it must be set before load is called, as
     * resetDate does.
     */
    private var timeType = DateType.YEAR
    /**
     * One request is reused and changed by each load. The date picker also reads its date and
     * quarter as the initial selection.
     */
    private val request = ComplaintOverviewRequest()

    /** The first-level type whose second-level types the chart shows; null shows the first level. */
    private var chosenType: ComplaintType? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_complaint_overview

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): ComplaintOverviewViewModel {
        val model: ComplaintOverviewViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        binding.chart2Title.text = "投诉问题分布"
        binding.chartUnit.text = "单位：件"
        binding.tvComplainDateType.setOnClickListener { showDateTypePicker() }
        binding.tvComplainDate.setOnClickListener {
            // The picker opens on the current type and the request's date. A quarter that is not a
            // number becomes null. A null quarterly result stays null, so load shows the plain
            // date.
            DatePickerPopup.create(requireActivity(), timeType, { dateValue ->
                load(dateValue.date, dateValue.quarterly?.toString())
            }, request.date, request.quarter?.toIntOrNull()).build()
        }
        // Chart styling is set before the first load is started.
        initChart()
        resetDate(DateType.YEAR)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.complaintOverviewBeanSingle.observe(this) { show(it) }
    }

    private fun showDateTypePicker() {
        val popup = BottomMenuPopup(requireContext())
        // Menu items follow DateType's declaration order. The click is mapped back by label, and
        // YEAR is used if no label matches.
        popup.setData(DateType.values().map { it.label })
        popup.setItemOnClickListener(object : BottomMenuPopup.ItemOnClickListener {
            override fun onClick(position: Int, content: String) {
                resetDate(DateType.values().firstOrNull { it.label == content } ?: DateType.YEAR)
                popup.dismiss()
            }
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
        // Highlights the current type through its index after the popup is shown.
        popup.setSelectedPosition(timeType.index)
    }

    /** A new time type starts at the current year, quarter, month or day. */
    private fun resetDate(type: DateType) {
        timeType = type
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from 0. For example, August is 7, 7 / 3 is 2, and adding 1 gives
        // quarter 3.
        val quarter = if (type == DateType.QUARTERLY) (calendar.get(Calendar.MONTH) / 3 + 1).toString() else null
        // The when expression must cover every DateType value. Year and quarter share yyyy because
        // the quarter travels separately.
        val pattern = when (type) {
            DateType.YEAR, DateType.QUARTERLY -> "yyyy"
            DateType.MONTH -> "yyyy-MM"
            DateType.DAY -> "yyyy-MM-dd"
        }
        // SimpleDateFormat without a Locale formats with the default locale.
        load(SimpleDateFormat(pattern).format(calendar.time), quarter)
    }

    private fun load(date: String, quarter: String?) {
        request.type = timeType.value
        request.date = date
        request.quarter = quarter
        binding.tvComplainDateType.text = timeType.label
        // With quarter 3 the label is the year text followed by 年第3季度. Without a quarter, the date
        // is shown as is.
        binding.tvComplainDate.text = if (quarter == null) date else "${date}年第${quarter}季度"
        viewModel.getComplaintOverviewNum(request)
    }

    private fun show(bean: ComplaintOverviewBean) {
        binding.tvComplainTotleNumber.text = bean.total
        binding.tvComplainDayNumber.text = bean.withFive
        binding.tvComplainDelayNumber.text = bean.deferred
        binding.tv1.text = "投诉总数"
        binding.tv2.text = "投诉超五次"
        binding.tv3.text = "延期处理"
        // Each triple pairs a label view, a number view and the text with its count, so one loop
        // fills all six rows.
        val items = listOf(
            Triple(binding.tvItem1, binding.tv2Item1, "未确认" to bean.unconfirmedNet),
            Triple(binding.tvItem2, binding.tv2Item2, "未受理" to bean.notAccepted),
            Triple(binding.tvItem3, binding.tv2Item3, "处理中" to bean.inProcess),
            Triple(binding.tvItem4, binding.tv2Item4, "监督中" to bean.inOverSee),
            Triple(binding.tvItem5, binding.tv2Item5, "已处理" to bean.deal),
            Triple(binding.tvItem6, binding.tv2Item6, "退回处理" to bean.redo)
        )
        items.forEach { (label, number, text) ->
            label.text = text.first
            number.text = text.second
        }
        // The choice is matched by label in the new list. If nothing was chosen or the type is
        // gone, it becomes null and the chart shows the first-level types.
        chosenType = bean.typeList.firstOrNull { it.label == chosenType?.label }
        showTypes(bean.typeList)
    }

    /** One tab per first-level type (after 全部); the chart shows the chosen tab's types. */
    private fun showTypes(types: List<ComplaintType>) {
        // The tabs are rebuilt on every call, including each tab click, so the highlight follows
        // chosenType.
        binding.complaintTypeContainer.removeAllViews()
        (listOf<ComplaintType?>(null) + types).forEach { type ->
            val tab = TextView(requireContext()).apply {
                text = type?.label ?: "全部"
                textSize = 13f
                setPadding(getDp(12), getDp(6), getDp(12), getDp(6))
                // With no choice both labels are null, so the 全部 tab is the blue one.
                setTextColor(Color.parseColor(if (type?.label == chosenType?.label) "#3A7CFF" else "#999999"))
                setOnClickListener {
                    // Re-running with the same list redraws the tabs and chart and makes no new
                    // request.
                    chosenType = type
                    showTypes(types)
                }
            }
            binding.complaintTypeContainer.addView(tab, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // Uses the chosen type's second-level datas, or the first-level list when 全部 is selected.
        setChartData(chosenType?.datas ?: types)
    }

    private fun initChart() {
        // The chart is fixed: no zoom or scaling, no legend or description, and values drawn at
        // the bar ends. Both value axes start at 0, and the left axis hides its labels.
        binding.horizontalBarChart.run {
            description.isEnabled = false
            legend.isEnabled = false
            setDrawValueAboveBar(true)
            setPinchZoom(false)
            isScaleEnabled = false
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            xAxis.granularity = 1f
            axisLeft.axisMinimum = 0f
            axisLeft.setDrawLabels(false)
            axisRight.axisMinimum = 0f
            setNoDataText("暂无数据")
        }
    }

    /** The first type is drawn on top: a horizontal chart puts x = 0 at the bottom. */
    private fun setChartData(types: List<ComplaintType>) {
        val chart = binding.horizontalBarChart
        // An empty list clears the data, so the chart shows 暂无数据 instead of old bars.
        if (types.isEmpty()) {
            chart.data = null
            chart.invalidate()
            return
        }
        // For types A, B, C the reversed order is C, B, A at x 0, 1, 2, so A sits at x 2 on top.
        val reversed = types.asReversed()
        val entries = reversed.mapIndexed { index, type -> BarEntry(index.toFloat(), type.num.toFloat()) }
        val dataSet = BarDataSet(entries, "").apply { color = Color.parseColor("#3A7CFF") }
        chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String =
                reversed.getOrNull(value.toInt())?.label ?: ""
        }
        // Asks for one label per bar. With granularity 1, labels fall on whole x values.
        chart.xAxis.setLabelCount(reversed.size)
        // Each bar takes half of the one-unit spacing between x values.
        chart.data = BarData(dataSet).apply { setBarWidth(0.5f) }
        chart.invalidate()
    }
}
