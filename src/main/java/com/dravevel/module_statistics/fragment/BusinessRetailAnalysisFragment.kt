/*
 * Drives the retail sales statistics page: a time picker turns the user's period choice into query
 * parameters, and requestAll fans them out to four view-model requests for overview, store
 * ranking, commodity and payment data. Each request result arrives through its own LiveData
 * observer and is rendered by a matching bind method. The store, commodity and payment sections
 * each show a spinner first (showChartLoading), and the spinner is hidden by a per-section
 * completion event. The bind methods then pick between content and empty placeholder through
 * updateSectionEmptyState. The commodity and payment charts share a touch rule that locks the host
 * activity's pager while a chart is touched, and the fragment re-enables the pager and closes any
 * payment popup when its view is destroyed.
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
import com.dravevel.module_statistics.adapter.BusinessRetailPaymentAdapter
import com.dravevel.module_statistics.adapter.BusinessRetailStoreRankAdapter
import com.dravevel.module_statistics.databinding.FragmentBusinessRetailBinding
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailCommodityAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailPaymentAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailStoreAnalysisVO
import com.dravevel.module_statistics.util.ChartAxisUtil
import com.dravevel.module_statistics.util.ChartTouchConflictUtil
import com.dravevel.module_statistics.viewmodel.BusinessRetailStatisticsViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.module_statistics.widget.renderer.StackGradientBarChartRenderer
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.dravevel.mvvmfoundation.utils.sp
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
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

/**
 * Hilt entry point whose base class calls the init hooks below. The route path lets the page be
 * opened by router lookup as well as by direct construction.
 */
@AndroidEntryPoint
@Route(path = "/statistics/BusinessRetailAnalysis")
class BusinessRetailAnalysisFragment : Hilt_BusinessRetailAnalysisFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_business_retail

    /**
     * Binding variable that receives the view model in the layout.
     */
    override fun initVariableId() = BR.viewModel

    /**
     * viewModels() scopes the instance to this fragment, so it survives configuration changes but
     * is not shared with the host activity.
     */
    override fun initViewModel(): BusinessRetailStatisticsViewModel {
        val viewModel: BusinessRetailStatisticsViewModel by viewModels()
        return viewModel
    }

    /**
     * Set by showPiePopup and cleared by dismissPaymentPopup, so it is non-null only while a popup
     * may be on screen.
     */
    private var paymentPopupWindow: PopupWindow? = null

    /**
     * Tapping a store row shows a toast with its name, order count and amount (two decimals,
     * grouped).
     */
    private val storeRankAdapter by lazy {
        BusinessRetailStoreRankAdapter {
            ToastUtils.showShortSafe(
                "${it.name}\n订单数量：${it.total}笔\n金额：${it.money.formatGroupingUsed(2)}元"
            )
        }
    }

    private val paymentAdapter by lazy {
        BusinessRetailPaymentAdapter()
    }

    companion object {
        // Keeps zero or negative amounts visible as a tiny slice in the pie chart
        private const val MIN_PIE_ENTRY_VALUE = 0.000001f
        /**
         * 6.6 means six whole bars plus part of a seventh on the first screen; the cut-off bar
         * hints that the chart can be dragged.
         */
        private const val COMMODITY_VISIBLE_COUNT_WITH_HINT = 6.6f
    }

    /**
     * Each chart is configured before bindChartTouchConflict registers its touch handling on it.
     */
    override fun initView() {
        super.initView()
        initRefresh()
        initTimePick()
        initStoreList()
        initCommodityChart()
        initPaymentPieChart()
        initPaymentList()
        bindChartTouchConflict()
    }

    /**
     * Pull-to-refresh also routes here, so a refresh re-runs this same picker call rather than
     * having a separate request path.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only stops the refresh animation; section content is driven by the observers below.
        viewModel.refreshEvent.observe(this) {
            binding.refresh.finishRefresh()
        }
        viewModel.retailOverview.observe(this) {
            bindOverview(it)
        }
        viewModel.retailStoreAnalysis.observe(this) {
            bindStoreRank(it)
        }
        viewModel.retailCommodityAnalysis.observe(this) {
            bindCommodityChart(it)
        }
        viewModel.retailPaymentAnalysis.observe(this) {
            bindPaymentChart(it)
        }
        // Only hides a section's spinner. Whether content or the empty view shows is decided by
        // the bind methods. The overview has no spinner, so other sections fall to the else
        // branch.
        viewModel.sectionRequestComplete.observe(this) { section ->
            when (section) {
                BusinessRetailStatisticsViewModel.Section.STORE -> binding.storeChartLoading.visibility = View.GONE
                BusinessRetailStatisticsViewModel.Section.COMMODITY -> binding.commodityChartLoading.visibility = View.GONE
                BusinessRetailStatisticsViewModel.Section.PAYMENT -> binding.paymentChartLoading.visibility = View.GONE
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
        // The four flags are passed straight to the picker.
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            // Turns the picked period into up to three strings; fields a period type doesn't use
            // stay null. Zero-padding makes month 3 become "03".
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                Timber.e("business retail timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                var time: String? = null
                var endTime: String? = null
                var quarter: String? = null
                when (type) {
                    TimePick.Type.DAY -> {
                        // A null or empty day range leaves both time and endTime null. A
                        // single-day pick uses the same day as start and end, because first and
                        // last are the same element.
                        selectRange?.takeIf { it.isNotEmpty() }?.let { list ->
                            val first = list.first()
                            val last = list.last()
                            time = "${first.year}-${"%02d".format(first.month)}-${"%02d".format(first.day)}"
                            endTime = "${last.year}-${"%02d".format(last.month)}-${"%02d".format(last.day)}"
                        }
                    }

                    TimePick.Type.MONTH -> {
                        // Year from option1 and month from option2, joined as "year-MM".
                        time = "${option1?.value}-${"%02d".format(option2?.value?.toInt())}"
                    }

                    // The year goes in time and the quarter number is sent separately, so quarter
                    // 2 is sent as "02".
                    TimePick.Type.QUARTERLY -> {
                        time = option1?.value
                        quarter = "%02d".format(option2?.value?.toInt())
                    }

                    TimePick.Type.YEAR -> {
                        time = option1?.value
                    }
                }
                // The picker type's own value string becomes the timeType for every request.
                requestAll(type.value, time, endTime, quarter)
            }
        })
    }

    /**
     * Spinners are shown before the requests start, so a fast response can't be hidden again by a
     * late showChartLoading. All four requests get identical parameters.
     */
    private fun requestAll(timeType: String, statisticsTime: String?, endTime: String?, quarter: String?) {
        showChartLoading()
        viewModel.getBusinessRetailOverview(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessRetailStoreAnalysis(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessRetailCommodityAnalysis(timeType, statisticsTime, endTime, quarter)
        viewModel.getBusinessRetailPaymentAnalysis(timeType, statisticsTime, endTime, quarter)
    }

    /**
     * Both trend icons are decoded on every overview update and passed down so each compare span
     * can choose per value.
     */
    private fun bindOverview(data: BusinessRetailOverviewVO) {
        val upIcon = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val downIcon = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        binding.totalAmount.text = buildMetricSpan("总销售额", data.money.formatGroupingUsed(2), " 元")
        binding.totalTicket.text = buildMetricSpan("销售数量", data.quantity.formatGroupingUsed(), " 笔")
        binding.averageOrder.text = buildMetricSpan("客单价", data.average.formatGroupingUsed(2), " 元")
        binding.orderCount.text = buildMetricSpan("购买游客", data.total.formatGroupingUsed(), " 人")
        // The ratio numbers are turned into strings here and parsed back in appendCompareText to
        // choose colour and icon.
        binding.totalCountUpRate.text = buildCompareSpan("销售额同比 ", data.moneyPer.toString(), "    环比 ", data.moneyAnnulus.toString(), upIcon, downIcon)
        binding.averageOrderRate.text = buildCompareSpan("客单价同比 ", data.averagePer.toString(), "    环比 ", data.averageAnnulus.toString(), upIcon, downIcon)
    }

    private fun initStoreList() {
        binding.storeList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Nested scrolling is off so the list does not take part in nested-scroll dispatch
            // with the scrolling page that contains it.
            isNestedScrollingEnabled = false
            adapter = storeRankAdapter
        }
    }

    /**
     * Ranks by order count, then by amount. Two stores with 5 orders each and amounts 100 and 200
     * are listed with the 200 store first.
     */
    private fun bindStoreRank(items: List<BusinessRetailStoreAnalysisVO>) {
        updateSectionEmptyState(binding.storeList, binding.storeEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            // Clears old rows and passes a zero total.
            storeRankAdapter.submitList(emptyList(), 0)
            return
        }
        val sortedItems = items.sortedWith(compareByDescending<BusinessRetailStoreAnalysisVO> { it.total }.thenByDescending { it.money })
        // The adapter also gets the sum of order counts across all stores. The sum is taken from
        // the unsorted list, which gives the same total.
        storeRankAdapter.submitList(sortedItems, items.sumOf { it.total })
    }

    private fun initCommodityChart() {
        binding.commodityChart.apply {
            setExtraOffsets(0f, 12f, 0f, 20f)
            description.isEnabled = false
            setDrawBarShadow(false)
            // Values are not drawn at all (see the data set), so this only affects where they
            // would sit.
            setDrawValueAboveBar(false)
            setMaxVisibleValueCount(60)
            setPinchZoom(false)
            // Scaling is limited to the X axis so users can zoom through commodities without
            // stretching bar heights.
            setScaleEnabled(true)
            isScaleYEnabled = false
            setDrawGridBackground(false)
            setFitBars(true)
            // Empty text because the separate empty view covers the no-data case.
            setNoDataText("")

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
                // Granularity 1 keeps one label per integer x, which matches the bar indices used
                // as x values.
                granularity = 1f
                textSize = 12f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
                // Labels are tilted so long commodity names overlap less.
                labelRotationAngle = -20f
                setAvoidFirstLastClipping(true)
            }

            axisLeft.apply {
                setDrawAxisLine(true)
                axisLineColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = ContextCompat.getColor(requireContext(), R.color.color_dedede)
                // Both Y axes start at zero so bars are measured from the baseline.
                axisMinimum = 0f
                textSize = 12f
                textColor = ContextCompat.getColor(requireContext(), R.color.color_999999)
            }

            axisRight.apply {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
                axisMinimum = 0f
            }

            // Replaces the default bar renderer with one that is given the chart's animator and
            // viewport plus three colours.
            renderer = StackGradientBarChartRenderer(
                this,
                animator,
                viewPortHandler,
                Color.parseColor("#62DAAB"),
                Color.parseColor("#37ADFF"),
                Color.parseColor("#37ADFF")
            )
        }
    }

    /**
     * The utility calls back with true or false. The flag goes to the host pager only when the
     * activity is BusinessStatisticsActivity, otherwise nothing happens.
     */
    private fun bindChartTouchConflict() {
        ChartTouchConflictUtil.bindViewPagerSwipeLock(
            binding.commodityChart,
            binding.paymentChart
        ) { enabled ->
            (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(enabled)
        }
    }

    /**
     * The empty branch clears the legend, the Y-axis maximum, the data and the marker so nothing
     * from a previous period stays drawn.
     */
    private fun bindCommodityChart(items: List<BusinessRetailCommodityAnalysisVO>) {
        updateSectionEmptyState(binding.commodityChart, binding.commodityEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            binding.commodityChart.apply {
                legend.setCustom(mutableListOf())
                ChartAxisUtil.resetYAxisMaximum(this)
                data = null
                marker = null
                invalidate()
            }
            return
        }

        // Only the ten highest-amount commodities are charted. Their order here fixes each bar's x
        // index.
        val displayItems = items
            .sortedByDescending { it.money }
            .take(10)
        // Each bar stacks order count and amount. The commodity name is stored as the entry's data
        // and later read back for the X-axis labels.
        val entries = displayItems.mapIndexed { index, item ->
            BarEntry(index.toFloat(), floatArrayOf(item.total.toFloat(), item.money.toFloat()), item.name)
        }

        val commoditySet = BarDataSet(entries, "").apply {
            setDrawIcons(false)
            setColors(
                Color.parseColor("#37ADFF"),
                Color.parseColor("#62DAAB")
            )
            // Stack labels follow the floatArrayOf order: count first, then amount.
            stackLabels = arrayOf("订单数量", "金额")
            setDrawValues(false)
        }

        val barData = BarData(commoditySet).apply {
            barWidth = 0.5f
            setDrawValues(false)
        }

        binding.commodityChart.apply {
            // A custom legend replaces the automatic one so each stack gets one fixed entry with a
            // matching colour.
            legend.setCustom(
                arrayListOf(
                    LegendEntry("订单数量", Legend.LegendForm.DEFAULT, 8f, 2f, null, Color.parseColor("#37ADFF")),
                    LegendEntry("金额", Legend.LegendForm.DEFAULT, 8f, 2f, null, Color.parseColor("#62DAAB"))
                )
            )
            marker = ChartMarkerView(
                requireContext(),
                R.layout.chart_item_business_retail_commodity,
                barData,
                "",
                true
            ).apply {
                // The marker's index is the bar's x value, which equals its position in
                // displayItems. An index outside the list yields no lines.
                setCustomTextProvider { index, _ ->
                    val item = displayItems.getOrNull(index) ?: return@setCustomTextProvider emptyList()
                    listOf(
                        item.name,
                        "订单数量：${item.total}笔",
                        "金额：${item.money.formatGroupingUsed(2)}元"
                    )
                }
            }
            data = barData
            // Drops any highlight left from the previous data set.
            highlightValues(null)
            // The steps after the data is set rely on the new entries: visible range, label
            // interval and a Y maximum with ten percent headroom, then a redraw.
            applyScrollableFirstScreenHint(this, entries.size, COMMODITY_VISIBLE_COUNT_WITH_HINT)
            ChartAxisUtil.applyXAxisLabelInterval(this, entries.map { it.data?.toString().orEmpty() })
            ChartAxisUtil.applyYAxisMaximumWithTenPercent(this)
            invalidate()
            notifyDataSetChanged()
        }
    }

    /**
     * With the default hint of 6.6, floor gives 6. With 10 bars, 10 > 6, so drag is enabled and
     * 6.6 bars show. With 5 bars there is no drag and the range is 5. With 0 bars the range is
     * raised to 1.
     */
    private fun applyScrollableFirstScreenHint(chart: BarChart, entryCount: Int, visibleCountWithHint: Float) {
        // Only scroll when the bars don't fit; the fractional part hints that more bars follow
        val canScroll = entryCount > kotlin.math.floor(visibleCountWithHint).toInt()

        // fitScreen resets any zoom from the previous data before the new visible range is
        // applied.
        chart.fitScreen()
        chart.isDragEnabled = canScroll
        if (canScroll) {
            chart.setVisibleXRangeMaximum(visibleCountWithHint)
            chart.moveViewToX(0f)
        } else {
            chart.setVisibleXRangeMaximum(entryCount.toFloat().coerceAtLeast(1f))
            chart.moveViewToX(0f)
        }
    }

    private fun initPaymentPieChart() {
        binding.paymentChart.apply {
            // Percent mode makes slice values arrive at the formatter as shares of the total
            // rather than raw amounts.
            setUsePercentValues(true)
            description.isEnabled = false
            setExtraOffsets(40f, 10f, 40f, 10f)
            setDrawCenterText(true)

            // The center text is an icon with a caption line under it.
            val bitmapIcon = BitmapFactory.decodeResource(resources, R.mipmap.lstj_icon_lingshou)
            centerText = SimplifySpanBuild()
                .append(
                    SpecialImageUnit(
                        requireContext(),
                        bitmapIcon,
                        bitmapIcon.width,
                        bitmapIcon.height
                    ).setGravity(2)
                )
                .append(
                    SpecialTextUnit("\n支付统计")
                        .setTextColor(resources.getColor(R.color.color_59abff))
                        .setTextSize(12.sp.toFloat())
                )
                .build()

            // The hole is drawn inside a white transparent circle of radius 60, which shows as a
            // white ring around the hole of radius 50.
            isDrawHoleEnabled = true
            holeRadius = 50f
            setHoleColor(resources.getColor(R.color.color_1959abff))
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(255)
            transparentCircleRadius = 60f

            legend.isEnabled = false
            setNoDataText("暂无数据")
        }
    }

    private fun initPaymentList() {
        binding.paymentList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
            adapter = paymentAdapter
        }
    }

    /**
     * The empty branch also removes the select listener and any open popup, so stale slices cannot
     * be tapped or shown.
     */
    private fun bindPaymentChart(items: List<BusinessRetailPaymentAnalysisVO>) {
        updateSectionEmptyState(binding.paymentContent, binding.paymentEmptyView, items.isEmpty())
        if (items.isEmpty()) {
            binding.paymentChart.data = null
            binding.paymentChart.marker = null
            binding.paymentChart.setOnChartValueSelectedListener(null)
            dismissPaymentPopup()
            binding.paymentChart.invalidate()
            paymentAdapter.submitList(emptyList())
            return
        }

        // The list and the chart use the same amount-descending order, so chartColors[index] gives
        // a row the same colour as its slice.
        val sortedItems = items.sortedByDescending { it.money }
        val chartColors = buildTicketSalesPieColors(sortedItems.size)
        val entries = sortedItems.map {
            PieEntry(it.money.toPieEntryValue(), it.name)
        }
        val dataSet = PieDataSet(entries, "").apply {
            // Spacing is 0 anyway; the automatic flag lets the library turn spacing off for slices
            // too small to space.
            setAutomaticallyDisableSliceSpacing(true)
            sliceSpace = 0f
            selectionShift = 5f
            colors = chartColors
            isUsingSliceColorAsValueLineColor = true
            valueLineWidth = 2f
            // Labels and values are drawn outside the slices on connector lines that take the
            // slice colour.
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            valueLinePart1Length = 0.5f
            valueLinePart2Length = 0.6f
            setDrawValues(true)
            valueTextSize = 12f
            setValueTextColors(chartColors)
        }

        val pieData = PieData(dataSet).apply {
            // In percent mode a slice labelled Cash with value 12.34 reads "Cash(12.3 %)". Without
            // percent mode the raw value is shown, with one decimal and no % sign.
            setValueFormatter(object : ValueFormatter() {
                // One decimal place with grouping separators for large numbers.
                private val percentFormat = DecimalFormat("###,###,##0.0")

                override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
                    val isUsePercentValuesEnabled = binding.paymentChart.isUsePercentValuesEnabled
                    return if (isUsePercentValuesEnabled) {
                        "${pieEntry?.label}(${getFormattedValue(value)})"
                    } else {
                        "${pieEntry?.label}(${percentFormat.format(value)})"
                    }
                }

                override fun getFormattedValue(value: Float): String = "${percentFormat.format(value)} %"
            })
        }

        binding.paymentChart.apply {
            // The marker and select listener are cleared so this chart has no tap popup after a
            // rebind.
            marker = null
            data = pieData
            highlightValues(null)
            invalidate()
            setOnChartValueSelectedListener(null)
        }

        // The exact BigDecimal total is used for the list percentages, separate from the float
        // values the chart uses.
        val totalMoney = sortedItems.fold(BigDecimal.ZERO) { acc, item -> acc + item.money }
        paymentAdapter.submitList(sortedItems.mapIndexed { index, item ->
            val percent = if (totalMoney.compareTo(BigDecimal.ZERO) <= 0) {
                BigDecimal.ZERO
            } else {
                // Scale 4, HALF_UP: 30 of a 120 total gives 3000 / 120 = 25.0000.
                item.money.multiply(BigDecimal.valueOf(100)).divide(totalMoney, 4, RoundingMode.HALF_UP)
            }
            // The index is always in range because buildTicketSalesPieColors returns at least as
            // many colours as there are items.
            BusinessRetailPaymentAdapter.Item(chartColors[index], item.name, item.total, item.money, percent)
        })
    }

    /**
     * When the size fits, the whole joined palette is returned and extra colours go unused.
     * Otherwise colours repeat: with N palette colours, index N takes colour 0 and index N+1 takes
     * colour 1.
     */
    private fun buildTicketSalesPieColors(size: Int): MutableList<Int> {
        val allColors = mutableListOf<Int>().apply {
            addAll(MyColorTemplate.MATERIAL_COLORS.toList())
            addAll(MyColorTemplate.VORDIPLOM_COLORS.toList())
            addAll(MyColorTemplate.JOYFUL_COLORS.toList())
            addAll(MyColorTemplate.COLORFUL_COLORS.toList())
            addAll(MyColorTemplate.LIBERTY_COLORS.toList())
            addAll(MyColorTemplate.PASTEL_COLORS.toList())
        }
        if (size <= allColors.size) return allColors
        return MutableList(size) { index -> allColors[index % allColors.size] }
    }

    /**
     * Hides the content and empty views of all three chart sections until each one's completion
     * event and bind call arrive. The overview is left as it is.
     */
    private fun showChartLoading() {
        dismissPaymentPopup()
        binding.storeChartLoading.visibility = View.VISIBLE
        binding.storeList.visibility = View.GONE
        binding.storeEmptyView.visibility = View.GONE
        binding.commodityChartLoading.visibility = View.VISIBLE
        binding.commodityChart.visibility = View.GONE
        binding.commodityEmptyView.visibility = View.GONE
        binding.paymentChartLoading.visibility = View.VISIBLE
        binding.paymentContent.visibility = View.GONE
        binding.paymentEmptyView.visibility = View.GONE
    }

    /**
     * Builds three spans: a grey title on its own line, a large bold value, and a small unit
     * suffix.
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
        leftTitle: String,
        leftValue: String,
        rightTitle: String,
        rightValue: String,
        upIcon: Bitmap,
        downIcon: Bitmap
    ): SpannableStringBuilder {
        // apply is used so appendCompareText can add to the same builder between the two title
        // parts.
        return SimplifySpanBuild()
            .apply {
                append(
                    SpecialTextUnit(leftTitle)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                        .setTextSize(12f)
                )
                appendCompareText(this, leftValue, upIcon, downIcon)
                append(
                    SpecialTextUnit(rightTitle)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                        .setTextSize(12f)
                )
                appendCompareText(this, rightValue, upIcon, downIcon)
            }
            .build()
    }

    /**
     * "3.5" gives red text and the up icon. "-2" gives green text and the down icon. "0", or a
     * string that doesn't parse as a number, gives grey text with no icon.
     */
    private fun appendCompareText(
        builder: SimplifySpanBuild,
        value: String,
        upIcon: Bitmap,
        downIcon: Bitmap
    ) {
        // A failed parse falls back to 0, so an unparseable value is treated as no change.
        val compare = value.toFloatOrNull()?.compareTo(0f) ?: 0
        builder.append(
            SpecialTextUnit(value.formatComparePercent())
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        when {
                            compare > 0 -> R.color.color_ff5757
                            compare < 0 -> R.color.color_27cb8c
                            else -> R.color.color_999999
                        }
                    )
                )
                .setTextSize(12f)
        )

        val icon = when {
            compare > 0 -> upIcon
            compare < 0 -> downIcon
            else -> null
        }
        icon?.let {
            builder.append(
                SpecialImageUnit(requireContext(), it, it.width, it.height)
                    .setGravity(2)
            )
        }
    }

    /**
     * Keeps the returned window so later dismiss calls can close it.
     */
    private fun showPaymentPopup(highlight: Highlight, lines: List<String>) {
        paymentPopupWindow = showPiePopup(binding.paymentChart, highlight, lines)
    }

    private fun dismissPaymentPopup() {
        paymentPopupWindow?.dismiss()
        paymentPopupWindow = null
    }

    /**
     * Any previous popup is closed first, so at most one stays tracked. The content is measured
     * unconstrained so its size is known before placing it.
     */
    private fun showPiePopup(chart: PieChart, highlight: Highlight, lines: List<String>): PopupWindow {
        paymentPopupWindow?.dismiss()
        val contentView = LayoutInflater.from(requireContext()).inflate(R.layout.chart_item, null)
        contentView.findViewById<TextView>(R.id.tv_content).text = lines.joinToString("\n")
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        val popupWidth = contentView.measuredWidth
        val popupHeight = contentView.measuredHeight
        val anchorView = binding.refresh
        val chartLocation = IntArray(2).also { chart.getLocationOnScreen(it) }
        // Horizontal limits come from the window's visible frame, inset by a 12dp margin.
        val visibleFrame = Rect().also { anchorView.getWindowVisibleDisplayFrame(it) }
        val margin = dpToPx(12)
        val minX = visibleFrame.left + margin
        // coerceAtLeast keeps maxX at or above minX on narrow frames, since coerceIn throws when
        // the lower bound exceeds the upper.
        val maxX = (visibleFrame.right - popupWidth - margin).coerceAtLeast(minX)
        val centerX = chartLocation[0] + highlight.drawX.toInt()
        val centerY = chartLocation[1] + highlight.drawY.toInt()
        val popupOffsetX = dpToPx(10)
        // Place the popup on the side of the slice facing away from the chart's edge
        val targetX = if (highlight.drawX >= chart.width / 2f) {
            centerX - popupWidth - popupOffsetX
        } else {
            centerX + popupOffsetX
        }.coerceIn(minX, maxX)

        // Vertically the popup is centred on the touch point and kept within the chart's own
        // height, with half the margin at the top and bottom.
        val minY = chartLocation[1] + margin / 2
        val maxY = (chartLocation[1] + chart.height - popupHeight - margin / 2).coerceAtLeast(minY)
        val targetY = (centerY - popupHeight / 2).coerceIn(minY, maxY)

        // The popup is not focusable and not touchable, so taps pass through it to the views
        // below.
        return PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false).apply {
            isOutsideTouchable = true
            isTouchable = false
            elevation = dpToPx(4).toFloat()
            showAtLocation(anchorView, Gravity.NO_GRAVITY, targetX, targetY)
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. 10dp at density 2.625 is 26.25,
     * plus 0.5 is 26.75, which becomes 26.
     */
    private fun dpToPx(dp: Int): Int {
        return (dp * resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * compareTo ignores scale, so 0.00 also counts as zero and gets the minimum value.
     */
    private fun BigDecimal.toPieEntryValue(): Float {
        return if (this.compareTo(BigDecimal.ZERO) <= 0) MIN_PIE_ENTRY_VALUE else this.toFloat()
    }

    /**
     * Re-enables pager swipes in case a chart touch left them locked, and closes the popup so it
     * doesn't outlive the view.
     */
    override fun onDestroyView() {
        (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(true)
        dismissPaymentPopup()
        super.onDestroyView()
    }

    /**
     * The content and empty views are always set to opposite visibility.
     */
    private fun updateSectionEmptyState(contentView: View, emptyView: View, isEmpty: Boolean) {
        contentView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

}
