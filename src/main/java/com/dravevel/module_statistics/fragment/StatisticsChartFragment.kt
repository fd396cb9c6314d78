/*
 * Base class shared by the statistics pages. onCreateView wraps the layout in a LoadSir container
 * that starts in the loading state. initView hides every card not listed in the menu argument and
 * connects pull-to-refresh and the TimePick. Picking a period stores it through setPeriod and then
 * calls the subclass's request(). Refresh and LoadSir retry both go through initData, which calls
 * timePick.switch(). The subclass ViewModel's refreshEvent stops the pull-to-refresh spinner.
 * Subclasses supply the layout, cards() and request(), and call depict, setBars, setLines, setPie
 * and the legend and source-tab helpers to draw results.
 */
package com.dravevel.module_statistics.fragment

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragment
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.util.StatisticsPeriod
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.PieChart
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
import com.google.gson.reflect.TypeToken
import com.haibin.calendarview.Calendar
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 客流、票务、车辆分析页的共同部分：卡片按子菜单 (menuJson) 显示，时间选择换成请求参数后交给 request，
 * 下拉刷新与出错重试都按当前时间段重新请求；以及这些页的摘要文字、柱状、折线、饼图
 */
abstract class StatisticsChartFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>() {

    /**
     * Empty when the argument is missing. initConfig then skips parsing and menu stays as it was,
     * null on a new instance, so every card remains hidden.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""

    /**
     * Null means no card is made visible.
     */
    var menu: List<AppMenu>? = null

    // 当前时间段：timeType、statisticsTime、endTime、quarter（季度补零），以及来源页传给全屏页的年、月、日
    var timeType: String? = null
    var statisticsTime: String? = null
    var endTime: String? = null
    var quarter: String? = null
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null

    abstract val timePick: TimePick
    abstract val refresh: SmartRefreshLayout
    abstract val refreshEvent: LiveData<Unit>

    /** 菜单 number 与它控制的卡片 */
    abstract fun cards(): Map<String, View>

    /** 按当前时间段请求本页数据 */
    abstract fun request()

    /** 时间选择支持的类型：年、季度、月、日 */
    open val timeTypes = booleanArrayOf(true, true, true, true)

    override fun initVariableId(): Int = BR.viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The LoadSir callback fires on retry: it shows the loading state again and reloads
        // through initData.
        loadService = LoadSir.getDefault().register(view) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // Shows loading before any data exists. The returned loadLayout, not the bound view,
        // becomes the fragment's root.
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initView() {
        super.initView()
        // Runs before listeners are added, and needs the binding that cards() reads.
        initConfig()
        refresh.setOnRefreshListener { initData() }
        timePick.setType(requireActivity(), timeTypes[0], timeTypes[1], timeTypes[2], timeTypes[3])
        timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(type: TimePick.Type, selectRange: MutableList<Calendar>?, option1: Options?, option2: Options?) {
                // The period is stored first, so request() reads the newly picked values.
                setPeriod(type, selectRange, option1, option2)
                request()
            }
        })
    }

    override fun initData() {
        super.initData()
        timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only finishRefresh is called here. Whether data succeeded is left to the subclass
        // observers.
        refreshEvent.observe(this) { refresh.finishRefresh() }
    }

    /**
     * 卡片先全部隐藏，子菜单里有的再显示
     */
    fun initConfig() {
        val cards = cards()
        // Hiding everything first means a card whose number is missing from the menu stays hidden.
        // Menu numbers with no matching card are skipped by the safe call.
        cards.values.forEach { it.visibility = View.GONE }
        if (menuJson.isNotBlank()) menu = GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
        menu?.forEach { cards[it.number]?.visibility = View.VISIBLE }
    }

    fun setPeriod(type: TimePick.Type, selectRange: List<Calendar>?, option1: Options?, option2: Options?) {
        // StatisticsPeriod turns the picker result into the request fields. Year and month are
        // taken straight from the two Options values.
        val period = StatisticsPeriod(type, selectRange, option1, option2)
        timeType = period.timeType
        statisticsTime = period.statisticsTime
        endTime = period.endTime
        quarter = period.quarter
        curYear = option1?.value
        curMonth = option2?.value
        curDay = period.day
    }

    // 来源地：0 全部 1 省内 2 省外
    var sourceIndex = 0

    /** 来源地标签（全部、省内、省外），点选后 onSelected */
    fun initSourceIndicator(indicator: MagicIndicator, onSelected: () -> Unit) {
        val titles = listOf("全部", "省内", "省外")
        indicator.navigator = CommonNavigator(requireContext()).apply {
            isAdjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = titles.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                    ColorTransitionPagerTitleView(context).apply {
                        text = titles[index]
                        normalColor = resources.getColor(R.color.color_666666)
                        selectedColor = resources.getColor(R.color.color_268fff)
                        setOnClickListener {
                            // Updated before onSelected runs, so the callback already sees the new
                            // index.
                            sourceIndex = index
                            // There is no ViewPager, so the indicator is moved by hand to
                            // highlight the tapped title.
                            indicator.onPageSelected(index)
                            onSelected()
                        }
                    }

                override fun getIndicator(context: Context): IPagerIndicator = LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    setColors(resources.getColor(R.color.color_268fff))
                }
            }
        }
    }

    /** 摘要：标题一行，下面是加粗的数值和单位 */
    fun depict(title: String, value: Number?, unit: String): CharSequence = SimplifySpanBuild()
        .append(SpecialTextUnit("$title\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
        .append(SpecialTextUnit(value.formatGroupingUsed()).setTextStyle(Typeface.BOLD)
            .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
        .append(SpecialTextUnit(" $unit").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
        .build()

    /**
     * Attaching is a side effect: each call sets a horizontal layout manager and replaces the
     * list's adapter with the new one.
     */
    fun legendAdapter(list: RecyclerView, layout: Int = R.layout.recycleview_legend_item_warp): MyLegendAdapter =
        MyLegendAdapter().apply {
            setItemBinding(ItemBinding.of(0, layout))
            list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            list.adapter = this
        }

    private fun BarLineChartBase<*>.initAxes() {
        description.isEnabled = false
        legend.isEnabled = false
        setDrawGridBackground(false)
        setNoDataText("暂无数据")
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // Granularity 1 keeps x labels on whole numbers, which match the entry indexes used by
        // setBars and setLines.
        xAxis.granularity = 1f
        xAxis.textColor = resources.getColor(R.color.color_999999)
        // The y axis starts at zero, so bars are measured from zero.
        axisLeft.axisMinimum = 0f
        axisLeft.textColor = resources.getColor(R.color.color_999999)
        axisLeft.gridColor = resources.getColor(R.color.color_dedede)
        axisRight.isEnabled = false
    }

    private fun BarLineChartBase<*>.labels(labels: List<String>) {
        xAxis.valueFormatter = object : ValueFormatter() {
            // Truncates x to an index and shows an empty label when it falls outside the list.
            // With centred group labels at 0.5 and 1.5, toInt gives 0 and 1, which are the right
            // names.
            override fun getFormattedValue(value: Float): String = labels.getOrNull(value.toInt()) ?: ""
        }
        xAxis.labelCount = labels.size
    }

    /** 柱状图：每组 (名称, 数值, 颜色) 一个数据集，多于一个时并排 */
    fun setBars(chart: BarLineChartBase<BarData>, labels: List<String>, sets: List<Triple<String, List<Float>, Int>>,
                legend: MyLegendAdapter? = null) {
        chart.initAxes()
        // With no labels the chart is emptied and shows its no-data text, and the legend is
        // cleared.
        if (labels.isEmpty()) {
            chart.data = null
            chart.invalidate()
            legend?.setItems(arrayListOf())
            return
        }
        val dataSets = sets.map { (name, values, color) ->
            BarDataSet(values.mapIndexed { index, value -> BarEntry(index.toFloat(), value, labels[index]) }, name).apply {
                setColors(resources.getColor(color))
                valueTextSize = 10f
            }
        }
        val data = BarData(*dataSets.toTypedArray())
        chart.data = data
        if (dataSets.size > 1) {
            // The widths make each group exactly one x unit wide, because groupBars takes n ×
            // (barWidth + 0.05) + 0.2 space per group. For two sets, bars are 0.35 wide: 2 × 0.4 +
            // 0.2 = 1. This matches axisMaximum = labels.size.
            data.barWidth = 0.8f / dataSets.size - 0.05f
            // Centres each label under its group instead of at the group's left edge.
            chart.xAxis.setCenterAxisLabels(true)
            chart.xAxis.axisMinimum = 0f
            chart.xAxis.axisMaximum = labels.size.toFloat()
            data.groupBars(0f, 0.2f, 0.05f)
        } else {
            data.barWidth = 0.5f
        }
        chart.labels(labels)
        // Clears any highlight left from earlier data that may point at an entry no longer there.
        chart.highlightValues(null)
        chart.notifyDataSetChanged()
        chart.invalidate()
        // One legend item per data set, with the set's name and first colour.
        legend?.setItems(dataSets.map { MyLegend(it.label, "", it.color, "") })
    }

    /** 折线图：每组 (名称, 数值, 颜色) 一条线 */
    fun setLines(chart: BarLineChartBase<LineData>, labels: List<String>, lines: List<Triple<String, List<Float>, Int>>,
                 legend: MyLegendAdapter? = null) {
        chart.initAxes()
        if (labels.isEmpty()) {
            chart.data = null
            chart.invalidate()
            legend?.setItems(arrayListOf())
            return
        }
        val sets = lines.map { (name, values, color) ->
            LineDataSet(values.mapIndexed { index, value -> Entry(index.toFloat(), value, labels[index]) }, name).apply {
                this.color = resources.getColor(color)
                lineWidth = 1f
                setDrawCircles(false)
                setDrawValues(false)
                // Smooths each line. Points and value labels are hidden because the x labels carry
                // the categories.
                mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            }
        }
        chart.data = LineData(sets)
        chart.labels(labels)
        chart.highlightValues(null)
        chart.invalidate()
        legend?.setItems(sets.map { MyLegend(it.label, "", it.color, "") })
    }

    /** 饼图：名称、数值，图例带数值与单位 */
    fun setPie(chart: PieChart, items: List<Pair<String, Float>>, unit: String, legend: MyLegendAdapter? = null) {
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        // Slice names are not drawn on the chart; they appear only in the legend.
        chart.setDrawEntryLabels(false)
        chart.setNoDataText("暂无数据")
        if (items.isEmpty()) {
            chart.data = null
            chart.invalidate()
            legend?.setItems(arrayListOf())
            return
        }
        // The colours repeat when there are more slices than PIE_COLORS. With eight slices, the
        // seventh gets the first colour again.
        val colors = PIE_COLORS.map { resources.getColor(it) }
        val set = PieDataSet(items.map { PieEntry(it.second, it.first) }, "").apply {
            setColors(colors)
            setDrawValues(false)
        }
        chart.data = PieData(set)
        chart.highlightValues(null)
        chart.invalidate()
        // Legend colours are picked with index modulo the colour count, the same way the data set
        // cycles them, so each item matches its slice.
        legend?.setItems(items.mapIndexed { index, (name, value) ->
            MyLegend(name, value.formatGroupingUsed(), colors[index % colors.size], unit)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the TimePick release its own resources once the fragment is destroyed.
        timePick.onDestroy()
    }

    companion object {
        /**
         * Six slice colours, resolved to colour values in setPie.
         */
        val PIE_COLORS = listOf(R.color.color_268fff, R.color.color_ff9d46, R.color.color_14c881, R.color.color_ff5757,
            R.color.color_59abff, R.color.color_27cb8c)
    }
}
