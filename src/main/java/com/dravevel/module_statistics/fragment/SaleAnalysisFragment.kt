/*
 * Shows a sales analysis screen with three parts: a summary card of total sales and total paid
 * orders with their 同比 and 环比 changes, a bar chart of ticket types by quantity, and a line chart
 * of quantities over time. Each chart has a horizontal RecyclerView legend. The TimePick callback
 * turns the picked day range, month, quarter or year into timeType, statisticsTime, endTime and
 * quarter, sets isShowHB, and asks the activity-scoped view model for both data sets. LiveData
 * observers then render the results. Because initDepict and setLineChartData read isShowHB, the
 * callback must set it before the requests go out.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentSaleAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.repository.pojo.vo.SaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TicketType
import com.dravevel.module_statistics.repository.pojo.vo.TicketTypeSingle
import com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Calendar
import timber.log.Timber

/**
 * Registered under an ARouter path and injected by Hilt through the generated
 * Hilt_SaleAnalysisFragment base, which supplies the inherited binding, viewModel and loadService
 * used throughout.
 */
@AndroidEntryPoint
@Route(path = "/statistics/SaleAnalysisFragment")
class SaleAnalysisFragment : Hilt_SaleAnalysisFragment() {
    /**
     * Read from the fragment arguments on every access; a missing argument yields an empty string,
     * which initConfig treats as having no menu.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""
    var menu: List<AppMenu>? = null
    /**
     * Created lazily on first use in initBarChartLegend, then refilled by setBarChartData each
     * time ticket data arrives.
     */
    val barChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) } }
    /**
     * Attached to legend2 in initLineChartLegend; setLineChartData is the only code here that
     * fills it.
     */
    val lineChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_warp)) } }

    /**
     * Set by the picker callback: true for DAY and MONTH, false for QUARTERLY and YEAR, and
     * unchanged for any other type. When false, initDepict leaves out the 环比 text and arrows, and
     * setLineChartData drops the 环比 line.
     */
    var isShowHB = true
    /**
     * The description card starts hidden. It becomes visible only when the menu list parsed from
     * menuJson holds an entry whose number is DATA_CENTER_SALE_ANALYSIS_TITLE. A blank menuJson
     * leaves menu null, so the card stays hidden.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        if (menuJson.isNotBlank()) {
            val type = object : TypeToken<List<AppMenu>>() {}.type
            menu = GsonUtils.fromJson(menuJson, type)
        }
        menu?.forEach {
            when (it.number) {
                "DATA_CENTER_SALE_ANALYSIS_TITLE" -> {
                    binding.cardDepict.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Request parameters rebuilt by the picker callback. statisticsTime, endTime and quarter are
     * reset to null on each pick, so values from an earlier type are never sent with the next
     * request.
     */
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null
    var curYear: String? = null// 当前年份
    var curMonth: String? = null// 当前月份
    var curDay: String? = null// 当前日期

    /**
     * Value of the picked TimePick.Type; it is sent as the first argument of both view model
     * requests.
     */
    var timeType: String? = null

    /**
     * Wraps the base class's root view in a LoadSir container and returns its loadLayout instead,
     * so loading and error states can replace the content. The loading state is shown at once, and
     * the retry callback shows it again before reloading through initData.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(rootView) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_sale_analysis
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Uses the activity's ViewModelStore, so this fragment shares one
     * SaleAnalysisFragmentViewModel instance with anything else in the same activity that obtains
     * that class the same way.
     */
    override fun initViewModel(): SaleAnalysisFragmentViewModel {
        return requireActivity().viewModels<SaleAnalysisFragmentViewModel>().value
    }

    /**
     * Order: menu config first, then the refresh and picker listeners, then chart styling and
     * legend adapters. This way the charts and lists are ready before any observer delivers data.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initBarChart()
        initBarChartLegend()
        initLineChart()
        initLineChartLegend()
        initOnClick()
    }

    /**
     * Also run by pull-to-refresh and by the LoadSir retry; every path reloads by calling the
     * picker's switch method rather than the view model directly.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Stops the pull-to-refresh animation whenever the view model emits on refreshEvent.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refresh.finishRefresh()//刷新数据结束
        })

        // Each SaleAnalysis result rebuilds both summary texts.
        viewModel.saleAnalysisData.observe(this, Observer {
            initDepict(it)
        })

        // Each TicketType result replaces the bar chart data and its legend.
        viewModel.ticketTypeData.observe(this, Observer {
            setBarChartData(it)
        })
    }

    private fun initOnClick() {
        binding.fullScreen.setOnClickListenerThrottleFirst(View.OnClickListener {
        })
        binding.depictTitle.setOnClickListenerThrottleFirst(View.OnClickListener {
        })
    }

    /**
     * 初始化刷新控件
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    /**
     * 初始化TimePick
     */
    private fun initTimePick() {
        // Starts the picker on yesterday. One day is subtracted, and one is added to
        // Calendar.MONTH because it is zero-based. lastDay joins start and end as
        // year-month-day-year-month-day without zero padding, and both halves are the same day.
        val curDate = java.util.Calendar.getInstance()
        curDate.add(Calendar.DAY_OF_MONTH, -1)
        val year = curDate[Calendar.YEAR]
        val month = curDate[Calendar.MONTH] + 1
        val day = curDate[Calendar.DAY_OF_MONTH]
        val lastDay = "$year-$month-$day-$year-$month-$day"
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value, year.toString(), month.toString(), lastDay
        )
        binding.timePick.setLastDayType(true)
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value, year.toString(), month.toString(), lastDay
        )
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?,
            ) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")

                // timeType and curYear are taken for every type before the per-type branch.
                timeType = type.value
                curYear = option1?.value

                statisticsTime = null
                endTime = null
                quarter = null

                when (type) {
                    TimePick.Type.DAY -> {// 日
                        isShowHB = true

                        // A null or empty range leaves statisticsTime and endTime null. Otherwise
                        // the first and last calendar entries give the start and end, each
                        // formatted as yyyy-MM-dd with zero padding. Picking a single day gives
                        // equal start and end.
                        selectRange?.let {
                            if (it.isNotEmpty()) {
                                val startTime = it.first()
                                val enTime = it.last()
                                statisticsTime =
                                    "${startTime.year}-${String.format("%02d", startTime.month)}-${
                                        String.format("%02d", startTime.day)
                                    }"
                                endTime =
                                    "${enTime.year}-${String.format("%02d", enTime.month)}-${
                                        String.format("%02d", enTime.day)
                                    }"
                            }
                        }

                        curMonth = option2?.value
                        // Joins the two padded dates with a hyphen, so it uses whatever the range
                        // branch above produced.
                        curDay = "$statisticsTime-$endTime"
                    }
                    TimePick.Type.MONTH -> {// 月
                        isShowHB = true
                        // Sends year-MM: the second option is parsed to Int and padded to two
                        // digits, so a month option of 3 becomes 03 after the hyphen.
                        statisticsTime =
                            "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"

                        curMonth = option2?.value
                    }
                    TimePick.Type.QUARTERLY -> {// 季
                        isShowHB = false
                        // Year and quarter are sent as separate arguments; endTime stays null.
                        statisticsTime = option1?.value
                        quarter = option2?.value

                        // curMonth becomes the first month of the chosen quarter: quarter 2 gives
                        // 4, quarter 4 gives 10. Any other value leaves curMonth as it was before
                        // this pick.
                        when (option2?.value) {
                            "1" -> curMonth = "1"
                            "2" -> curMonth = "4"
                            "3" -> curMonth = "7"
                            "4" -> curMonth = "10"
                        }
                    }
                    TimePick.Type.YEAR -> {// 年
                        isShowHB = false
                        // Only the year is sent; quarter and endTime stay null.
                        statisticsTime = option1?.value
                    }
                    else -> {
                    }
                }
                // The requests are issued for every type, including the else branch, using whatever
                // was set above. This is the only place the data is requested.
                viewModel.getSaleAnalysisData(timeType, statisticsTime, endTime, quarter)
                viewModel.getTicketType(timeType, statisticsTime, endTime, quarter)
            }
        })
    }

    /**
     * 描述
     */
    private fun initDepict(info: SaleAnalysis) {
        // Decoded on every call; both bitmaps are reused for the sales and order rows below.
        val shangShengBitmap = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val xiaJiangBitmap = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)

        // The comma-stripped strings are written back into info, so the model keeps them. Removing
        // the percent sign and comparing to zero gives the direction: -12.5% gives -1, 0.00% gives
        // 0. A string that is still not numeric, such as an empty one, makes toFloat throw.
        info.salesData.yoy = info.salesData.yoy.replace(",","")
        info.salesData.mom = info.salesData.mom.replace(",","")
        val totalAmountYOY = info.salesData.yoy.replace("%","").toFloat().compareTo(0)
        val totalAmountMOM = info.salesData.mom.replace("%","").toFloat().compareTo(0)

        // The minus sign is removed only from the displayed text, so -12.5% shows as 12.5% and the
        // direction appears only as color and arrow. The percent sign is still present when the
        // text reaches formatComparePercent.
        val salesYoyText = info.salesData.yoy.replace("-","")
        val salesMomText = info.salesData.mom.replace("-","")

        // Sales block layout: label line, then the bold grouped total with the 万元 unit, then the
        // 同比 value and arrow. When isShowHB is set, 环比 follows on the same line after a run of
        // spaces.
        val totalAmountSpannable = SimplifySpanBuild()
            .append(
                SpecialTextUnit(
                    "总销售额\n").setTextColor(resources.getColor(R.color.color_666666)
                ).setTextSize(14f)
            )
            .append(
                SpecialTextUnit(info.salesData.total.toFloat().formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 万元\n").setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f)
            )
            .append(
                SpecialTextUnit(" ${salesYoyText.formatComparePercent()} ").setTextColor(
                    when (totalAmountYOY) {
                        // Rises are red; falls and no change share green, and the else branch is
                        // green as well.
                        1 -> resources.getColor(R.color.color_ff5757)
                        -1 -> resources.getColor(R.color.color_27cb8c)
                        0 -> resources.getColor(R.color.color_27cb8c)
                        else -> resources.getColor(R.color.color_27cb8c)// 不可能会进来，进来说明数据有问题
                    }
                ).setTextSize(12f)
            )
        // 同比升降图标，持平时不显示
        val totalAmountYOYBitmap = when (totalAmountYOY) {
            1 -> shangShengBitmap
            -1 -> xiaJiangBitmap
            else -> null
        }
        if (totalAmountYOYBitmap != null) {
            // The arrow is sized to the bitmap's own pixel width and height.
            totalAmountSpannable.append(
                SpecialImageUnit(
                    requireContext(), totalAmountYOYBitmap, totalAmountYOYBitmap.width, totalAmountYOYBitmap.height
                ).setGravity(2)
            )
        }
        // Skipped for QUARTERLY and YEAR picks, so those show only 同比.
        if (isShowHB) {
            totalAmountSpannable
                .append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
                .append(
                    SpecialTextUnit(" ${salesMomText.formatComparePercent()} ").setTextColor(
                        when (totalAmountMOM) {
                            1 -> resources.getColor(R.color.color_ff5757)
                            -1 -> resources.getColor(R.color.color_27cb8c)
                            0 -> resources.getColor(R.color.color_27cb8c)
                            else -> resources.getColor(R.color.color_27cb8c)// 不可能会进来，进来说明数据有问题
                        }
                    ).setTextSize(12f)
                )
            val totalAmountMOMBitmap = when (totalAmountMOM) {
                1 -> shangShengBitmap
                -1 -> xiaJiangBitmap
                else -> null
            }
            if (totalAmountMOMBitmap != null) {
                totalAmountSpannable.append(
                    SpecialImageUnit(
                        requireContext(), totalAmountMOMBitmap, totalAmountMOMBitmap.width, totalAmountMOMBitmap.height
                    ).setGravity(2)
                )
            }
        }
        // Assigned only after every optional part has been appended, replacing the previous text
        // as a whole.
        binding.totalAmount.text = totalAmountSpannable.build()

        // Same handling as sales: commas are stripped and written back into orderData, and the
        // sign is taken after removing the percent sign.
        info.orderData.yoy = info.orderData.yoy.replace(",","")
        info.orderData.mom = info.orderData.mom.replace(",","")
        val totalCountYOY = info.orderData.yoy.replace("%","").toFloat().compareTo(0)
        val totalCountMOM = info.orderData.mom.replace("%","").toFloat().compareTo(0)

        val orderYoyText = info.orderData.yoy.replace("-","")
        val orderMomText = info.orderData.mom.replace("-","")
        // Same layout as the sales block, except the total goes through toInt before grouping and
        // the unit is 笔.
        val totalCountSpannable = SimplifySpanBuild()
            .append(
                SpecialTextUnit(
                    "总支付订单数\n").setTextColor(resources.getColor(R.color.color_666666)
                ).setTextSize(14f)
            )
            .append(
                SpecialTextUnit(info.orderData.total.toInt().formatGroupingUsed())
                    .setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 笔\n").setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f)
            )
            .append(
                SpecialTextUnit(" ${orderYoyText.formatComparePercent()} ").setTextColor(
                    when (totalCountYOY) {
                        1 -> resources.getColor(R.color.color_ff5757)
                        -1 -> resources.getColor(R.color.color_27cb8c)
                        0 -> resources.getColor(R.color.color_27cb8c)
                        else -> resources.getColor(R.color.color_27cb8c)// 不可能会进来，进来说明数据有问题
                    }
                ).setTextSize(12f)
            )
        val totalCountYOYBitmap = when (totalCountYOY) {
            1 -> shangShengBitmap
            -1 -> xiaJiangBitmap
            else -> null
        }
        if (totalCountYOYBitmap != null) {
            totalCountSpannable.append(
                SpecialImageUnit(
                    requireContext(), totalCountYOYBitmap, totalCountYOYBitmap.width, totalCountYOYBitmap.height
                ).setGravity(2)
            )
        }
        // As with sales, the 环比 part and its arrow are appended only when isShowHB is true.
        if (isShowHB) {
            totalCountSpannable
                .append(SpecialTextUnit("               "))
                .append(
                    SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                )
                .append(
                    SpecialTextUnit(" ${orderMomText.formatComparePercent()} ").setTextColor(
                        when (totalCountMOM) {
                            1 -> resources.getColor(R.color.color_ff5757)
                            -1 -> resources.getColor(R.color.color_27cb8c)
                            0 -> resources.getColor(R.color.color_27cb8c)
                            else -> resources.getColor(R.color.color_27cb8c)// 不可能会进来，进来说明数据有问题
                        }
                    ).setTextSize(12f)
                )
            val totalCountMOMBitmap = when (totalCountMOM) {
                1 -> shangShengBitmap
                -1 -> xiaJiangBitmap
                else -> null
            }
            if (totalCountMOMBitmap != null) {
                totalCountSpannable.append(
                    SpecialImageUnit(
                        requireContext(), totalCountMOMBitmap, totalCountMOMBitmap.width, totalCountMOMBitmap.height
                    ).setGravity(2)
                )
            }
        }
        binding.totalCount.text = totalCountSpannable.build()
    }


    /**
     * 初始化柱状图
     */
    private fun initBarChart() {
        // The chart's built-in description and legend are turned off; the legend RecyclerView
        // shows the series instead.
        binding.barChart.apply {
            // The extra 20 at the bottom leaves room under the x-axis for ticket names.
            setExtraOffsets(0F, 0F, 0F, 20F)
            description.isEnabled = false
            legend.isEnabled = false
            // if more than 60 entries are displayed in the chart, no values will be drawn
            setMaxVisibleValueCount(60)
            setPinchZoom(true)

            setDrawBarShadow(false)
            setDrawValueAboveBar(true)
            setDrawGridBackground(false)
            // Only horizontal zoom is allowed. The 1.3 x-minimum keeps the bars zoomed in at least
            // 1.3 times along x, so part of the chart is reached by scrolling.
            isScaleYEnabled = false
            setScaleMinima(1.3F,1F)

            val xAxis = xAxis
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)// 设置x轴显示在底部
            xAxis.setDrawAxisLine(true)
            xAxis.axisLineColor = resources.getColor(R.color.color_dedede)
            xAxis.setDrawGridLines(false)// 不绘制网格线
            xAxis.setGranularity(1f)      // minimum axis-step (interval) is 1 // 设置x轴坐标之间的最小间隔
            xAxis.textSize = 12F
            xAxis.textColor = resources.getColor(R.color.color_999999)

            val leftAxis = axisLeft       // 获取左侧Y轴，注意：所有的y轴有关的设置都在获取到实例的条件下进行
            leftAxis.setDrawAxisLine(true)
            leftAxis.axisLineColor = resources.getColor(R.color.color_dedede)
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = resources.getColor(R.color.color_dedede)
            // Both y axes start at 0, so bar heights are measured from zero.
            leftAxis.axisMinimum = 0f
            leftAxis.textSize = 12F
            leftAxis.textColor = resources.getColor(R.color.color_999999)

            // The right axis keeps its zero minimum but draws no line, grid or labels.
            val rightAxis = axisRight     // 获取右侧Y轴，注意：所有的y轴有关的设置都在获取到实例的条件下进行
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawLabels(false)
            rightAxis.axisMinimum = 0f

            setFitBars(true)                // make the x-axis fit exactly all bars
            noDataText = "暂无数据"
        }
    }

    /**
     * 设置柱状图数据
     */
    private fun setBarChartData(ticketType: TicketType) {
        // Null or empty ticket data clears the chart, which then shows noDataText, and empties the
        // legend before returning.
        if (ticketType.ticketNameData.isNullOrEmpty()){
            binding.barChart.setData(null)
            binding.barChart.invalidate()

            barChartLegendAdapter.setItems(arrayListOf())
            return
        }

        // 最多显示前10条
        val actTicketTypeData = if (ticketType.ticketNameData.size > 10) ticketType.ticketNameData.subList(
            0, 10
        ) else ticketType.ticketNameData

        // 创建柱形图数据
        val entries = arrayListOf<BarEntry>()
        // Only the first ten ticket types are charted, so with 12 types x runs from 0 to 9. Each
        // entry's x is its index, its y is totalQuantity, and its data is ticketName, which the
        // x-axis formatter reads back.
        actTicketTypeData.forEachIndexed { index, x ->
            entries.add(
                BarEntry(
                    index.toFloat(), x.totalQuantity.toFloat(), x.ticketName
                )
            )
        }
        // One x-axis label per charted bar.
        val labelCount = actTicketTypeData.size
        // 创建柱状图的set集合
        val dataSets = arrayOf<IBarDataSet>(
            BarDataSet(
                entries,
                "本${binding.timePick.currentType.label}"
            ).apply {
                // The set is labelled 本 plus the picker's current type label, and that label is
                // what the legend shows.
                setDrawIcons(false)
                setColors(resources.getColor(R.color.color_268fff))
                setDrawValues(true)
                valueTextSize = 10F
                valueTextColor = resources.getColor(R.color.color_59abff)
            }
        )
        // 创建柱性图数据对象
        val data = BarData(*dataSets)
        data.setValueTextSize(10f)
        data.setDrawValues(true)
        // Each bar takes 0.1 of the one-unit spacing between x positions.
        data.setBarWidth(0.1f)

        // Zero quantities get no value text; other values are grouped by formatGroupingUsed.
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return if (value == 0f) "" else value.formatGroupingUsed()
            }
        })
        // The marker gets this call's data and the unit 笔, and is replaced on every data update.
        binding.barChart.marker = ChartMarkerView(requireContext(), R.layout.chart_item, data, "笔").apply {
            showTitle()
        }
        binding.barChart.data = data
        // Clears any highlight left from the previous data, so the marker does not point at a
        // stale entry.
        binding.barChart.highlightValues(null)
        val xAxis = binding.barChart.xAxis
        // x轴显示票种名称
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Truncates the axis value to an index and returns that entry's ticket name.
                // Positions outside the charted entries get an empty label.
                val index = value.toInt()
                return if (index in entries.indices) entries[index].data.toString() else ""
            }
        }
        xAxis.setLabelCount(labelCount)
        binding.barChart.invalidate()
        binding.barChart.notifyDataSetChanged()

        // The legend mirrors the data sets, here a single item, using each set's label and first
        // color.
        barChartLegendAdapter.setItems(data.dataSets.map { MyLegend(it.label, "", it.color, "") })
    }


    /**
     * 初始化柱状图图例
     */
    private fun initBarChartLegend() {
        // 设置图例布局管理器
        binding.legend.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // 设置图例适配器
        binding.legend.adapter = barChartLegendAdapter
    }


    /**
     * 初始化折线图
     */
    private fun initLineChart() {
        // Styled like the bar chart, except that no zoom limits are set and there is less bottom
        // offset.
        binding.lineChart.apply {
            setExtraOffsets(0F, 0F, 0F, 10F)
            description.isEnabled = false
            legend.isEnabled = false
            setMaxVisibleValueCount(60)
            setPinchZoom(true)
            setDrawGridBackground(false)

            val xAxis = xAxis
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setDrawAxisLine(true)
            xAxis.axisLineColor = resources.getColor(R.color.color_dedede)
            xAxis.setDrawGridLines(false)
            // Keeps the first and last time labels inside the chart instead of clipping them.
            xAxis.setAvoidFirstLastClipping(true)
            xAxis.setGranularity(1f) // minimum axis-step (interval) is 1
            xAxis.textSize = 12F
            xAxis.textColor = resources.getColor(R.color.color_999999)

            val leftAxis = axisLeft
            leftAxis.setDrawAxisLine(true)
            leftAxis.axisLineColor = resources.getColor(R.color.color_dedede)
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = resources.getColor(R.color.color_dedede)// 设置网格线颜色
            leftAxis.textSize = 12F
            leftAxis.textColor = resources.getColor(R.color.color_999999)// 设置y值颜色
            // Granularity 1 stops the y-axis from showing fractional steps between whole
            // quantities.
            leftAxis.granularity = 1f// 设置y轴坐标之间的最小间隔
            leftAxis.axisMinimum = 0f

            val rightAxis = axisRight
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawLabels(false)
            noDataText = "暂无数据"
        }
    }

    /**
     * 设置数据
     */
    private fun setLineChartData(ticketTypeSingle: TicketTypeSingle) {
        // Null or empty data clears the chart and its legend and returns, as the bar chart does.
        if (ticketTypeSingle.ticketType.isNullOrEmpty()){
            binding.lineChart.setData(null)
            binding.lineChart.invalidate()

            lineChartLegendAdapter.setItems(arrayListOf())
            return
        }

        // 创建折线图数据
        val lineValues = arrayListOf<Entry>()// 折线一数据集
        val sameRatioValues = arrayListOf<Entry>()// 折线二数据集
        val rowRatioValues = arrayListOf<Entry>()// 折线三数据集
        val ticketTypeData = ticketTypeSingle.ticketType
        // Empty quantity strings are replaced with 0 in the model itself before parsing. Every
        // item adds a point to the current and 同比 lines. An item with no 环比 value adds none, so
        // that line can have fewer points while x still equals the item's index.
        ticketTypeData?.forEachIndexed { index, x ->
            if (x.totalQuantity == "") x.totalQuantity = "0"
            if (x.y2yTotalQuantity == "") x.y2yTotalQuantity = "0"

            lineValues.add(Entry(index.toFloat(), x.totalQuantity.toFloat(), x.time))
            sameRatioValues.add(Entry(index.toFloat(), x.y2yTotalQuantity.toFloat(), x.time))
            // This return only skips the current item's 环比 point; the loop goes on with the next
            // item.
            if (x.annulusTotalQuantity.isNullOrEmpty()) return@forEachIndexed
            rowRatioValues.add(Entry(index.toFloat(), x.annulusTotalQuantity.toFloat(), x.time))
        }

        // 折线一集合
        var textColor = resources.getColor(R.color.color_268fff)
        // apply runs immediately, so each set reads textColor at that moment. Reassigning it
        // afterwards does not change sets already built.
        val lineSet = LineDataSet(lineValues, "本${binding.timePick.currentType.label}").apply {
            color = textColor
            lineWidth = 1F// 线宽
            setDrawFilled(false)
            setDrawCircleHole(false)// 设置实心原点
            setDrawValues(false)
            setDrawCircles(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER// 贝塞尔曲线模式
        }

        textColor = resources.getColor(R.color.color_ff9d46)
        val sameRatioSet = LineDataSet(sameRatioValues, "同比").apply {
            color = textColor
            lineWidth = 1F// 线宽
            setDrawFilled(false)
            setDrawCircleHole(false)// 设置实心原点
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER// 贝塞尔曲线模式
        }

        textColor = resources.getColor(R.color.color_ff5757)
        val rowRatioSet = LineDataSet(rowRatioValues, "环比").apply {
            color = textColor
            lineWidth = 1F// 线宽
            setDrawFilled(false)
            setDrawCircleHole(false)// 设置实心原点
            setDrawCircles(false)
            setDrawValues(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER// 贝塞尔曲线模式
        }

        // All three lines by default. A false isShowHB drops 环比, and the wugongshan check then
        // overrides both cases to keep only the current line.
        var lineData = LineData(lineSet, sameRatioSet, rowRatioSet)
        if (!isShowHB) {
            lineData = LineData(lineSet, sameRatioSet)
        }
        if (CheckVersionUtil.whichVersion == "wugongshan") {
            lineData = LineData(lineSet)
        }

        // The marker is built from the same lineData that is displayed, so it only covers the
        // lines chosen above.
        binding.lineChart.marker = ChartMarkerView(requireContext(), R.layout.chart_item,lineData)
        binding.lineChart.data = lineData
        binding.lineChart.highlightValues(null)
        val xAxis = binding.lineChart.xAxis
        // x轴显示时间
        xAxis.valueFormatter = object : ValueFormatter() {
            // Maps an x index back to that item's time, taken from lineValues, which has a point
            // for every item; out-of-range positions get an empty label.
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                return if (index in lineValues.indices) lineValues[index].data.toString() else ""
            }
        }
        binding.lineChart.invalidate()

        // The legend is built from the chosen sets, so a dropped line is also absent from the
        // legend.
        lineChartLegendAdapter.setItems(lineData.dataSets.map { MyLegend(it.label, "", it.color, "") })
    }

    /**
     * 初始化折线图图例
     */
    private fun initLineChartLegend() {
        // 设置图例布局管理器
        binding.legend2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // 设置图例适配器
        binding.legend2.adapter = lineChartLegendAdapter
    }

    /**
     * The picker's own onDestroy runs after the base class's onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 销毁TimePick
        binding.timePick.onDestroy()
    }

}
