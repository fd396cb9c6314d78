/*
 * Shows sales for a chosen period as a pie chart by product type, with a matching legend list and
 * a table built by TableUtil. A menu list passed as JSON in the arguments decides whether the
 * chart card and the table are visible. The time picker's determine callback turns the picked
 * period into begin, end and month strings and asks the activity-scoped view model for data. The
 * goodsAnalysisData observer then fills both the chart and the table. Pull-to-refresh and the
 * LoadSir retry reload through initData, and refreshEvent ends the refresh animation.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.repository.pojo.vo.GoodsAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.util.TableUtil
import com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.TimePick
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormat
import java.util.Calendar
import timber.log.Timber

@AndroidEntryPoint
@Route(path = "/statistics/SaleGoodsAnalysisFragment")
class SaleGoodsAnalysisFragment : Hilt_SaleGoodsAnalysisFragment() {

    /**
     * Stays null when the menuJson argument is missing or blank.
     */
    var menu: List<AppMenu>? = null
    /**
     * Read again on each access, and empty when there are no arguments or the key is absent.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""

    /**
     * Lazy, so initPieChartLegend, which attaches it, and setPieChartData, which fills it, share
     * one instance whatever their order.
     */
    val pieChartLegendAdapter by lazy { MyLegendAdapter().apply { setItemBinding(ItemBinding.of(0, R.layout.recycleview_legend_item_sale)) } }

    //默认显示环比
    var isShowHB = true

    /**
     * Both sections start hidden and each matching menu number reveals one. Unknown numbers are
     * ignored, and duplicates do no harm, so with no menu nothing is shown.
     */
    fun initConfig() {
        binding.cardChart.visibility = View.GONE
        binding.container.visibility = View.GONE
        if (menuJson.isNotBlank()) menu = GsonUtils.fromJson(menuJson, object : TypeToken<List<AppMenu>>() {}.type)
        menu?.forEach {
            when (it.number) {
                "DATA_CENTER_GOODS_ANALYSIS_HOT" -> binding.container.visibility = View.VISIBLE
                "DATA_CENTER_GOODS_ANALYSIS_TYPE" -> binding.cardChart.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout, and LoadSir wraps it so that loadLayout becomes the
        // fragment's root. The retry callback shows loading again and reloads through initData.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        loadService =
            LoadSir.getDefault().register(view) {
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sale_goods_analysis
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): SaleGoodsAnalysisViewModel {
        // activity-scoped view model
        val activity: ComponentActivity = requireActivity()
        // Uses the activity's store and factory, so fragments in the same activity share one
        // instance and it outlives this fragment's view. Reading value creates or fetches it at
        // once.
        return ViewModelLazy(
            SaleGoodsAnalysisViewModel::class,
            { activity.viewModelStore },
            { activity.defaultViewModelProviderFactory }
        ).value
    }

    override fun initView() {
        super.initView()
        // initConfig runs first so visibility is settled before the other widgets are set up.
        initConfig()
        initRefresh()
        initTimePick()
        initPieChart()
        initPieChartLegend()
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            // Any emission ends the pull-to-refresh animation, whatever its payload.
            refreshEvent.observe(this@SaleGoodsAnalysisFragment, {
                binding.refresh.finishRefresh()
            })
            // The same result feeds both the chart and the table, even when initConfig has hidden
            // one of them.
            goodsAnalysisData.observe(this@SaleGoodsAnalysisFragment, {
                setPieChartData(it)
                TableUtil.setTableSaleList(requireActivity(), binding.container, it)
            })
        }

    }

    private fun initRefresh() {
        binding.refresh.apply {
            setOnRefreshListener {
                initData()
            }
        }
    }

    private fun initTimePick() {
        // Defaults to yesterday. Calendar.add rolls back across month and year ends, and MONTH is
        // zero-based, hence the plus one. Values are not zero-padded, so for month 3 and day 5 the
        // range reads "Y-3-5-Y-3-5".
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        val year = calendar.get(Calendar.YEAR)
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DATE]
        //调整显示时间为前一天  begin = 昨天 end = 昨天
        val beforeToday = "$year-$month-$day-$year-$month-$day"
        binding.timePick.setCurTimeType(
            TimePick.Type.DAY.value, year.toString(), month.toString(), beforeToday
        )
        binding.timePick.setLastDayType(true)

        binding.timePick.setType(
            requireActivity(), true, true, true,
            true
        )
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {

            override fun determine(
                type: TimePick.Type,
                selectRange: MutableList<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                // endTime and month stay null except for a day range and a quarter.
                var beginTime:String? = null
                var endTime:String? = null
                var month: String?=null

                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")
                val dateType = type.value
                when (type) {
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        // The first and last selected days become begin and end, so a single day
                        // gives equal values. Month 3 and day 5 format as "Y-03-05".
                        if (!selectRange.isNullOrEmpty()) {
                            val start = selectRange.first()
                            val end = selectRange.last()
                            beginTime =
                                "${start.year}-${"%02d".format(start.month)}-${"%02d".format(start.day)}"
                            endTime = "${end.year}-${"%02d".format(end.month)}-${"%02d".format(end.day)}"
                        }

                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        // option1 gives the year and option2 the month number, so "3" becomes
                        // "Y-03".
                        beginTime = "${option1?.value}-${"%02d".format(option2?.value?.toInt())}"
                    }
                    TimePick.Type.YEAR -> {
                        // isShowHB is true for day and month periods and false for year and
                        // quarter.
                        isShowHB = false
                        beginTime = option1?.value
                    }
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        // For a quarter, the year goes in beginTime and option2's value goes in
                        // the month parameter.
                        beginTime = option1?.value
                        month = option2?.value
                    }
                    else -> {
                    }
                }
                // Called for every type, so the else branch requests data with every time value
                // null.
                viewModel.getGoodsAnalysisData(dateType,beginTime,endTime,month)
            }
        })
    }

    private fun initPieChart() {
        binding.pieChart.apply {
            // Percent mode has the chart convert each slice to its share of the total before
            // formatting.
            setUsePercentValues(true)
            description.isEnabled = false
            // Wide left and right offsets leave room for the labels drawn outside the slices.
            setExtraOffsets(40f, 10f, 40f, 10f)

            //隐藏扇形区域内（饼状图内）的名称（饼状图内可以显示一个名称）
            setEntryLabelColor(Color.TRANSPARENT)

            // A 60 transparent circle around a 50 hole, white at full alpha, draws a solid white
            // ring between the hole and the slices.
            isDrawHoleEnabled = true
            setHoleRadius( 50f)
            //设置中心空心圆形的颜色
            setHoleColor(resources.getColor(R.color.color_1959abff))
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(255)
            transparentCircleRadius = 60f


            //图例标签
            val legend = legend
            // The built-in legend is off because the RecyclerView legend takes its place.
            legend.isEnabled = false

            setNoDataText("暂无数据")
        }
    }

    private fun setPieChartData(goodsAnalysis: GoodsAnalysis) {

        // A null or empty list clears the chart so the no-data text shows, and it empties the
        // legend too.
        if (goodsAnalysis.salesAmount.isNullOrEmpty()) {
            binding.pieChart.data = null
            binding.pieChart.invalidate()
            pieChartLegendAdapter.setItems(arrayListOf())
            return
        }

        val entries = arrayListOf<PieEntry>().apply {
            // Each slice's size is sumAmount as a float, labelled with productType.
            goodsAnalysis.salesAmount?.forEach {
                add(
                    PieEntry(
                        it.sumAmount.toFloat(),//sales
                        it.productType //type
                    )
                )
            }
        }
        val dataSet = PieDataSet(entries, "")

        //设置是否自动禁用扇形切片间距
        dataSet.setAutomaticallyDisableSliceSpacing(true);

        //扇形所代表的切片间距
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 5f

        dataSet.isUsingSliceColorAsValueLineColor = true
        //线包裹扇形  线宽
        dataSet.valueLineWidth = 2f

        // add a lot of colors
        val colors = arrayListOf<Int>()

        MyColorTemplate.GOODS_COLORS.forEach {
            colors.add(it)
        }

        MyColorTemplate.VORDIPLOM_COLORS.forEach {
            colors.add(it)
        }

        MyColorTemplate.JOYFUL_COLORS.forEach {
            colors.add(it)
        }

        MyColorTemplate.COLORFUL_COLORS.forEach {
            colors.add(it)
        }

        MyColorTemplate.LIBERTY_COLORS.forEach {
            colors.add(it)
        }

        MyColorTemplate.PASTEL_COLORS.forEach {
            colors.add(it)
        }

        dataSet.colors = colors


        // Both the name and the value are drawn outside the slice, joined by a two-part line in
        // the slice's color.
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

        dataSet.valueLinePart1Length = 0.5f
        dataSet.valueLinePart2Length = 0.6f

        dataSet.setDrawValues(true)
        dataSet.valueTextSize = 10f
        // Each label takes the same color as its slice.
        dataSet.setValueTextColors(colors)

        val data = PieData(dataSet)
        data.setValueFormatter(object : ValueFormatter() {

            // Groups thousands and keeps one decimal, so 1234.56 formats as "1,234.6".
            var mFormat = DecimalFormat("###,###,##0.0")

            // With percent mode on, a slice label reads like "type(12.5 %)".
            override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {

                return if (binding.pieChart.isUsePercentValuesEnabled) {
                    "${pieEntry?.label}(${getFormattedValue(value)})"
                } else {
                    "${pieEntry?.label}(${mFormat.format(value)})"
                }
            }

            override fun getFormattedValue(value: Float): String {
                return mFormat.format(value) + " %"
            }
        })


        binding.pieChart.setData(data)

        // undo all highlights
        binding.pieChart.highlightValues(null)

        binding.pieChart.invalidate()

        arrayListOf<MyLegend>().apply {
            entries.forEachIndexed { index, it ->

                val value = formatGroupingUsed(it.value).let { numberValue ->
                    if (numberValue.contains(".")) {
                        val decimal = numberValue.split(".")
                        if (decimal.size > 1 && decimal[1].toInt() == 0) decimal[0] else numberValue
                    } else numberValue
                }

                add(
                    MyLegend(
                        it.label,
                        value,
                        colors[index % colors.size],
                        "元"
                    )
                )
            }
            pieChartLegendAdapter.setItems(this)
        }

    }

    private fun initPieChartLegend() {
        binding.legend.apply {
            // A one-column grid lays the legend out as a plain vertical list.
            layoutManager = GridLayoutManager(requireContext(), 1)
            adapter = pieChartLegendAdapter
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Lets the time picker release its own resources when the fragment is destroyed.
        binding.timePick.onDestroy()
    }


}
