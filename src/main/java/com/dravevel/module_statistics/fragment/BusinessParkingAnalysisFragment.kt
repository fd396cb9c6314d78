/*
 * Shows parking business statistics for the period chosen in the time picker: headline metrics
 * with two compare rates each, a two-line revenue trend chart, a vehicle-type revenue pie chart
 * with a matching list, and a parking duration line chart. Each time selection becomes a time type
 * plus date strings and goes to requestAll, which puts the three chart sections into a loading
 * state and starts four view-model requests. LiveData observers pass the results to the bind
 * methods, which choose between content and empty views and rebuild chart data, while a separate
 * section-complete event hides each loading view. The popup field and the host activity's
 * ViewPager input flag are state that several methods and onDestroyView reset.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.activity.BusinessStatisticsActivity
import com.dravevel.module_statistics.adapter.BusinessParkingVehicleRevenueAdapter
import com.dravevel.module_statistics.databinding.FragmentBusinessParkingBinding
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingDurationAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingRevenueAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingVehicleRevenueAnalysisVO
import com.dravevel.module_statistics.util.ChartAxisUtil
import com.dravevel.module_statistics.util.ChartTouchConflictUtil
import com.dravevel.module_statistics.viewmodel.BusinessParkingStatisticsViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.utils.getSp
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.haibin.calendarview.Calendar

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

import timber.log.Timber

@AndroidEntryPoint
@Route(path = "/statistics/BusinessParkingAnalysis")
class BusinessParkingAnalysisFragment :
    Hilt_BusinessParkingAnalysisFragment() {

    /**
     * Holds at most one popup at a time, because showPiePopup dismisses the previous one before
     * creating a new one. Set back to null in dismissVehicleRevenuePopup so a later dismiss does
     * not act on a window that is already gone.
     */
    private var vehicleRevenuePopupWindow: PopupWindow? = null
    /**
     * Created on first access, which happens in initVehicleRevenueList. bindVehicleRevenueChart
     * later submits lists to this same instance, so the RecyclerView and the bind method share one
     * adapter.
     */
    private val vehicleRevenueAdapter by lazy { BusinessParkingVehicleRevenueAdapter() }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_business_parking

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): BusinessParkingStatisticsViewModel {
        // Resolves the fragment-scoped view model through the viewModels delegate, so the
        // observers in initViewObservable and the requests in requestAll reach the same instance.
        return viewModels<BusinessParkingStatisticsViewModel>().value
    }

    override fun initView() {
        // Charts and the list are configured once here, before any data arrives. The bind methods
        // only replace data, markers and legends and depend on the axis, legend and hole settings
        // made in these init methods.
        super.initView()
        initRefresh()
        initTimePick()
        initRevenueTrendChart()
        initVehicleRevenuePieChart()
        initVehicleRevenueList()
        initDurationChart()
        // Must run after the three charts exist in the binding, because the utility is given the
        // chart views themselves.
        bindChartTouchConflict()
    }

    override fun initData() {
        super.initData()
        // Pull-to-refresh calls this method again, so a refresh repeats exactly what the first
        // load does with the current picker state.
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(this) {
            // Ends the pull-to-refresh animation whenever the view model reports a refresh event,
            // whatever section it relates to.
            binding.refresh.finishRefresh()
        }
        viewModel.parkingOverview.observe(this) { data ->
            bindOverview(data)
        }
        viewModel.parkingRevenueAnalysis.observe(this) { data ->
            bindRevenueTrendChart(data)
        }
        viewModel.parkingVehicleRevenueAnalysis.observe(this) { data ->
            bindVehicleRevenueChart(data)
        }
        viewModel.parkingDurationAnalysis.observe(this) { data ->
            bindDurationChart(data)
        }
        // The overview has no loading view, so only the three chart sections react here; any other
        // section value is ignored. The content and empty views are shown separately by the bind
        // methods, not by this event.
        viewModel.sectionRequestComplete.observe(this) { section ->
            when (section) {
                BusinessParkingStatisticsViewModel.Section.REVENUE_TREND -> binding.revenueTrendChartLoading.visibility = View.GONE
                BusinessParkingStatisticsViewModel.Section.VEHICLE_REVENUE -> binding.vehicleRevenueChartLoading.visibility = View.GONE
                BusinessParkingStatisticsViewModel.Section.DURATION -> binding.durationChartLoading.visibility = View.GONE
                else -> Unit
            }
        }
    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    private fun initTimePick() {
        // Passes the activity together with four flags to the picker. What each flag enables is
        // decided inside TimePick.
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                // Logged at error level so the chosen type, range and options can be seen in the
                // log on every confirm.
                Timber.e("business parking timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                when (type) {
                    TimePick.Type.YEAR -> {
                        // For a year, only option1's value is sent as the statistics time, and the
                        // end time and quarter stay null.
                        requestAll(type.value, option1?.value, null, null)
                    }

                    TimePick.Type.QUARTERLY -> {
                        // For a quarter, option1's value is sent as the statistics time and
                        // option2's value is zero-padded to two digits as the quarter, so a value
                        // of 3 is sent as "03".
                        requestAll(
                            type.value,
                            option1?.value,
                            null,
                            String.format("%02d", option2?.value?.toInt())
                        )
                    }

                    TimePick.Type.MONTH -> {
                        // For a month, the statistics time joins option1's value, a hyphen and
                        // option2's value padded to two digits, so month 7 ends in "-07".
                        requestAll(
                            type.value,
                            "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}",
                            null,
                            null
                        )
                    }

                    TimePick.Type.DAY -> {
                        // With no selected range, the request still goes out with only the time
                        // type, so the sections are reloaded rather than left in the loading
                        // state.
                        if (selectRange.isNullOrEmpty()) {
                            requestAll(type.value, null, null, null)
                            return
                        }
                        // Only the first and last calendars of the range are used, so the days in
                        // between do not affect the request. A single selected day gives the same
                        // start and end string.
                        val firstDay = selectRange.first()
                        val lastDay = selectRange.last()
                        // Builds year-month-day with month and day padded to two digits, so day 5
                        // of month 3 becomes year-03-05.
                        val firstDayString =
                            "${firstDay.year}-${String.format("%02d", firstDay.month)}-${
                                String.format("%02d", firstDay.day)
                            }"
                        val lastDayString =
                            "${lastDay.year}-${String.format("%02d", lastDay.month)}-${
                                String.format("%02d", lastDay.day)
                            }"
                        requestAll(type.value, firstDayString, lastDayString, null)
                    }

                    else -> requestAll(type.value, null, null, null)
                }
            }
        })
    }

    /**
     * Every time selection goes through here, so all four sections are always requested with
     * identical parameters. Loading is shown first so old chart content is hidden until each
     * section binds new data.
     */
    private fun requestAll(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        showChartLoading()
        viewModel.getBusinessParkingOverview(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessParkingRevenueAnalysis(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessParkingVehicleRevenueAnalysis(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessParkingDurationAnalysis(timeType, statisticsTime, endTime, quarter)
    }

    private fun bindOverview(data: BusinessParkingOverviewVO) {
        // Both icons are decoded again on every overview update. icon1 is used for a positive
        // trend and icon2 for a negative trend in appendCompareText.
        val shangshengIcon = BitmapFactory.decodeResource(resources, com.dravevel.module_statistics.R.mipmap.pwtj_icon_shangsheng)
        val xiajiangIcon = BitmapFactory.decodeResource(resources, com.dravevel.module_statistics.R.mipmap.pwtj_icon_xiajiang)

        // Each metric is shown as a grey title line, a bold value and a small unit. Amounts are
        // formatted with two decimals, counts and duration with formatGroupingUsed's default.
        binding.totalAmount.text = buildMetricSpan(
            "总销售额",
            data.amount.formatGroupingUsed(2),
            " 元"
        )
        binding.totalVehicle.text = buildMetricSpan(
            "支付车辆",
            data.num.formatGroupingUsed(),
            " 辆"
        )
        binding.averageAmount.text = buildMetricSpan(
            "客单价",
            data.avgAmount.formatGroupingUsed(2),
            " 元"
        )
        binding.averageDuration.text = buildMetricSpan(
            "平均停车时长(h)",
            data.avgDuration.formatGroupingUsed(),
            ""
        )
        // Builds two compare values on one line, each prefixed by its own label, with the sign,
        // color and arrow icon taken from each trend field.
        binding.totalAmountRate.text = buildCompareSpan(
            "同比 ",
            data.amountYoyRate,
            data.amountYoyTrend,
            "    环比 ",
            data.amountMomRate,
            data.amountMomTrend,
            shangshengIcon,
            xiajiangIcon
        )
        binding.averageAmountRate.text = buildCompareSpan(
            "同比 ",
            data.avgAmountYoyRate,
            data.avgAmountYoyTrend,
            "    环比 ",
            data.avgAmountMonRate,
            data.avgAmountMonTrend,
            shangshengIcon,
            xiajiangIcon
        )
    }

    /**
     * Drag, pinch and scale are turned off so the chart does not move under the finger. Taps still
     * highlight a point, which shows the marker.
     */
    private fun initRevenueTrendChart(): Unit = binding.revenueTrendChart.run {
        setExtraOffsets(0f, 12f, 0f, 20f)
        description.isEnabled = false
        setPinchZoom(false)
        isDragEnabled = false
        setScaleEnabled(false)
        setScaleYEnabled(false)
        setDrawGridBackground(false)
        setMaxVisibleValueCount(60)
        // The chart's own no-data text is blank because bindRevenueTrendChart shows a separate
        // empty view instead.
        setNoDataText("")
        setHighlightPerTapEnabled(true)
        legend.apply {
            isEnabled = true
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false)
            xEntrySpace = 12f
            textSize = 11f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_666666)
        }
        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawAxisLine(true)
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            setDrawGridLines(false)
            // A granularity of 1 keeps the x axis on whole indices, matching the index-based
            // entries built in bindRevenueTrendChart.
            granularity = 1f
            textSize = 12f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            // Labels are tilted so longer time labels fit under each point, and the first and last
            // are kept inside the chart edges.
            labelRotationAngle = -20f
            setAvoidFirstLastClipping(true)
        }
        axisLeft.apply {
            setDrawAxisLine(true)
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            setDrawGridLines(true)
            gridColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            // Both y axes start at zero, so small values are drawn against a zero baseline rather
            // than an auto-scaled minimum.
            axisMinimum = 0f
            textSize = 12f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            // The left axis carries the amount line, so its labels are rounded to whole numbers
            // and grouped by formatAmountAxisValue.
            valueFormatter = object : ValueFormatter() {
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    return formatAmountAxisValue(value)
                }
            }
        }
        axisRight.apply {
            setDrawAxisLine(true)
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            setDrawGridLines(false)
            axisMinimum = 0f
            textSize = 12f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            // The right axis carries the vehicle count line. toInt truncates, so a label value of
            // 2.9 shows as 2.
            valueFormatter = object : ValueFormatter() {
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    return value.toInt().toString()
                }
            }
        }
    }

    private fun bindChartTouchConflict() {
        // Gives the three charts and a callback to the utility. The callback forwards the enabled
        // flag to the host activity's ViewPager when the host is a BusinessStatisticsActivity, and
        // does nothing for any other host.
        ChartTouchConflictUtil.bindViewPagerSwipeLock(
            binding.revenueTrendChart,
            binding.vehicleRevenueChart,
            binding.durationChart
        ) { enabled ->
            (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(enabled)
        }
    }

    private fun bindRevenueTrendChart(items: List<BusinessParkingRevenueAnalysisVO>) {
        // The chart itself is the content view here, so an empty list hides the chart and shows
        // revenueTrendEmptyView.
        updateSectionEmptyState(binding.revenueTrendChart, binding.revenueTrendEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            binding.revenueTrendChart.run {
                // Clears the custom legend, the y maximum, the data and the marker so nothing from
                // an earlier period stays behind if the chart is shown again.
                legend.setCustom(arrayListOf())
                ChartAxisUtil.resetYAxisMaximum(this)
                data = null
                marker = null
                invalidate()
            }
            return
        }

        // Sorted by dataTime so the x index follows time order. Each entry keeps its dataTime as
        // entry data for the marker and labels.
        val revenueItems = items.sortedBy { it.dataTime }
        // Both series use the same index for each item, so the amount and count at one x position
        // always come from the same record.
        val amountEntries = revenueItems.mapIndexed { index, item ->
            Entry(index.toFloat(), item.amount.toFloat(), item.dataTime)
        }
        val countEntries = revenueItems.mapIndexed { index, item ->
            Entry(index.toFloat(), item.num.toFloat(), item.dataTime)
        }
        // Amount is plotted on the left axis and vehicle count on the right, so each series scales
        // on its own axis.
        val amountSet = createLineDataSet(
            amountEntries,
            "金额",
            Color.parseColor("#37ADFF"),
            YAxis.AxisDependency.LEFT
        )
        val countSet = createLineDataSet(
            countEntries,
            "收费车辆",
            Color.parseColor("#62DAAB"),
            YAxis.AxisDependency.RIGHT
        )
        binding.revenueTrendChart.run {
            val lineData = LineData(amountSet, countSet)
            // A custom legend is set because the library would otherwise build one from the data
            // sets. The empty branch clears it with an empty list.
            legend.setCustom(
                arrayListOf(
                    LegendEntry("金额", Legend.LegendForm.LINE, 12f, 2f, null, Color.parseColor("#37ADFF")),
                    LegendEntry("收费车辆", Legend.LegendForm.LINE, 12f, 2f, null, Color.parseColor("#62DAAB"))
                )
            )
            // The marker gets the same sorted list that built the entries, so a highlighted index
            // maps back to the correct record in the formatter.
            marker = ChartMarkerView(requireContext(), R.layout.chart_item, lineData).apply {
                setCustomTextProvider(BusinessParkingRevenueTrendChartFormatter(revenueItems))
            }
            data = lineData
            // Clears any highlight left from earlier data, whose index may not exist in the new
            // set.
            highlightValues(null)
            // The axis utility runs after data is set, because the y maximum can only be derived
            // from the data the chart now holds.
            ChartAxisUtil.applyXAxisLabelInterval(this, revenueItems.map { it.dataTime })
            ChartAxisUtil.applyYAxisMaximumWithTenPercent(this)
            invalidate()
            notifyDataSetChanged()
        }
    }

    private fun initVehicleRevenuePieChart() = binding.vehicleRevenueChart.run {
        // Percent mode makes the chart hand slice values to the formatter as shares of the total,
        // which the value formatter in bindVehicleRevenueChart then renders.
        setUsePercentValues(true)
        description.isEnabled = false
        extraTopOffset = 10f
        extraBottomOffset = 10f
        // Wide side offsets leave room for the slice labels, which bindVehicleRevenueChart places
        // outside the slices with value lines.
        extraLeftOffset = 40f
        extraRightOffset = 40f
        setDrawCenterText(true)
        val bitmap = BitmapFactory.decodeResource(
            resources,
            com.dravevel.module_statistics.R.mipmap.tctj_icon_tingche
        )
        // The center shows the icon bitmap followed by a second line of text in color_59abff, with
        // the size converted from 12 sp.
        centerText = SimplifySpanBuild()
            .append(
                SpecialImageUnit(requireContext(), bitmap, bitmap.width, bitmap.height)
                    .setGravity(2)
            )
            .append(
                SpecialTextUnit("\n车型统计")
                    .setTextColor(resources.getColor(R.color.color_59abff))
                    .setTextSize(12.getSp())
            ).build()

        isDrawHoleEnabled = true
        // The hole takes 50 percent of the radius and the white, fully opaque transparent circle
        // 60 percent, so a white band lies between the hole and the slices.
        holeRadius = 50f
        setHoleColor(resources.getColor(R.color.color_1959abff))

        setTransparentCircleColor(Color.WHITE)
        setTransparentCircleAlpha(255)
        transparentCircleRadius = 60f

        // The legend is off because the list below the chart shows each type with its color.
        legend.isEnabled = false
        setNoDataText("暂无数据")
    }

    private fun initVehicleRevenueList() = binding.vehicleRevenueList.run {
        layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off so the list scrolls with the page instead of on its own.
        isNestedScrollingEnabled = false
        adapter = vehicleRevenueAdapter
    }

    private fun bindVehicleRevenueChart(items: List<BusinessParkingVehicleRevenueAnalysisVO>) {
        // Here the content view holds both the pie and the list, so the two are shown or hidden
        // together.
        updateSectionEmptyState(binding.vehicleRevenueContent, binding.vehicleRevenueEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            binding.vehicleRevenueChart.run {
                // Clears chart data, marker, selection listener and any open popup before emptying
                // the list, so no popup refers to slices that are gone.
                data = null
                marker = null
                setOnChartValueSelectedListener(null)
                dismissVehicleRevenuePopup()
                invalidate()
            }
            vehicleRevenueAdapter.submitList(emptyList())
            return
        }

        // Sorted by descending amount so the largest type takes the first color, and the pie and
        // list share the same order and color index.
        val sortedItems = items.sortedByDescending { it.amount }
        val colors = buildTicketSalesPieColors(sortedItems.size)
        // Amounts of zero or less become MIN_PIE_ENTRY_VALUE through toPieEntryValue, so such a
        // type still gets an entry and keeps its color position.
        val entries = sortedItems.map { PieEntry(it.amount.toPieEntryValue(), it.type) }
        val pieDataSet = PieDataSet(entries, "").apply {
            // The value position, line parts and value colors put each label outside its slice,
            // with a line and text in the slice's own color.
            setAutomaticallyDisableSliceSpacing(true)
            sliceSpace = 0f
            selectionShift = 5f
            setColors(colors)
            isUsingSliceColorAsValueLineColor = true
            valueLineWidth = 2f
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            valueLinePart1Length = 0.5f
            valueLinePart2Length = 0.6f
            setDrawValues(true)
            valueTextSize = 12f
            setValueTextColors(colors)
        }

        binding.vehicleRevenueChart.run {
            data = PieData(pieDataSet).apply {
                setValueFormatter(object : ValueFormatter() {
                    // Formats with one decimal and grouping, so 12.345 becomes "12.3" and the
                    // label reads the type followed by "(12.3 %)" in percent mode.
                    private val percentFormat = DecimalFormat("###,###,##0.0")

                    override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
                        // Reads the chart's percent flag when each label is drawn. In non-percent
                        // mode the raw value is shown without the percent sign.
                        return if (binding.vehicleRevenueChart.isUsePercentValuesEnabled) {
                            "${pieEntry?.label}(${getFormattedValue(value)})"
                        } else {
                            "${pieEntry?.label}(${percentFormat.format(value)})"
                        }
                    }

                    override fun getFormattedValue(value: Float): String {
                        return "${percentFormat.format(value)} %"
                    }
                })
            }
            marker = null
            highlightValues(null)
            invalidate()
            // The selection listener stays null after binding, so tapping a slice does not open
            // the popup here.
            setOnChartValueSelectedListener(null)
        }
        dismissVehicleRevenuePopup()
        // The total is summed from raw amounts, including zero or negative ones, unlike the pie
        // entries, which replace those with a minimum value.
        var totalAmount = java.math.BigDecimal.ZERO
        items.forEach { item -> totalAmount = totalAmount.add(item.amount) }
        vehicleRevenueAdapter.submitList(
            sortedItems.mapIndexed { index, item ->
                val rate = if (totalAmount <= java.math.BigDecimal.ZERO) {
                    java.math.BigDecimal.ZERO
                } else {
                    // The rate is a percent with four decimals, rounded half up. An amount of 30
                    // out of a total of 120 gives 3000 divided by 120, which is 25.0000.
                    item.amount
                        .multiply(java.math.BigDecimal.valueOf(100))
                        .divide(totalAmount, 4, RoundingMode.HALF_UP)
                }
                // colors[index] is always in range because buildTicketSalesPieColors returns at
                // least as many colors as sortedItems has entries.
                BusinessParkingVehicleRevenueAdapter.Item(
                    colors[index],
                    item.type,
                    item.num,
                    item.amount,
                    rate
                )
            }
        )
    }

    /**
     * Joins six color templates in a fixed order, so a given position always gets the same color
     * across updates.
     */
    private fun buildTicketSalesPieColors(count: Int): List<Int> {
        val combinedColors = arrayListOf<Int>().apply {
            addAll(MyColorTemplate.MATERIAL_COLORS.toList())
            addAll(MyColorTemplate.VORDIPLOM_COLORS.toList())
            addAll(MyColorTemplate.JOYFUL_COLORS.toList())
            addAll(MyColorTemplate.COLORFUL_COLORS.toList())
            addAll(MyColorTemplate.LIBERTY_COLORS.toList())
            addAll(MyColorTemplate.PASTEL_COLORS.toList())
        }
        // When the count fits, the whole joined list is returned, which may be longer than count.
        // Callers only index it below count.
        if (count <= combinedColors.size) {
            return combinedColors
        }
        // Past the joined size, colors repeat from the start: with N joined colors, index N reuses
        // color 0 and index N plus 1 reuses color 1.
        return List(count) { index -> combinedColors[index % combinedColors.size] }
    }

    /**
     * Uses the same interaction, legend and x axis setup as the revenue trend chart, with only the
     * left axis showing labels.
     */
    private fun initDurationChart(): Unit = binding.durationChart.run {
        setExtraOffsets(0f, 12f, 0f, 20f)
        description.isEnabled = false
        setPinchZoom(false)
        isDragEnabled = false
        setScaleEnabled(false)
        setScaleYEnabled(false)
        setDrawGridBackground(false)
        setMaxVisibleValueCount(60)
        setNoDataText("")
        setHighlightPerTapEnabled(true)
        legend.apply {
            isEnabled = true
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.HORIZONTAL
            setDrawInside(false)
            xEntrySpace = 12f
            textSize = 11f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_666666)
        }
        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawAxisLine(true)
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            setDrawGridLines(false)
            granularity = 1f
            textSize = 12f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            labelRotationAngle = -20f
            setAvoidFirstLastClipping(true)
        }
        axisLeft.apply {
            setDrawAxisLine(true)
            axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            setDrawGridLines(true)
            gridColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
            axisMinimum = 0f
            textSize = 12f
            textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            // Vehicle counts are labeled as truncated integers with no grouping.
            valueFormatter = object : ValueFormatter() {
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                    return value.toInt().toString()
                }
            }
        }
        // The right axis is hidden but kept at a zero minimum, since every data set built here
        // uses the left axis.
        axisRight.apply {
            setDrawAxisLine(false)
            setDrawGridLines(false)
            setDrawLabels(false)
            axisMinimum = 0f
        }
    }

    private fun bindDurationChart(items: List<BusinessParkingDurationAnalysisVO>) {
        // The chart is its own content view here, as with the revenue trend section.
        updateSectionEmptyState(binding.durationChart, binding.durationEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            binding.durationChart.run {
                legend.setCustom(arrayListOf())
                ChartAxisUtil.resetYAxisMaximum(this)
                data = null
                marker = null
                invalidate()
            }
            return
        }

        // Items keep the order they arrive in and are not sorted. The x position is the list
        // index, and duration is kept as entry data.
        val countEntries = items.mapIndexed { index, item ->
            Entry(index.toFloat(), item.num.toFloat(), item.duration)
        }
        val countSet = createLineDataSet(
            countEntries,
            "车辆数",
            Color.parseColor("#37ADFF"),
            YAxis.AxisDependency.LEFT
        )
        binding.durationChart.run {
            val lineData = LineData(countSet)
            legend.setCustom(
                arrayListOf(
                    LegendEntry("车辆数", Legend.LegendForm.LINE, 12f, 2f, null, Color.parseColor("#37ADFF"))
                )
            )
            // The marker formatter gets the same unsorted list, so its index lookup matches the
            // entries above.
            marker = ChartMarkerView(requireContext(), R.layout.chart_item, lineData).apply {
                setCustomTextProvider(BusinessParkingDurationChartFormatter(items))
            }
            data = lineData
            highlightValues(null)
            // Duration values become the x labels in the same order as the entries.
            ChartAxisUtil.applyXAxisLabelInterval(this, items.map { it.duration })
            ChartAxisUtil.applyYAxisMaximumWithTenPercent(this)
            invalidate()
            notifyDataSetChanged()
        }
    }

    private fun createLineDataSet(
        entries: List<Entry>,
        label: String,
        color: Int,
        axisDependency: YAxis.AxisDependency
    ): LineDataSet {
        // The circle color matches the line color and the circle hole is off, so each point is a
        // solid dot on the line.
        return LineDataSet(entries, label).apply {
            this.color = color
            lineWidth = 2f
            setDrawValues(false)
            setDrawFilled(false)
            setDrawCircleHole(false)
            setDrawCircles(true)
            circleRadius = 3f
            setCircleColor(color)
            // Horizontal bezier smooths the line between points.
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            this.axisDependency = axisDependency
            highLightColor = Color.parseColor("#C9C9C9")
            // Only a vertical dashed highlight line is drawn, 8 on and 4 off with no phase,
            // marking the tapped x position.
            setDrawHorizontalHighlightIndicator(false)
            setDrawVerticalHighlightIndicator(true)
            enableDashedHighlightLine(8f, 4f, 0f)
        }
    }

    /**
     * Dismisses the popup first, because the pie it points at is hidden and replaced while
     * loading.
     */
    private fun showChartLoading() {
        dismissVehicleRevenuePopup()
        // Each section shows only its loading view until its bind method picks content or empty
        // and sectionRequestComplete hides the loader.
        binding.revenueTrendChartLoading.isVisible = true
        binding.revenueTrendChart.isVisible = false
        binding.revenueTrendEmptyView.isVisible = false

        binding.vehicleRevenueChartLoading.isVisible = true
        binding.vehicleRevenueContent.isVisible = false
        binding.vehicleRevenueEmptyView.isVisible = false

        binding.durationChartLoading.isVisible = true
        binding.durationChart.isVisible = false
        binding.durationEmptyView.isVisible = false
    }

    /**
     * Always shows exactly one of the two views, so a section never shows content and the empty
     * view at once.
     */
    private fun updateSectionEmptyState(contentView: View, emptyView: View, isEmpty: Boolean) {
        contentView.isVisible = !isEmpty
        emptyView.isVisible = isEmpty
    }

    /**
     * Joins the title and a line break, the bold value and the unit into one span, with each
     * part's color and size set separately.
     */
    private fun buildMetricSpan(title: String, value: String, unit: String): SpannableStringBuilder {
        return SimplifySpanBuild()
            .append(
                SpecialTextUnit("$title\n")
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(value)
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(unit)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333))
                    .setTextSize(12f)
            )
            .build()
    }

    private fun buildCompareSpan(
        prefix1: String,
        value1: BigDecimal,
        trend1: Int,
        prefix2: String,
        value2: BigDecimal,
        trend2: Int,
        icon1: Bitmap,
        icon2: Bitmap
    ): SpannableStringBuilder {
        // appendCompareText changes the builder in place and returns nothing, so also is used to
        // keep the chain on the same builder.
        return SimplifySpanBuild()
            .append(
                SpecialTextUnit(prefix1)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(12f)
            )
            .also { builder -> appendCompareText(builder, value1, trend1, icon1, icon2) }
            .append(
                SpecialTextUnit(prefix2)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                    .setTextSize(12f)
            )
            .also { builder -> appendCompareText(builder, value2, trend2, icon1, icon2) }
            .build()
    }

    private fun appendCompareText(
        builder: SimplifySpanBuild,
        value: BigDecimal,
        trend: Int,
        icon1: Bitmap,
        icon2: Bitmap
    ) {
        // compareTo ignores scale, so a value of 0.00 also counts as zero. A zero value is then
        // treated as no trend whatever trend field arrives.
        val resolvedTrend = if (value.compareTo(BigDecimal.ZERO) == 0) 0 else trend
        // A positive trend uses color_ff5757, a negative one color_27cb8c, and no trend
        // color_999999. The sign shown comes from formatTrendValue before formatComparePercent
        // formats it.
        builder.append(
            SpecialTextUnit(formatTrendValue(value, resolvedTrend).formatComparePercent())
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        when {
                            resolvedTrend > 0 -> R.color.color_ff5757
                            resolvedTrend < 0 -> R.color.color_27cb8c
                            else -> R.color.color_999999
                        }
                    )
                )
                .setTextSize(12f)
        )
        // Only a nonzero trend appends an icon: icon1 for positive, icon2 for negative, and
        // nothing for zero.
        val bitmap = when {
            resolvedTrend > 0 -> icon1
            resolvedTrend < 0 -> icon2
            else -> null
        }
        if (bitmap != null) {
            builder.append(
                SpecialImageUnit(requireContext(), bitmap, bitmap.width, bitmap.height)
                    .setGravity(2)
            )
        }
    }

    /**
     * The sign shown follows the trend, not the sign of the amount. A value of -5.2 with a
     * positive trend gives "5.2", and 5.2 with a negative trend gives "-5.2".
     */
    private fun formatTrendValue(amount: BigDecimal, trend: Int): String {
        if (amount.compareTo(BigDecimal.ZERO) == 0) {
            return amount.toPlainString()
        }
        val signedAmount = when {
            trend < 0 -> amount.abs().negate()
            trend > 0 -> amount.abs()
            else -> amount
        }
        return signedAmount.toPlainString()
    }

    /**
     * Rounds half up to a whole number before grouping, so 1234.5 is passed to formatGroupingUsed
     * as 1235.
     */
    private fun formatAmountAxisValue(value: Float): String =
        java.math.BigDecimal.valueOf(value.toDouble()).setScale(0, RoundingMode.HALF_UP).formatGroupingUsed(0)

    /**
     * Amounts of zero or less map to MIN_PIE_ENTRY_VALUE, and positive amounts convert to Float as
     * they are.
     */
    private fun java.math.BigDecimal.toPieEntryValue(): Float = if (compareTo(java.math.BigDecimal.ZERO) <= 0) {
        MIN_PIE_ENTRY_VALUE
    } else {
        toFloat()
    }

    /**
     * Stores the popup that showPiePopup returns, so dismissVehicleRevenuePopup can close it
     * later.
     */
    private fun showVehicleRevenuePopup(highlight: Highlight, lines: List<String>) {
        val chartView = binding.vehicleRevenueChart
        vehicleRevenuePopupWindow = showPiePopup(
            chart = chartView,
            highlight = highlight,
            lines = lines
        )
    }

    private fun dismissVehicleRevenuePopup() {
        vehicleRevenuePopupWindow?.dismiss()
        vehicleRevenuePopupWindow = null
    }

    private fun showPiePopup(
        chart: PieChart,
        highlight: Highlight,
        lines: List<String>
    ): PopupWindow {
        // Closes any popup already open so only one is shown.
        vehicleRevenuePopupWindow?.dismiss()
        val popupView = LayoutInflater.from(requireContext())
            .inflate(R.layout.chart_item, null)
        popupView.findViewById<TextView>(R.id.tv_content).text = lines.joinToString(separator = "\n")
        // Measured unconstrained so the width and height are known before placing it, because the
        // window is shown with wrap-content size.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val popupWidth = popupView.measuredWidth
        val popupHeight = popupView.measuredHeight
        val anchorView = binding.refresh
        val chartLocation = IntArray(2)
        chart.getLocationOnScreen(chartLocation)
        val visibleRect = Rect()
        // The visible display frame of the anchor's window sets the horizontal limits, so the
        // popup stays clear of areas outside that frame.
        anchorView.getWindowVisibleDisplayFrame(visibleRect)
        val horizontalMargin = dpToPx(12)
        val horizontalMin = visibleRect.left + horizontalMargin
        // coerceAtLeast keeps the maximum no smaller than the minimum. Without it, a popup wider
        // than the screen would give coerceIn an empty range and it would throw.
        val horizontalMax = (visibleRect.right - popupWidth - horizontalMargin).coerceAtLeast(horizontalMin)
        // Turns the highlight's drawing position inside the chart into screen coordinates by
        // adding the chart's location on screen.
        val rawX = chartLocation[0] + highlight.drawX.toInt()
        val rawY = chartLocation[1] + highlight.drawY.toInt()
        val horizontalSpace = dpToPx(10)
        // In the right half of the chart the popup goes to the left of the touch point, otherwise
        // to the right, with a 10 dp gap in each case.
        val x = if (highlight.drawX >= chart.width / 2f) {
            rawX - popupWidth - horizontalSpace
        } else {
            rawX + horizontalSpace
        }
        // Integer half of the 12 dp pixel margin, so 33 px gives 16 px.
        val verticalMargin = horizontalMargin / 2
        val verticalMin = chartLocation[1] + verticalMargin
        val verticalMax = (
            chartLocation[1] + chart.height - popupHeight - verticalMargin
            ).coerceAtLeast(verticalMin)
        // Centered vertically on the touch point, then clamped so the popup stays inside the
        // chart's vertical bounds.
        val y = (rawY - popupHeight / 2).coerceIn(verticalMin, verticalMax)
        // Not focusable and not touchable, so touches pass through to the chart and the page
        // beneath.
        return PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false).apply {
            isOutsideTouchable = true
            isTouchable = false
            elevation = dpToPx(4).toFloat()
            // The refresh layout is used only as the anchor that gives the window to show in,
            // while the final x is clamped into the horizontal limits.
            showAtLocation(
                anchorView,
                Gravity.NO_GRAVITY,
                x.coerceIn(horizontalMin, horizontalMax),
                y
            )
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel. At density 1.5, 10 dp gives 15.5,
     * which becomes 15.
     */
    private fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Turns ViewPager input back on in case a chart touch left it off, and closes the popup so it
     * does not outlive the view.
     */
    override fun onDestroyView() {
        (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(true)
        dismissVehicleRevenuePopup()
        super.onDestroyView()
    }

    companion object {
        /**
         * A tiny positive value given to slices whose amount is zero or less, so they still get an
         * entry and keep their color order.
         */
        private const val MIN_PIE_ENTRY_VALUE = 0.000001f
    }
}
