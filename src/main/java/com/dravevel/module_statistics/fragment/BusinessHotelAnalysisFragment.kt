/*
 * Shows hotel business analysis for a chosen period. Confirming the time picker shows three
 * loading overlays and fires four view model requests with the same type, time, endTime and
 * quarter values, and each LiveData result is drawn by its own bind method. Each list is sorted
 * before charting, and the sorted copy is captured by the axis formatters and the marker, so chart
 * x indexes map back to the same rows. Touches on the three charts toggle the host ViewPager's
 * swiping through the activity, and onDestroyView turns swiping back on.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.activity.BusinessStatisticsActivity
import com.dravevel.module_statistics.adapter.BusinessRetailPaymentAdapter
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelCheckInAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelRoomTypeAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelSourceAnalysisVO
import com.dravevel.module_statistics.util.ChartTouchConflictUtil
import com.dravevel.module_statistics.viewmodel.BusinessHotelStatisticsViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.haibin.calendarview.Calendar
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 经营分析-酒店：概览 (实住间夜、销售额、已消费、待消费及同比环比)、房型分析柱状图、分时入住折线图、来源饼图与列表
 */
@AndroidEntryPoint
@Route(path = "/statistics/BusinessHotelAnalysis")
class BusinessHotelAnalysisFragment : Hilt_BusinessHotelAnalysisFragment() {

    /**
     * The second argument of createViewModelLazy is the store producer. The ViewModel therefore
     * lives in the store that BusinessHotelOwnerStoreProducer returns for this fragment, rather
     * than in the fragment's default store.
     */
    private val hotelViewModel: BusinessHotelStatisticsViewModel by createViewModelLazy(
        BusinessHotelStatisticsViewModel::class, BusinessHotelOwnerStoreProducer(BusinessHotelFragmentOwnerProducer(this))
    )

    /**
     * Built on first access by BusinessHotelSourceAdapterInitializer and reused for every source
     * list update.
     */
    private val sourceAdapter by lazy(BusinessHotelSourceAdapterInitializer)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_business_hotel

    override fun initVariableId() = BR.viewModel

    override fun initViewModel() = hotelViewModel

    override fun initView() {
        super.initView()
        // Pull-to-refresh reruns initData, and the spinner stops only when refreshEvent fires.
        binding.refresh.setOnRefreshListener { initData() }
        initTimePick()
        initCharts()
        binding.sourceList.layoutManager = LinearLayoutManager(requireContext())
        // Nested scrolling is off so the list moves with its scrolling parent instead of taking
        // the nested scroll itself.
        binding.sourceList.isNestedScrollingEnabled = false
        binding.sourceList.adapter = sourceAdapter
        // The callback's enabled flag is forwarded to the host activity's ViewPager. Under any
        // other host activity, the flag is dropped.
        ChartTouchConflictUtil.bindViewPagerSwipeLock(binding.roomTypeChart, binding.checkInChart, binding.sourceChart) { enabled ->
            (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(enabled)
        }
    }

    override fun initData() {
        super.initData()
        // Reloading goes through binding.timePick rather than calling the view model directly.
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(this) { binding.refresh.finishRefresh() }
        viewModel.hotelOverview.observe(this) { bindOverview(it) }
        viewModel.hotelRoomTypeAnalysis.observe(this) { bindRoomType(it) }
        viewModel.hotelCheckInAnalysis.observe(this) { bindCheckIn(it) }
        viewModel.hotelSourceAnalysis.observe(this) { bindSource(it) }
        // Only the three chart sections have overlays to hide; any other section value is ignored.
        viewModel.sectionRequestComplete.observe(this) { section ->
            when (section) {
                BusinessHotelStatisticsViewModel.Section.ROOM_TYPE -> binding.roomTypeChartLoading.visibility = View.GONE
                BusinessHotelStatisticsViewModel.Section.CHECK_IN -> binding.checkInChartLoading.visibility = View.GONE
                BusinessHotelStatisticsViewModel.Section.SOURCE -> binding.sourceChartLoading.visibility = View.GONE
                else -> Unit
            }
        }
    }

    private fun initTimePick() {
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                var time: String? = null
                var endTime: String? = null
                var quarter: String? = null
                when (type) {
                    // Dates are written as year-MM-dd with the month and day padded, so month 3 is
                    // written as 03. A null or empty range leaves time and endTime null, and a
                    // one-day range gives equal start and end.
                    TimePick.Type.DAY -> selectRange?.takeIf { it.isNotEmpty() }?.let {
                        time = "${it.first().year}-${"%02d".format(it.first().month)}-${"%02d".format(it.first().day)}"
                        endTime = "${it.last().year}-${"%02d".format(it.last().month)}-${"%02d".format(it.last().day)}"
                    }
                    // option1 supplies the year part and option2 a month number, padded to two
                    // digits.
                    TimePick.Type.MONTH -> time = "${option1?.value}-${"%02d".format(option2?.value?.toInt())}"
                    TimePick.Type.QUARTERLY -> {
                        time = option1?.value
                        // The quarter goes in its own parameter, while time carries only option1's
                        // value.
                        quarter = "%02d".format(option2?.value?.toInt())
                    }
                    TimePick.Type.YEAR -> time = option1?.value
                }
                // All three overlays are shown before the requests start. sectionRequestComplete
                // then hides each one as its own section finishes, independently of the others.
                listOf(binding.roomTypeChartLoading, binding.checkInChartLoading, binding.sourceChartLoading).forEach { it.visibility = View.VISIBLE }
                viewModel.getBusinessHotelOverview(type.value, time, endTime, quarter)
                viewModel.getBusinessHotelRoomTypeAnalysis(type.value, time, endTime, quarter)
                viewModel.getBusinessHotelCheckInAnalysis(type.value, time, endTime, quarter)
                viewModel.getBusinessHotelSourceAnalysis(type.value, time, endTime, quarter)
            }
        })
    }

    /**
     * The bar and line charts share this styling: no description, zoom only along X, a Y axis
     * starting at zero and no right axis.
     */
    private fun initCharts() {
        val gray = ContextCompat.getColor(requireContext(), R.color.color_999999)
        val line = ContextCompat.getColor(requireContext(), R.color.color_dedede)
        listOf(binding.roomTypeChart, binding.checkInChart).forEach { chart ->
            chart.description.isEnabled = false
            chart.setScaleYEnabled(false)
            chart.setDrawGridBackground(false)
            chart.setNoDataText("暂无数据")
            chart.setExtraOffsets(0f, 12f, 0f, 12f)
            chart.xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawGridLines(false)
                axisLineColor = line
                // X values are list indexes, so a granularity of 1 keeps one label per item. It
                // also avoids fractional positions such as 0.5, which the formatters would
                // truncate to an index.
                granularity = 1f
                textColor = gray
            }
            chart.axisLeft.run {
                axisMinimum = 0f
                gridColor = line
                textColor = gray
            }
            chart.axisRight.isEnabled = false
        }
        binding.checkInChart.axisLeft.valueFormatter = BusinessHotelCheckInAxisFormatter()
        binding.sourceChart.run {
            // Values the pie reports are converted to percentages of the total.
            setUsePercentValues(true)
            description.isEnabled = false
            isDrawHoleEnabled = true
            holeRadius = 50f
            legend.isEnabled = false
            setDrawEntryLabels(false)
            setNoDataText("暂无数据")
        }
    }

    /**
     * Fills the four metric texts and the two comparison lines from one overview object. The
     * amounts pass 2 to formatGroupingUsed, while the night count uses its default.
     */
    private fun bindOverview(data: BusinessHotelOverviewVO) {
        binding.orderTourist.text = metric("实住间夜", data.totalQuantity.formatGroupingUsed(), " 间夜")
        binding.totalAmount.text = metric("全部销售额", data.totalAmount.formatGroupingUsed(2), " 元")
        binding.consumeAmount.text = metric("已消费", data.beConsumeAmount.formatGroupingUsed(2), " 元")
        binding.pendingConsumeAmount.text = metric("待消费", data.toBeConsumeAmount.formatGroupingUsed(2), " 元")
        binding.totalAmountRate.text = compare(data.salesY2Y, data.salesAnnulus)
        binding.consumeAmountRate.text = compare(data.consumeY2Y, data.consumeAnnulus)
    }

    /**
     * Builds one text of three spans: a grey title at size 14 followed by a line break, the bold
     * value at size 20, and the unit at size 12.
     */
    private fun metric(title: String, value: String, unit: String) = SimplifySpanBuild()
        .append(SpecialTextUnit("$title\n").setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666)).setTextSize(14f))
        .append(SpecialTextUnit(value).setTextStyle(Typeface.BOLD).setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333)).setTextSize(20f))
        .append(SpecialTextUnit(unit).setTextColor(ContextCompat.getColor(requireContext(), R.color.color_333333)).setTextSize(12f))
        .build()

    /**
     * 同比、环比：上升为红色加上升箭头，下降为绿色加下降箭头，持平为灰色
     */
    private fun compare(y2y: BigDecimal, annulus: BigDecimal) = SimplifySpanBuild().apply {
        // The leading spaces of the second label separate the second comparison from the first on
        // the same line.
        listOf("同比 " to y2y, "    环比 " to annulus).forEach { (title, value) ->
            append(SpecialTextUnit(title).setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666)).setTextSize(12f))
            // The color depends only on the sign. For example, 0.15 has signum 1 and shows red,
            // -0.02 has signum -1 and shows green, and 0 or 0.00 has signum 0 and shows grey with
            // no arrow.
            val color = when (value.signum()) {
                1 -> R.color.color_ff5757
                -1 -> R.color.color_27cb8c
                else -> R.color.color_999999
            }
            // toPlainString keeps BigDecimal out of exponent form, so 1E+1 prints as 10 before
            // formatComparePercent formats it.
            append(SpecialTextUnit(value.toPlainString().formatComparePercent()).setTextColor(ContextCompat.getColor(requireContext(), color)).setTextSize(12f))
            if (value.signum() != 0) {
                // The arrow bitmap is decoded again for each nonzero value on every bind.
                val icon = BitmapFactory.decodeResource(resources, if (value.signum() > 0) R.mipmap.pwtj_icon_shangsheng else R.mipmap.pwtj_icon_xiajiang)
                append(SpecialImageUnit(requireContext(), icon, icon.width, icon.height).setGravity(2))
            }
        }
    }.build()

    private fun bindRoomType(items: List<BusinessHotelRoomTypeAnalysisVO>) {
        showEmpty(binding.roomTypeChart, binding.roomTypeEmptyView, items.isEmpty())
        // Sorted so the bars run by descending amount. Each bar's x value is its index in sorted,
        // and the axis label and the marker read the same list.
        val sorted = items.sortedWith(BusinessHotelRoomTypeAmountDescComparator())
        val entries = sorted.mapIndexed { index, item -> BarEntry(index.toFloat(), item.totalAmount.toFloat(), item.channelName) }
        val barData = BarData(BarDataSet(entries, "金额").apply {
            color = ContextCompat.getColor(requireContext(), R.color.color_37abff)
            setDrawValues(false)
        }).apply { barWidth = 0.5f }
        binding.roomTypeChart.run {
            xAxis.valueFormatter = object : ValueFormatter() {
                // getOrNull covers x values outside the list, which get an empty label.
                override fun getFormattedValue(value: Float) = sorted.getOrNull(value.toInt())?.channelName.orEmpty()
            }
            marker = ChartMarkerView(requireContext(), R.layout.chart_item_business_hotel_room_type, barData, "", true).apply {
                setCustomTextProvider(BusinessHotelRoomTypeChartFormatter(sorted))
                showTitle()
            }
            // Setting null when the list is empty clears the old bars, so data from a previous
            // period is not kept behind the hidden chart.
            data = if (sorted.isEmpty()) null else barData
            // Clears any highlight left from the previous data, whose index may no longer exist.
            highlightValues(null)
            invalidate()
        }
    }

    private fun bindCheckIn(items: List<BusinessHotelCheckInAnalysisVO>) {
        showEmpty(binding.checkInChart, binding.checkInEmptyView, items.isEmpty())
        // Ordered by BusinessHotelCheckInDateComparator, so x index order follows that comparator
        // and the axis shows each row's date string.
        val sorted = items.sortedWith(BusinessHotelCheckInDateComparator())
        val set = LineDataSet(sorted.mapIndexed { index, item -> Entry(index.toFloat(), item.totalQuantity.toFloat()) }, "入住间夜").apply {
            color = ContextCompat.getColor(requireContext(), R.color.color_59abff)
            setCircleColor(color)
            setDrawValues(false)
        }
        binding.checkInChart.run {
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float) = sorted.getOrNull(value.toInt())?.date.orEmpty()
            }
            data = if (sorted.isEmpty()) null else LineData(set)
            highlightValues(null)
            invalidate()
        }
    }

    private fun bindSource(items: List<BusinessHotelSourceAnalysisVO>) {
        showEmpty(binding.sourceContent, binding.sourceEmptyView, items.isEmpty())
        val sorted = items.sortedWith(BusinessHotelSourceAmountDescComparator())
        // One color pool serves both the pie and the list. Item i takes colors[i % size], so with
        // a pool of n colors, item n reuses color 0, and a slice and its list row always get the
        // same color.
        val colors = (MyColorTemplate.MATERIAL_COLORS + MyColorTemplate.JOYFUL_COLORS + MyColorTemplate.PASTEL_COLORS).toList()
        val set = PieDataSet(sorted.map { PieEntry(it.totalAmount.toFloat(), it.channelName) }, "").apply {
            setColors(sorted.indices.map { colors[it % colors.size] })
            setDrawValues(false)
        }
        binding.sourceChart.data = if (sorted.isEmpty()) null else PieData(set)
        binding.sourceChart.invalidate()
        // Sum of all amounts, used as the denominator for each row's share.
        val total = sorted.fold(BigDecimal.ZERO) { acc, it -> acc + it.totalAmount }
        sourceAdapter.submitList(sorted.mapIndexed { index, item ->
            val percent = if (total.signum() <= 0) BigDecimal.ZERO
            else item.totalAmount.multiply(BigDecimal.valueOf(100)).divide(total, 4, RoundingMode.HALF_UP)
            BusinessRetailPaymentAdapter.Item(colors[index % colors.size], item.channelName, item.orderCount, item.totalAmount, percent)
        })
    }

    /**
     * Shows exactly one of the two views.
     */
    private fun showEmpty(content: View, empty: View, isEmpty: Boolean) {
        content.visibility = if (isEmpty) View.GONE else View.VISIBLE
        empty.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        (activity as? BusinessStatisticsActivity)?.setViewPagerUserInputEnabled(true)
        super.onDestroyView()
    }
}
