/*
 * Shows ticket statistics for a selected time range as a text overview and two grouped bar charts,
 * each pairing sales quantity on the left axis with sales amount on the right axis. The time
 * picker's determine callback turns the selection into query strings, and requestAll then shows
 * both chart spinners and starts three ViewModel requests with the same arguments. LiveData
 * observers route each result to bindOverview or to one of the two chart setters. Both chart
 * setters go through setDualAxisBarChartData, which decides whether the chart or its empty view is
 * visible. The sectionRequestComplete signal only hides the matching spinner. Both charts share
 * one static setup in initBarChart, so the data setters change only data, legend, marker and axis
 * ranges.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.activity.BusinessStatisticsActivity
import com.dravevel.module_statistics.databinding.FragmentBusinessTicketBinding
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketAmountVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketTypeVO
import com.dravevel.module_statistics.util.ChartAxisUtil
import com.dravevel.module_statistics.util.ChartTouchConflictUtil
import com.dravevel.module_statistics.viewmodel.BusinessTicketStatisticsViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.haibin.calendarview.Calendar
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.floor
import timber.log.Timber

/**
 * 票务分析 Fragment。
 * 页面分为“整体概览 / 票务销售数据统计 / 票务类型销售统计”三个区块，
 * 两个图表区块的加载状态通过 ViewModel 的 Section 收口。
 */
@AndroidEntryPoint
@Route(path = "/statistics/BusinessTicketAnalysis")
class BusinessTicketAnalysisFragment :
    Hilt_BusinessTicketAnalysisFragment() {

    /**
     * With two data sets, one group is 2 * (BAR_WIDTH + BAR_SPACE) + GROUP_SPACE = 2 * 0.36 + 0.28
     * = 1.0 x-units wide. Group i therefore spans [i, i+1], and the x-axis maximum equals the
     * label count. If any of these three values changes, the group width and the scroll window
     * both change with it.
     */
    companion object {
        private const val BAR_WIDTH = 0.32f
        private const val BAR_SPACE = 0.04f
        private const val GROUP_SPACE = 0.28f
        /**
         * floor(4.6) = 4, so the ticket type chart scrolls once it has 5 or more groups. Its
         * window then spans 4.6 groups, which leaves part of the fifth group in view.
         */
        private const val TICKET_TYPE_VISIBLE_COUNT_WITH_HINT = 4.6f
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_business_ticket

    /**
     * Data binding variable id under which the layout receives the ViewModel.
     */
    override fun initVariableId(): Int = BR.viewModel

    /**
     * Each chart gets its static axis and legend setup once here. Later data updates rely on that
     * setup and do not repeat it.
     */
    override fun initView() {
        super.initView()
        initRefresh()
        initTimePick()
        initBarChart(binding.amountChart)
        initBarChart(binding.ticketTypeChart)
        bindChartTouchConflict()
    }

    /**
     * initRefresh also calls this method as the pull-to-refresh handler, so anything added here
     * runs again on every refresh.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The observer only ends the pull-to-refresh animation and ignores the event's value.
        viewModel.refreshEvent.observe(this) {
            binding.refresh.finishRefresh()
        }
        viewModel.ticketOverview.observe(this) { bindOverview(it) }
        viewModel.ticketAmountAnalysis.observe(this) { setAmountChartData(it) }
        viewModel.ticketTypeAnalysis.observe(this) { setTicketTypeChartData(it) }
        // Hides a chart's spinner only. Whether the chart or its empty view appears is decided
        // separately by setDualAxisBarChartData. Values other than AMOUNT and TICKET_TYPE change
        // nothing.
        viewModel.sectionRequestComplete.observe(this) { section ->
            when (section) {
                BusinessTicketStatisticsViewModel.Section.AMOUNT -> binding.amountChartLoading.visibility = View.GONE
                BusinessTicketStatisticsViewModel.Section.TICKET_TYPE -> binding.ticketTypeChartLoading.visibility = View.GONE
                else -> Unit
            }
        }
    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    /**
     * 时间选择统一复用公共 TimePick，仅输出适配当前企业统计接口的时间体系：
     * 年 -> 年份，季度 -> 年份+季度，月度 -> 年月，日 -> 起止日期。
     */
    private fun initTimePick() {
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                Timber.e("business ticket timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                // These three vals are declared without initializers, so Kotlin requires every
                // branch of the when to assign all three. Any new branch must do the same.
                val statisticsTime: String?
                val endTime: String?
                val quarter: String?
                when (type) {
                    TimePick.Type.YEAR -> {
                        statisticsTime = option1?.value
                        endTime = null
                        quarter = null
                    }

                    TimePick.Type.QUARTERLY -> {
                        statisticsTime = option1?.value
                        endTime = null
                        // The quarter option is zero-padded to two digits, so an option2 value of
                        // "3" is sent as "03". A value that is not numeric makes toInt() throw.
                        quarter = String.format("%02d", option2?.value?.toInt())
                    }

                    TimePick.Type.MONTH -> {
                        // Sends year and zero-padded month joined by a dash. A year Y with month
                        // option "7" gives "Y-07".
                        statisticsTime = option1?.value + "-" + String.format("%02d", option2?.value?.toInt())
                        endTime = null
                        quarter = null
                    }

                    TimePick.Type.DAY -> {
                        // With no selected range, both start and end are sent as null.
                        if (selectRange.isNullOrEmpty()) {
                            statisticsTime = null
                            endTime = null
                        } else {
                            // Only the first and last calendars of the range are used. A
                            // single-day selection therefore sends the same date as start and end,
                            // each formatted yyyy-MM-dd with padded month and day.
                            val startCalendar = selectRange.first()
                            val endCalendar = selectRange.last()
                            statisticsTime = "${startCalendar.year}-${
                                String.format(
                                    "%02d",
                                    startCalendar.month
                                )
                            }-${String.format("%02d", startCalendar.day)}"
                            endTime = "${endCalendar.year}-${
                                String.format(
                                    "%02d",
                                    endCalendar.month
                                )
                            }-${String.format("%02d", endCalendar.day)}"
                        }
                        quarter = null
                    }

                    else -> {
                        statisticsTime = null
                        endTime = null
                        quarter = null
                    }
                }

                requestAll(type.value, statisticsTime, endTime, quarter)
            }
        })
    }

    private fun requestAll(timeType: String, statisticsTime: String?, endTime: String?, quarter: String?) {
        // Both chart sections switch to their spinners before the requests start. The overview has
        // no loading state and keeps its old text until new data arrives.
        showChartLoading()
        viewModel.getBusinessTicketOverview(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessTicketAmountAnalysis(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessTicketTypeAnalysis(timeType, statisticsTime, endTime, quarter)
    }

    /**
     * Rebuilds the three overview TextViews from scratch: amount with two decimals, ticket count,
     * and the two comparison rates. The arrow bitmaps are decoded from resources on every call.
     */
    private fun bindOverview(data: BusinessTicketOverviewVO) {
        val pwtjUp = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val pwtjDown = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)

        binding.totalAmount.text = SimplifySpanBuild()
            .append(
                SpecialTextUnit("总销售额\n")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(data.totalSaleAmount.formatGroupingUsed(2))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 元")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(12f)
            )
            .build()

        binding.totalTicket.text = SimplifySpanBuild()
            .append(
                SpecialTextUnit("票务数量\n")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(data.totalSaleQuantity.formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 张")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(12f)
            )
            .build()

        // moneyPer is shown under the 同比 label and moneyRatio under the 环比 label. Both pass
        // through toString() before being parsed again in appendCompareText.
        val yoy = data.moneyPer.toString()
        val mom = data.moneyRatio.toString()
        val countUpRate = SimplifySpanBuild()
            .append(
                SpecialTextUnit("同比 ")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(12f)
            )
        // Both comparison parts are appended to one builder in sequence, so the order of these
        // calls is the order shown on screen.
        appendCompareText(countUpRate, yoy, pwtjUp, pwtjDown)
        countUpRate
            .append(
                SpecialTextUnit("    环比 ")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(12f)
            )
        appendCompareText(countUpRate, mom, pwtjUp, pwtjDown)
        binding.totalCountUpRate.text = countUpRate.build()
    }

    /**
     * 整体概览中的同比/环比共用同一套显示规则：上升红色加上升箭头，下降绿色加下降箭头，持平灰色无箭头。
     */
    private fun appendCompareText(
        builder: SimplifySpanBuild,
        value: String,
        up: Bitmap,
        down: Bitmap
    ) {
        // The sign of the parsed value picks both the colour and the arrow. For example, "-3.5"
        // compares as -1, giving the green colour and the down arrow. "0", or any text that does
        // not parse as a float, falls to 0, giving grey and no arrow.
        val compare = value.toFloatOrNull()?.compareTo(0f) ?: 0
        val color = when {
            compare > 0 -> R.color.color_ff5757
            compare < 0 -> R.color.color_27cb8c
            else -> R.color.color_999999
        }
        builder.append(
            SpecialTextUnit(value.formatComparePercent())
                .setTextColor(ContextCompat.getColor(requireContext(), color))
                .setTextSize(12f)
        )
        val arrow = when {
            compare > 0 -> up
            compare < 0 -> down
            else -> null
        }
        if (arrow != null) {
            builder.append(
                SpecialImageUnit(requireContext(), arrow, arrow.width, arrow.height)
                    .setGravity(2)
            )
        }
    }

    /**
     * Shared setup for both charts. Only horizontal zoom is possible, because Y scaling is off.
     * Both Y axes start at 0, so bars rise from a common baseline. The left axis labels quantities
     * and the right axis labels amounts, matching the axisDependency set on each data set.
     */
    private fun initBarChart(chart: BarChart) {
        chart.run {
            setExtraOffsets(0f, 12f, 0f, 20f)
            description.isEnabled = false
            setDrawBarShadow(false)
            setDrawValueAboveBar(false)
            setMaxVisibleValueCount(60)
            setPinchZoom(false)
            setScaleEnabled(true)
            isScaleYEnabled = false
            setDrawGridBackground(false)
            setFitBars(true)
            setNoDataText("")
            legend.run {
                isEnabled = true
                verticalAlignment = Legend.LegendVerticalAlignment.TOP
                horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                orientation = Legend.LegendOrientation.HORIZONTAL
                setDrawInside(false)
                xEntrySpace = 12f
                yEntrySpace = 0f
                textSize = 11f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_666666)
            }
            xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(true)
                axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                setDrawGridLines(false)
                // A granularity of 1 matches the 1.0-unit group width, so at most one x label
                // falls on each group.
                granularity = 1f
                textSize = 12f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
                labelRotationAngle = -20f
                setAvoidFirstLastClipping(true)
            }
            axisLeft.run {
                setDrawAxisLine(true)
                axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                axisMinimum = 0f
                textSize = 12f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
                valueFormatter = object : ValueFormatter() {
                    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                        // Left-axis labels truncate toward zero (12.7 becomes 12), while
                        // right-axis labels round half up through formatAmountAxisValue.
                        return value.toInt().formatGroupingUsed()
                    }
                }
            }
            axisRight.run {
                setDrawAxisLine(true)
                axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                setDrawGridLines(false)
                axisMinimum = 0f
                textSize = 12f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
                valueFormatter = object : ValueFormatter() {
                    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                        return formatAmountAxisValue(value)
                    }
                }
            }
        }
    }

    /**
     * 图表横向拖动时交由统一 Util 锁定/恢复外层 ViewPager 的滑动。
     */
    private fun bindChartTouchConflict() {
        // The callback receives the flag to apply to the outer pager's user input. onDestroyView
        // sets it back to true so the pager is not left locked.
        ChartTouchConflictUtil.bindViewPagerSwipeLock(binding.amountChart, binding.ticketTypeChart) { enableSwipe ->
            (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(enableSwipe)
        }
    }

    /**
     * No visible count is passed, so this chart fits all groups on screen and cannot be dragged.
     */
    private fun setAmountChartData(items: List<BusinessTicketAmountVO>) {
        setDualAxisBarChartData(
            chart = binding.amountChart,
            emptyView = binding.amountChartEmptyView,
            items = items,
            ticketTypeProvider = { it.ticketType },
            quantityProvider = { it.totalSaleQuantity },
            amountProvider = { it.totalSaleAmount }
        )
    }

    /**
     * Passing the visible count makes this chart scrollable once it holds more groups than fit in
     * the first window.
     */
    private fun setTicketTypeChartData(items: List<BusinessTicketTypeVO>) {
        setDualAxisBarChartData(
            chart = binding.ticketTypeChart,
            emptyView = binding.ticketTypeChartEmptyView,
            items = items,
            ticketTypeProvider = { it.ticketType },
            quantityProvider = { it.totalSaleQuantity },
            amountProvider = { it.totalSaleAmount },
            visibleCountWithHint = TICKET_TYPE_VISIBLE_COUNT_WITH_HINT
        )
    }

    /**
     * 票务分析的“销售数量 + 金额”双轴分组柱状图函数。
     * 通过 Provider 适配销售统计与类型统计的数据来源，复用同一套图表绘制逻辑。
     */
    private fun <T> setDualAxisBarChartData(
        chart: BarChart,
        emptyView: View,
        items: List<T>,
        ticketTypeProvider: (T) -> String,
        quantityProvider: (T) -> Int,
        amountProvider: (T) -> BigDecimal,
        visibleCountWithHint: Float? = null
    ) {
        // Empty data clears the legend, data and marker and resets the Y maximum. Without this,
        // the chart would keep the previous range's bars, legend and tooltip once it is shown
        // again.
        updateSectionEmptyState(chart, emptyView, items.isEmpty())
        if (items.isEmpty()) {
            chart.legend.setCustom(emptyList())
            ChartAxisUtil.resetYAxisMaximum(chart)
            chart.data = null
            chart.marker = null
            chart.invalidate()
            return
        }

        // 横坐标最多展示 10 项，超出后仅保留前 10 项。
        val limitedItems = items.take(10)
        // labels, both entry lists and the marker lookup all index into the same limitedItems, so
        // index i refers to the same item everywhere.
        val labels = limitedItems.map(ticketTypeProvider)
        // Both data sets use the item index as x. groupBars then moves each pair of entries into
        // the group spanning [i, i+1].
        val quantityEntries = limitedItems.mapIndexed { index, item ->
            BarEntry(index.toFloat(), quantityProvider(item).toFloat(), ticketTypeProvider(item))
        }
        // The BigDecimal amount becomes a Float only for bar height. The marker text formats the
        // original BigDecimal, so it shows the exact value.
        val amountEntries = limitedItems.mapIndexed { index, item ->
            BarEntry(index.toFloat(), amountProvider(item).toFloat(), ticketTypeProvider(item))
        }

        val quantityDataSet = BarDataSet(quantityEntries, "销售数量").apply {
            setDrawIcons(false)
            color = ContextCompat.getColor(requireContext(), R.color.color_37abff)
            axisDependency = YAxis.AxisDependency.LEFT
            setDrawValues(false)
        }
        val amountDataSet = BarDataSet(amountEntries, "金额").apply {
            setDrawIcons(false)
            color = Color.parseColor("#62DAAB")
            axisDependency = YAxis.AxisDependency.RIGHT
            setDrawValues(false)
        }

        // barWidth has to be set before groupBars, because grouping positions bars using the
        // current width.
        val barData = BarData(quantityDataSet, amountDataSet).apply {
            barWidth = BAR_WIDTH
            setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return value.toInt().toString()
                }
            })
            groupBars(0f, GROUP_SPACE, BAR_SPACE)
        }
        val markerView = ChartMarkerView(
            requireContext(),
            R.layout.chart_item_business_ticket,
            barData,
            "",
            true
        )
        // Marker text is built from the item at the given index. An index outside limitedItems
        // yields an empty list instead of throwing.
        markerView.setCustomTextProvider { index, _ ->
            val target = limitedItems.getOrNull(index) ?: return@setCustomTextProvider emptyList()
            listOf(
                ticketTypeProvider(target),
                "销售数量：${quantityProvider(target).formatGroupingUsed()}张",
                "金额：${amountProvider(target).formatGroupingUsed(2)}元"
            )
        }
        markerView.showTitle()
        chart.marker = markerView
        // A custom legend replaces the one generated from the data sets. Its colours are written
        // out separately, so they must be kept equal to the data set colours.
        chart.legend.setCustom(
            arrayListOf(
                LegendEntry("销售数量", Legend.LegendForm.DEFAULT, 8f, 2f, null, ContextCompat.getColor(requireContext(), R.color.color_37abff)),
                LegendEntry("金额", Legend.LegendForm.DEFAULT, 8f, 2f, null, Color.parseColor("#62DAAB"))
            )
        )
        chart.data = barData
        // Clears any highlight from the previous data so a stale marker is not drawn.
        chart.highlightValues(null)
        chart.xAxis.axisMinimum = 0f
        // With a group width of 1.0, three labels give an axis maximum of 3. Each group then fills
        // exactly one unit, and the centred labels sit under the middle of each group.
        chart.xAxis.axisMaximum = barData.getGroupWidth(GROUP_SPACE, BAR_SPACE) * labels.size
        chart.xAxis.setCenterAxisLabels(true)
        applyScrollableFirstScreenHint(chart, labels.size, visibleCountWithHint)
        ChartAxisUtil.applyXAxisLabelInterval(chart, labels)
        ChartAxisUtil.applyYAxisMaximumWithTenPercent(chart)
        chart.invalidate()
        chart.notifyDataSetChanged()
    }

    /**
     * 用可见窗口控制图表首屏表现：
     * 1. 未传入可见数量的图表直接适配屏幕并关闭拖动；
     * 2. 销售类型统计传入可见数量后，图表会停留在首屏，继续左右滑动查看更多分组；
     * 3. 当点位数量未超过首屏可见数时，自动关闭滑动，避免无意义的拖动。
     */
    private fun applyScrollableFirstScreenHint(
        chart: BarChart,
        entryCount: Int,
        visibleCountWithHint: Float?
    ) {
        if (visibleCountWithHint == null) {
            chart.fitScreen()
            chart.setDragEnabled(false)
            return
        }

        // Example with 4.6: 7 groups gives a visible count of 4 and canScroll true, so the window
        // is 4.6 wide and dragging is enabled. 3 groups gives canScroll false and a window of
        // exactly 3.
        val visibleEntryCount = floor(visibleCountWithHint).toInt()
        val canScroll = entryCount > visibleEntryCount
        // Resets any zoom or scroll left from earlier data before the new window is applied.
        chart.fitScreen()
        chart.isDragEnabled = canScroll
        if (canScroll) {
            chart.setVisibleXRangeMaximum(visibleCountWithHint)
            chart.moveViewToX(0f)
        } else {
            // The window covers every group, but never less than 1 unit.
            chart.setVisibleXRangeMaximum(entryCount.coerceAtLeast(1).toFloat())
            chart.moveViewToX(0f)
        }
    }

    /**
     * Rounds half up to a whole number before grouping, so 1234.5 is labelled as 1235.
     */
    private fun formatAmountAxisValue(value: Float): String {
        return BigDecimal.valueOf(value.toDouble())
            .setScale(0, RoundingMode.HALF_UP)
            .formatGroupingUsed(0)
    }

    /**
     * Gives input back to the outer pager in case a chart drag had disabled it when this view was
     * destroyed.
     */
    override fun onDestroyView() {
        (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(true)
        super.onDestroyView()
    }

    /**
     * Hides both the chart and its empty view for each section. Only setDualAxisBarChartData makes
     * one of them visible again.
     */
    private fun showChartLoading() {
        binding.amountChartLoading.visibility = View.VISIBLE
        binding.amountChart.visibility = View.GONE
        binding.amountChartEmptyView.visibility = View.GONE
        binding.ticketTypeChartLoading.visibility = View.VISIBLE
        binding.ticketTypeChart.visibility = View.GONE
        binding.ticketTypeChartEmptyView.visibility = View.GONE
    }

    /**
     * 数据为空时，显示图表空状态并隐藏图表；否则显示图表并隐藏空状态。
     */
    private fun updateSectionEmptyState(contentView: View, emptyView: View, isEmpty: Boolean) {
        // Exactly one of the two views is visible after this call.
        contentView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * Resolves the fragment-scoped ViewModel through the viewModels delegate.
     */
    override fun initViewModel(): BusinessTicketStatisticsViewModel {
        return viewModels<BusinessTicketStatisticsViewModel>().value
    }
}
