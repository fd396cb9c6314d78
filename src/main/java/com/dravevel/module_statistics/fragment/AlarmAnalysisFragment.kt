/*
 * Shows an alarm analysis screen in which each confirmed time picker selection becomes a time
 * type, start and end dates and a quarter, sent together to three view model requests. The
 * observed results fill an overview text, a circular finish-rate progress and a stacked bar chart
 * per alarm type. Which of the three cards stays visible comes from a JSON menu list in the
 * fragment arguments, parsed by initConfig before the rest of initView runs. The view is wrapped
 * in a LoadSir load service whose retry, like pull-to-refresh, goes through initData to the time
 * picker's switch().
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentAlrmAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import timber.log.Timber

@AndroidEntryPoint
@Route(path = "/statistics/AlarmAnalysisFragment")
class AlarmAnalysisFragment : Hilt_AlarmAnalysisFragment() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_alrm_analysis
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Read from the arguments on every access, not cached; a missing argument gives an empty
     * string, so no menu is parsed.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""
    var menu: List<AppMenu>? = null
    /**
     * Works by hiding all three cards first, so a card is shown only when the menu holds its
     * number; a blank or absent menuJson leaves all three hidden.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.cardChart.visibility = View.GONE
        binding.cardChart2.visibility = View.GONE
        if (menuJson.isNotBlank()) {
            // The TypeToken keeps the generic List<AppMenu> type at runtime, which Gson needs to
            // build AppMenu elements instead of plain maps.
            val type = object : TypeToken<List<AppMenu>>() {}.type
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, type)
        }
        // Unknown numbers fall through the when and are ignored; a repeated number just sets the
        // same card visible again.
        menu?.forEach {
            when (it.number) {
                "DATA_CENTER_ALARM_FINISH_RATE" -> {
                    binding.cardChart.visibility = View.VISIBLE
                }
                "DATA_CENTER_ALARM_OVERVIEW" -> {
                    binding.cardDepict.visibility = View.VISIBLE
                }
                "DATA_CENTER_ALARM_TYPE" -> {
                    binding.cardChart2.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun initViewModel(): AlarmAnalysisFragmentViewModel {
        // Scoped to the hosting activity, so this instance and its LiveData are shared with
        // anything else that asks that activity for the same view model; the fragment must be
        // attached when this runs.
        return requireActivity().viewModels<AlarmAnalysisFragmentViewModel>().value
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        // On retry the loading state is posted again and initData reloads, the same path as a
        // pull-to-refresh.
        loadService = LoadSir.getDefault().register(root) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // Loading is shown right away; returning loadLayout makes the LoadSir wrapper, with root
        // inside it, the fragment's view.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()
        // initConfig runs first so card visibility is settled before the picker, chart and
        // listeners are set up.
        initConfig()
        initRefresh()
        initTimePick()
        initBarChart()
        initBarChartLegend()
        initOnClick()
    }

    override fun initData() {
        super.initData()
        // Both the LoadSir retry and pull-to-refresh end here; the reload itself is left to the
        // time picker's switch().
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any emitted value only stops the pull-to-refresh indicator.
        viewModel.refreshEvent.observe(this) {
            binding.refresh.finishRefresh()
        }
        viewModel.alarmAnalysisData.observe(this) {
            initDepict(it)
        }
        viewModel.alarmFinishrateData.observe(this) {
            // A null or empty rate is replaced by "0" so toFloat() gets a number, giving a
            // progress of 0f.
            if (it.handleFinishRate.isNullOrEmpty()) {
                it.handleFinishRate = "0"
            }
            binding.ciclePbar.setmTargetProgress(it.handleFinishRate.toFloat())
        }
        viewModel.alarmCateTrendData.observe(this) {
            setBarChartData(it)
        }
    }

    private fun initOnClick() {
        binding.fullScreen2.setOnClickListenerThrottleFirst {
        }
    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener { initData() }
    }

    /**
     * 日期选择器
     */
    var timeType: String? = null
    /**
     * These hold the last picker selection; determine resets statisticsTime, endTime and quarter
     * on every call, while curMonth and curDay keep their values when a later type does not set
     * them.
     */
    var curDay: String? = null
    var curMonth: String? = null
    var curYear: String? = null
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null
    private fun initTimePick() {
        val cur = Calendar.getInstance()
        val year = cur.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so one is added; the default text has the form
        // year-month-day-year-month-day with unpadded month and day, a single-day range ending
        // today.
        val month = cur.get(Calendar.MONTH) + 1
        val day = cur.get(Calendar.DAY_OF_MONTH)
        val defaultText = "$year-$month-$day-$year-$month-$day"
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value, year.toString(), month.toString(), defaultText)
        binding.timePick.setLastDayType(true)
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value, year.toString(), month.toString(), defaultText)
        // All four selection types are offered.
        binding.timePick.setType(requireActivity(), supportYear = true, supportQuarter = true, supportMonth = true, supportDay = true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                timeType = type.value
                curYear = option1?.value
                // Cleared first so a date, end date or quarter from an earlier type is not sent
                // with the new request.
                statisticsTime = null
                endTime = null
                quarter = null
                when (type) {
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        // For a day range, the first and last selected days give the start and end
                        // as zero-padded yyyy-MM-dd; a single selected day gives the same date for
                        // both, and a null or empty range leaves both null.
                        selectRange?.let {
                            if (it.isNotEmpty()) {
                                it.first().run {
                                    statisticsTime = "${this.year}-${String.format("%02d", this.month)}-${String.format("%02d", this.day)}"
                                }
                                it.last().run {
                                    endTime = "${this.year}-${String.format("%02d", this.month)}-${String.format("%02d", this.day)}"
                                }
                            }
                        }
                        curMonth = option2?.value
                        curDay = "${statisticsTime}-${endTime}"
                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        // The month option is parsed to an Int and padded to two digits, so "3"
                        // becomes "03" and statisticsTime becomes the year followed by "-03".
                        val month = option2?.value?.toInt().run {
                            String.format("%02d", this)
                        }
                        statisticsTime = "${option1?.value}-$month"
                        curMonth = option2?.value
                    }
                    // The quarter number is mapped to its first month: 1→1, 2→4, 3→7, 4→10; any
                    // other value leaves curMonth as it was. The ring comparison is hidden for
                    // quarters and years.
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                        quarter = option2?.value
                        when (option2?.value) {
                            "1" -> {
                                curMonth = "1"
                            }
                            "2" -> {
                                curMonth = "4"
                            }
                            "3" -> {
                                curMonth = "7"
                            }
                            "4" -> {
                                curMonth = "10"
                            }
                        }
                    }
                    TimePick.Type.YEAR -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                    }
                    else -> {
                    }
                }
                // The same four values go to all three requests; endTime is only set for DAY and
                // quarter only for QUARTERLY, so other types send null for them.
                viewModel.alarmAnalysisData(timeType, statisticsTime, endTime, quarter)
                viewModel.alarmFinishRate(timeType, statisticsTime, endTime, quarter)
                viewModel.alarmCateTrend(timeType, statisticsTime, endTime, quarter)
            }
        })
    }

    /**
     * Set in determine before the requests, so initDepict, which runs when the overview data
     * arrives, sees the value of the type just chosen: true for DAY and MONTH, false for QUARTERLY
     * and YEAR, unchanged for any other type.
     */
    var isShowHB = true
    private fun initDepict(info: AlarmAnalyzeOverview) {
        val percent = '%'
        // bitmap is the image used when a rate is above zero and bitmap2 when it is below zero.
        var bitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val bitmap2 = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)

        // The '%' is stripped and the number compared with 0, giving -1, 0 or 1; for example
        // "-3.5%" becomes -3.5f and gives -1.
        val yoyState = info.yoyRate.replace(percent.toString(), "").toFloat().compareTo(0)
        val cycleState = info.cycleRate.replace(percent.toString(), "").toFloat().compareTo(0)
        // The texts hold magnitudes only, and yoyState and cycleState carry the direction.
        val yoyText = info.yoyRate.replace("-", "")
        val cycleText = info.cycleRate.replace("-", "")
        // A zero rate gets no arrow image at all.
        var bitmap1: Bitmap? = when (yoyState) {
            -1 -> {
                bitmap2
            }
            1 -> {
                bitmap
            }
            else -> {
                null
            }
        }

        // The text is built in order: label, grouping-formatted total in bold 20sp, unit, then the
        // year-on-year label and magnitude, coloured color_ff5757 for a rise and color_27cb8c for
        // a fall or no change.
        val span = SimplifySpanBuild()
            .append(
                (SpecialTextUnit("总告警数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
            ).append(
                SpecialTextUnit(formatGroupingUsed(info.num.toFloat())).setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f)
            ).append(
                (SpecialTextUnit(" 件\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
            ).append(
                (SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666))).setTextSize(12f)
            ).append(
                SpecialTextUnit(" ${formatComparePercent(yoyText)}")
                    .setTextColor(
                        when (yoyState) {
                            -1 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            1 -> {
                                resources.getColor(R.color.color_ff5757)
                            }
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                    ).setTextSize(12f)
            )
        // The arrow is appended only when the year-on-year state is non-zero.
        bitmap1?.let {
            span.append(SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(2))
        }

        // The spaces separate the year-on-year part from the ring comparison on the same line.
        if (isShowHB) {
            span.append(SpecialTextUnit("               "))
                .append(
                    (SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))).setTextSize(12f)
                ).append(
                    SpecialTextUnit(" ${formatComparePercent(cycleText)}")
                        .setTextColor(
                            when (cycleState) {
                                -1 -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                1 -> {
                                    resources.getColor(R.color.color_ff5757)
                                }
                                else -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                        ).setTextSize(12f)
                )

            // bitmap1 is reused to pick the ring comparison's arrow from cycleState, by the same
            // rule as for year-on-year.
            bitmap1 = when (cycleState) {
                -1 -> {
                    bitmap2
                }
                1 -> {
                    bitmap
                }
                else -> {
                    null
                }
            }
            bitmap1?.let {
                span.append(SpecialImageUnit(requireContext(), it, it.width, it.height).setGravity(2))
            }
        }
        binding.totalAmount.text = span.build()

        // The handled count is built the same way as the total, with a 14sp label, bold 20sp count
        // and unit, but with no comparison.
        binding.totalCount.text = SimplifySpanBuild()
            .append(
                (SpecialTextUnit("已处理告警数\n").setTextColor(resources.getColor(R.color.color_666666))).setTextSize(14f)
            ).append(
                SpecialTextUnit(formatGroupingUsed(info.handleFinishNum.toInt())).setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f)
            ).append(
                (SpecialTextUnit(" 件\n").setTextColor(resources.getColor(R.color.color_333333))).setTextSize(12f)
            ).build()
    }

    /**
     * 柱状图
     */
    private fun initBarChart() {
        // Sets the chart's look and axes once in initView; data is only attached later by
        // setBarChartData.
        val barChart = binding.barChart
        barChart.run {
            setExtraOffsets(0f, 0f, 0f, 20f)
            description.isEnabled = false
            // The chart's own legend is off; setBarChartData fills barChartLegendAdapter instead.
            legend.isEnabled = false

            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            setMaxVisibleValueCount(60)
            setPinchZoom(true)
            setDrawGridBackground(false)
            setScaleYEnabled(false)

            xAxis.run {
                position = XAxis.XAxisPosition.BOTTOM
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(false)
                // Granularity 1 keeps one x label per bar index, matching the integer x positions
                // set in setBarChartData.
                granularity = 1f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)
            }

            axisLeft.run {
                setDrawAxisLine(true)
                axisLineColor = resources.getColor(R.color.color_dedede)
                setDrawGridLines(true)
                gridColor = resources.getColor(R.color.color_dedede)
                // Both y axes start at zero, since the stacked counts are never negative when the
                // handled count does not exceed the total.
                axisMinimum = 0f
                textSize = 12f
                textColor = resources.getColor(R.color.color_999999)

                granularity = 1f
            }

            axisRight.run {
                setDrawAxisLine(false)
                setDrawGridLines(false)
                setDrawLabels(false)
                axisMinimum = 0f
            }

            setFitBars(true)
            setScaleEnabled(true)
            setDragEnabled(true)
            // This text is what shows when setBarChartData sets the data to null for an empty
            // list.
            setNoDataText("暂无数据")
        }
    }


    private fun setBarChartData(data: List<AlarmCateTrend>) {
        // An empty list clears the chart and the legend list and returns, so the no-data text
        // shows.
        if (data.isEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(ArrayList())
            return
        }

        val entries = mutableListOf<BarEntry>()
        // Each alarm type becomes one stacked bar at x = its index, with the handled count below
        // and the unhandled rest above; total 10 with 7 handled gives the stack [7, 3]. The type
        // is stored as the entry's data for the x labels.
        data.forEachIndexed { index, alarmCateTrend ->
            entries.add(
                BarEntry(
                    index.toFloat(),
                    floatArrayOf(
                        alarmCateTrend.handleFinishNum.toFloat(),
                        alarmCateTrend.total.toFloat() - alarmCateTrend.handleFinishNum.toFloat()
                    ),
                    alarmCateTrend.type
                )
            )
        }

        // The set label is built from the picker's current type label and ends up as the legend
        // item's text.
        val set = BarDataSet(entries, "本${binding.timePick.currentType.label}")
        set.setDrawIcons(false)

        val color1 = resources.getColor(R.color.color_32d689) //已处理告警
        val color2 = resources.getColor(R.color.color_59abff) //未处理告警
        // Stacked bars take colours by stack position, so the first colour marks the handled part
        // and the second the unhandled part.
        val colors = arrayListOf<Int>(color1, color2)
        set.colors = colors
        set.setDrawValues(false)
        set.setValueTextSize(10f)
        set.setValueTextColor(color2)

        val setList = arrayListOf<IBarDataSet>()
        setList.add(set)
        val barData = BarData(setList)
        barData.setValueTextSize(10f)

        barData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        })
        // A new marker is built for every data update, given this barData and the unit shown with
        // each value.
        binding.barChart.marker = ChartMarkerView(requireContext(), R.layout.chart_item2, barData, "件", true).apply { showTitle() }

        binding.barChart.data = barData

        // With at most 4 x units visible, more than four types need horizontal scrolling.
        binding.barChart.run {
            //最多能展示几个图形
            setVisibleXRangeMaximum(4f)
            //最少能展示几个图形
            setVisibleXRangeMinimum(0f)
        }

        // Clears any highlight left from the previous data so an old marker is not shown over the
        // new bars.
        binding.barChart.highlightValues(null)

        binding.barChart.xAxis.run {
            // x 轴标签取对应柱子的告警类型
            valueFormatter = object : ValueFormatter() {
                // The formatter keeps this call's entries; an index outside the list gives an
                // empty label.
                override fun getFormattedValue(value: Float): String {
                    return entries.getOrNull(value.toInt())?.data?.toString() ?: ""
                }
            }
            // One label is requested per alarm type.
            labelCount = data.size
        }
        binding.barChart.invalidate()

        // Tells the chart its data changed so axis ranges are recalculated for the new entries.
        binding.barChart.notifyDataSetChanged()
        // One legend item per data set; with a single set here that is one item carrying the set
        // label and the set's first colour.
        val legend = ArrayList((barData.dataSets).map {
            MyLegend(it.label, "", it.color, "")
        })
        barChartLegendAdapter.setItems(legend)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the time picker release its own resources when the fragment is destroyed.
        binding.timePick.onDestroy()
    }

    /**
     * 柱状图图例
     */
    val barChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter() }

    val lineChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter() }

    private fun initBarChartLegend() {
    }
}
