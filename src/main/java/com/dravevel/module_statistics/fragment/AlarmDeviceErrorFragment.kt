/*
 * Shows device statistics: three device counts, an error-rate dial and a bar chart of error counts
 * per named item. Each of the three cards appears only if the menu list passed as JSON in the
 * arguments holds its code. initData calls the time picker's switch(). When a period is confirmed
 * through the picker's determine callback, it is turned into timeType, statisticsTime, endTime and
 * quarter, and three ViewModel requests are sent. The ViewModel's LiveData observers then fill the
 * overview, the dial and the chart, and refreshEvent ends pull-to-refresh. onCreateView wraps the
 * layout in a LoadSir container whose reload reruns initData.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentAlrmDeviceErrorBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceOverview
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import timber.log.Timber

/**
 * Registered with ARouter under the given path and injected by Hilt. binding, viewModel and
 * loadService are used here but declared in the Hilt_AlarmDeviceErrorFragment base.
 */
@AndroidEntryPoint
@Route(path = "/statistics/AlarmDeviceErrorFragment")
class AlarmDeviceErrorFragment :
    Hilt_AlarmDeviceErrorFragment() {
    /**
     * Start of the chosen period, reset to null on each confirmation. DAY gives a zero-padded
     * year-month-day, MONTH gives year-MM, and QUARTERLY and YEAR give only option1's value.
     */
    var statisticsTime: String? = null

    /**
     * 年
     */
    var curYear: String? = null

    /**
     * 月
     */
    var curMonth: String? = null

    /**
     * 日
     */
    var curDay: String? = null

    /**
     * 季度
     */
    var quarter: String? = null

    /**
     * 时间类型
     */
    var timeType: String? = null

    /**
     * 结束时间
     */
    var endTime: String? = null
    /**
     * Empty when there are no arguments or no "menuJson" key. initConfig then skips parsing and
     * leaves all three cards hidden.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""

    /**
     * Stays null unless menuJson is non-blank. A null menu shows no cards.
     */
    var menu: List<AppMenu>? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_alrm_device_error
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Because the instance is owned by the activity, any other user of this ViewModel type in the
     * same activity shares it and its LiveData.
     */
    override fun initViewModel(): AlarmDeviceErrorFragmentViewModel {
        // ViewModel is scoped to the host activity
        val activityViewModel: AlarmDeviceErrorFragmentViewModel by requireActivity().viewModels()
        return activityViewModel
    }

    /**
     * initConfig runs before the picker and chart are set up, so cards the menu does not grant are
     * hidden from the start.
     */
    override fun initView() {
        super.initView()
        initConfig()

        initRefresh()
        initTimePick()
        initBarChart()
        initBarChartLegend()
        initOnClick()
    }
    /**
     * Hides every card first, then reveals only those whose codes appear in the menu. Unknown
     * codes are ignored and duplicate codes just repeat the same call. For example, a menu with
     * only DATA_CENTER_DEVICE_ONLINE_RATE shows just cardChart.
     */
    fun initConfig(){
        binding.cardDepict.setVisibility(View.GONE)
        binding.cardChart.setVisibility(View.GONE)
        binding.cardChart2.setVisibility(View.GONE)
        if (menuJson.isNotBlank()) {
            // The TypeToken keeps the List<AppMenu> element type, which a plain class literal
            // would lose to erasure.
            menu = GsonUtils.fromJson<List<AppMenu>>(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
        }
        menu?.forEach {
            when (it.number) {
                "DATA_CENTER_DEVICE_OVERVIEW" -> {
                    binding.cardDepict.setVisibility(View.VISIBLE)
                }
                "DATA_CENTER_DEVICE_ONLINE_RATE" -> {
                    binding.cardChart.setVisibility(View.VISIBLE)
                }
                "DATA_CENTER_DEVICE_ERROR_NUMBER" -> {
                    binding.cardChart2.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Also reached from pull-to-refresh and from the LoadSir reload, so each of those paths
        // goes back through the picker.
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Fires once a request cycle reports back, stopping the pull-to-refresh spinner started in
        // initRefresh.
        viewModel.refreshEvent.observe(this@AlarmDeviceErrorFragment) {
            binding.refresh.finishRefresh()
        }
        viewModel.alarmDeviceOverviewData.observe(this@AlarmDeviceErrorFragment) {
            initDepict(it)
        }

        viewModel.alarmRateData.observe(this@AlarmDeviceErrorFragment) {
            // Only null or empty text is replaced with "0". Any other string is passed to toFloat
            // as it is, and the object held by the LiveData is changed in place.
            if (it.rate.isNullOrEmpty()) {
                it.rate = "0"
            }
            // The string is parsed directly, so "12.5" reaches the dial as 12.5f.
            binding.ciclePbar.setmTargetProgress(it.rate.toFloat())
        }

        viewModel.alarmDeviceData.observe(this@AlarmDeviceErrorFragment) {
            setBarChartData(it)
        }
    }

    private fun initOnClick() {
        binding.fullScreen2.setOnClickListenerThrottleFirst(View.OnClickListener { })
    }


    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener(object : OnRefreshListener {
            // A pull reruns the whole load through initData. The spinner is stopped by the
            // refreshEvent observer, not here.
            override fun onRefresh(it: RefreshLayout) {
                initData()
            }
        })
    }


    /**
     * 初始化时间
     */
    private fun initTimePick() {
        // Calendar.MONTH counts from zero, hence the +1. defDayStr is year-month-day repeated
        // twice without zero padding, making today both the start and the end.
        val instance = Calendar.getInstance()
        val curY = instance.get(Calendar.YEAR)
        val curM = instance.get(Calendar.MONTH) + 1
        val curD = instance.get(Calendar.DAY_OF_MONTH)
        val defDayStr = "$curY-$curM-$curD-$curY-$curM-$curD"
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value,
            curY.toString(),
            curM.toString(),
            defDayStr
        )
        // Between the two setCurTimeType calls with identical arguments, the picker is switched
        // into last-day mode.
        binding.timePick.setLastDayType(true)
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value, curY.toString(), curM.toString(), defDayStr)
        binding.timePick.setType(requireActivity(), true, true, true, true)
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
                // Clears the values a previous selection may have left, so changing from QUARTERLY
                // to YEAR drops the quarter. curMonth and curDay are not cleared and keep their
                // earlier values in the YEAR case.
                statisticsTime = null
                endTime = null
                quarter = null
                when (type) {
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        // The first and last selected days become start and end, so a one-day pick
                        // gives equal values. With a null or empty range both stay null, and
                        // curDay becomes the text "null-null".
                        if (selectRange != null && selectRange.isNotEmpty()) {
                            val itStart = selectRange.first()
                            val itEnd = selectRange.last()
                            // Month and day are padded to two digits, so month 3 and day 7 produce
                            // the suffix -03-07.
                            statisticsTime =
                                "${itStart.year}-${String.format(
                                    "%02d",
                                    itStart.month
                                )}-${String.format("%02d", itStart.day)}"
                            endTime =
                                "${itEnd.year}-${String.format(
                                    "%02d",
                                    itEnd.month
                                )}-${String.format("%02d", itEnd.day)}"
                        }
                        curMonth = option2?.value
                        curDay = statisticsTime + "-" + endTime
                    }
                    // The year from option1 is joined to the two-digit month from option2, so
                    // option2 "3" yields year-03. Only DAY fills endTime.
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        statisticsTime = option1?.value.toString() + "-" + String.format(
                            "%02d",
                            option2?.value?.toInt()
                        )
                        curMonth = option2?.value
                    }
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        // The year alone is sent, with the quarter number in its own field.
                        // curMonth is set to the quarter's first month (1→1, 2→4, 3→7, 4→10), and
                        // any other value leaves curMonth unchanged.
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
                    // Sends only the year, with both endTime and quarter null. Like QUARTERLY, it
                    // sets isShowHB to false, while DAY and MONTH set it true.
                    TimePick.Type.YEAR -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                    }
                    else -> {
                    }
                }
                // All three requests get the same four values, and their results come back only
                // through the observers in initViewObservable.
                viewModel.alarmDeviceErrorData(timeType, statisticsTime, endTime, quarter)
                viewModel.alarmDeviceErrorRate(timeType, statisticsTime, endTime, quarter)
                viewModel.alarmDeviceErrorAnalysis(timeType, statisticsTime, endTime, quarter)
            }
        })

    }

    /**
     * 初始化概述
     */
    private fun initDepict(info: AlarmDeviceOverview) {
        // Each of the three blocks stacks a grey 14sp label, then a newline, then a bold 20sp
        // count passed through formatGroupingUsed, then a 12sp unit.
        val spanStr1 = SimplifySpanBuild()
            .append(
                SpecialTextUnit("总设备数\n")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(info.total.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 个")
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
        binding.totalAmount.setText(spanStr1.build())

        val spanStr2 = SimplifySpanBuild()
            .append(
                SpecialTextUnit("在线设备数\n")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(info.online.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 个")
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
        // totalCount shows the online count and totalCount2 the offline count.
        binding.totalCount .setText(spanStr2.build())

        val spanStr3 = SimplifySpanBuild()
            .append(
                SpecialTextUnit("离线设备数\n")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(info.offline.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 个")
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
        binding.totalCount2.setText(spanStr3.build())

    }

    /**
     * The chart opens zoomed 5x horizontally with vertical scaling off, so only part of the bars
     * fit and the user pans sideways. Granularity 1 keeps one x label per bar index and
     * whole-number steps on the left axis. Both y axes start at 0, and the right one is hidden.
     */
    private fun initBarChart() {
        binding.barChart.apply {
            this.setExtraOffsets(0f, 0f, 0f, 20f)
            this.description.isEnabled = false
            this.legend.isEnabled = false
            this.setDrawBarShadow(false)
            this.setDrawValueAboveBar(true)
            // The chart stops drawing value labels above the bars once more than 60 entries are
            // visible.
            this.setMaxVisibleValueCount(60)
            this.setPinchZoom(true)
            this.setDrawGridBackground(false)
            this.setScaleYEnabled(false)
            this.setScaleMinima(5f, 1f)
            this.xAxis.apply {
                this.position = XAxis.XAxisPosition.BOTTOM
                this.setDrawAxisLine(true)
                this.axisLineColor = resources.getColor(R.color.color_dedede)
                this.setDrawGridLines(false)
                this.granularity = 1f
                this.textSize = 12f
                this.textColor = resources.getColor(R.color.color_999999)
            }
            this.axisLeft.apply {
                this.setDrawAxisLine(true)
                this.axisLineColor = resources.getColor(R.color.color_dedede)
                this.setDrawGridLines(true)
                this.gridColor = resources.getColor(R.color.color_dedede)
                this.axisMinimum = 0f
                this.textSize = 12f
                this.textColor = resources.getColor(R.color.color_999999)
                this.granularity = 1f
            }
            this.axisRight.apply {
                this.setDrawAxisLine(false)
                this.setDrawGridLines(false)
                this.setDrawLabels(false)
                this.axisMinimum = 0f
            }
            this.setFitBars(true)
            // Shown whenever setBarChartData clears the data for an empty or null list.
            this.setNoDataText("暂无数据")
        }
    }

    private fun setBarChartData(data: List<AlarmDeviceAnalysis>?) {
        // An empty or null list clears the chart so the no-data text appears, and also empties the
        // legend.
        if (data.isNullOrEmpty()) {
            binding.barChart.data = null
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(arrayListOf())
            return
        }
        val values = ArrayList<BarEntry>()
        val range = data.size

        for ((i, item) in data.withIndex()) {
            val value = item.num.toFloat()
            val name = item.name
            // The bar's x position is its list index and the name rides along as entry data for
            // the x-axis formatter. For example, [A:3, B:0] becomes (0,3,"A") and (1,0,"B").
            values.add(BarEntry(i.toFloat(), value, name))
        }
        //单个图表最大的展示数量
        val labelCount = range
        val set1 = BarDataSet(values, "异常数")
        set1.setDrawIcons(false)
        set1.setColors(resources.getColor(R.color.color_268fff))
        set1.setDrawValues(true)
        set1.valueTextSize = 10f
        set1.valueTextColor = resources.getColor(R.color.color_59abff)
        val dataSets: ArrayList<IBarDataSet> = ArrayList()
        dataSets.add(set1)
        val barData = BarData(dataSets)
        barData.setValueTextSize(10f)
        barData.setDrawValues(true)
        // Each bar covers half of the one-unit spacing between indices.
        barData.barWidth = 0.5f
        // Value labels drop the fraction, so 3.0 is drawn as "3".
        barData.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        })
        val marker = ChartMarkerView(requireContext(), R.layout.chart_item, barData, "个")
        marker.showTitle()
        binding.barChart.marker = marker
        binding.barChart.data = barData
        // Clears any highlight left from earlier data, so the marker does not point at an index
        // that may no longer exist.
        binding.barChart.highlightValues(null)

        val xAxis = binding.barChart.xAxis
        //底部X轴显示名称
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The axis value is truncated to an index into this call's entries. Positions
                // outside the list, for example while panning past the ends, get getOrNull's null
                // and an empty label.
                return values.getOrNull(value.toInt())?.data?.toString() ?: ""
            }
        }
        // Asks for one label per bar, though MPAndroidChart clamps a label count to between 2 and
        // 25.
        xAxis.labelCount = labelCount
        binding.barChart.invalidate()
        binding.barChart.notifyDataSetChanged()


        // One legend row per data set. Here there is a single set, labelled 异常数, with its first
        // colour and blank value and unit.
        barChartLegendAdapter.setItems(barData.dataSets.map {
            return@map MyLegend(
                it.label,
                value = "",
                color = it.color,
                unit = ""
            )
        })

    }


    /**
     * 初始化图例
     */
    private fun initBarChartLegend() {
    }


    /**
     * Created on first use, which is the first call to setBarChartData.
     */
    val barChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter()
    }

    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter()
    }

    var isShowHB = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated root is registered with LoadSir, and its loadLayout is returned, so the
        // LoadSir container replaces the original root in the hierarchy. The loading state is
        // posted right away.
        val onCreateView = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(onCreateView, object : Callback.OnReloadListener {
            override fun onReload(v: View) {
                // A reload shows the loading state again and then reruns the whole load through
                // initData.
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        })
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout

    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the fragment's destruction on to the picker after the base class has run its own
        // onDestroy.
        binding.timePick.onDestroy()
    }
}
