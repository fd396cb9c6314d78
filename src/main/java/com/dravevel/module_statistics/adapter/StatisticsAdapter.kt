/*
 * Binds every overview item into one shared row layout, choosing what to show by the item's
 * runtime type. The number cards for tourists, tickets, vehicles, business and sales fill the
 * first container through card and ratio, environment data fills container2, and complaints fill
 * container3. Card clicks are forwarded to the OnDatasClick set through setOnDataClick, while the
 * air, water and dust blocks navigate straight to their routes.
 */
package com.dravevel.module_statistics.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.scrollingNumbers
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBinding
import com.dravevel.module_statistics.repository.pojo.vo.ConcleListBean
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodayBusiness
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodayTicket
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 数据总览卡片：按条目的实际类型填充同一行布局，点击交给 OnDatasClick
 * (空气、水质、扬尘各自打开监测页)
 */
class StatisticsAdapter : BindingRecyclerViewAdapter<Statistics>() {

    /**
     * Read only inside click lambdas, so it must be set before the first tap rather than before
     * binding; an unset value throws when a card is clicked.
     */
    lateinit var onDatasClick: OnDatasClick

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: Statistics) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The adapter must be used with this item layout only; any other binding fails this cast,
        // and the cast smart-casts binding for the rest of the method.
        binding as RecycleviewStatisticsItemBinding
        // Every visibility is set on each bind because rows are recycled; skipping one would leave
        // the previous item's container showing.
        binding.container.visibility = if (item is TodayXhData || item is ConcleListBean) View.GONE else View.VISIBLE
        binding.container2.visibility = if (item is TodayXhData) View.VISIBLE else View.GONE
        binding.container3.visibility = if (item is ConcleListBean) View.VISIBLE else View.GONE
        // The visitor-count line appears only on tourist cards.
        binding.tvYkrc.visibility = if (item is TodayTourist) View.VISIBLE else View.GONE
        when (item) {
            is TodayTourist -> {
                card(binding, R.mipmap.sj_icon_keliu_sby, "实时客流", "今日游客数（人）")
                scrollingNumbers(binding.count, item.totalInNumThisDate)
                binding.tvYkrc.text = "游客人次：" + item.totalInPeronTimeNum.orEmpty()
                // Here a trend of 0 selects the rising arrow, as for tickets and vehicles; the
                // business card below instead rises when amountTrend is 1.
                ratio(binding.dayRingRatio, item.yesterdayRate.toString(), item.yesterdayTrend == 0)
                binding.statistics.text = "在园人数：" + item.totalNumThisDate.formatGroupingUsed()
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.TodayTourist() }
            }
            is TodayTicket -> {
                card(binding, R.mipmap.sj_icon_piaowu_sby, "实时票务", "今日销售额（元）")
                scrollingNumbers(binding.count, item.totalAmount)
                ratio(binding.dayRingRatio, item.yesterdayRate.toString(), item.yesterdayTrend == 0)
                binding.statistics.text = "待核销数：" + item.totalToBeWriteOffQuantity.formatGroupingUsed()
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.TodayTicket() }
            }
            is TodayVehicle -> {
                card(binding, R.mipmap.sj_icon_cheliang_sby, "实时车辆", "今日车辆数（辆）")
                scrollingNumbers(binding.count, item.totalInNumThisDate)
                ratio(binding.dayRingRatio, item.yesterdayRate.toString(), item.yesterdayTrend == 0)
                binding.statistics.text = "空余车位数：" + item.totalNonUseNumThisDate.formatGroupingUsed()
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.TodayVehicle() }
            }
            is TodayBusiness -> {
                card(binding, R.mipmap.sj_icon_business_sby, "实时经营分析", "今日经营总额（元）")
                scrollingNumbers(binding.count, item.amount)
                ratio(binding.dayRingRatio, item.amountRate.toPlainString(), item.amountTrend == 1)
                binding.statistics.text = "门票：" + item.ticketRate.formatGroupingUsed() + "%  酒店：" + item.hotelRate.formatGroupingUsed() +
                        "%  停车场：" + item.parkingRate.formatGroupingUsed() + "%  零售：" + item.retailRate.formatGroupingUsed() + "%"
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.TodayBusiness() }
            }
            is TodaySaleAnalysis -> {
                card(binding, R.mipmap.sj_icon_ssfx_sby, "商售分析", "今日销售额（元）")
                scrollingNumbers(binding.count, item.todaySales)
                // variate arrives formatted: for "-1,234.5%", rate becomes "-1234.5", the shown
                // value is "1234.5" and the arrow points down because -1234.5 is not above 0;
                // "12%" shows "12" with an up arrow, and zero or unparsable text shows a down
                // arrow.
                val rate = item.variate.replace(",", "").replace("%", "")
                ratio(binding.dayRingRatio, rate.replace("-", ""), (rate.toFloatOrNull() ?: 0f) > 0f)
                // Commas are removed so the count can be regrouped by formatGroupingUsed.
                binding.statistics.text = "总订单数：" + item.orders.replace(",", "").formatGroupingUsed()
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.TodaySaleAnalysis() }
            }
            is TodayXhData -> {
                binding.tvAirState.text = item.aqiGrade
                binding.tvAirValue.text = item.aqi
                binding.tvWaterValue.text = item.waterGrade
                binding.tvDustPmValue.text = item.pm2_5
                binding.tvDustPmValue10.text = item.pm10
                binding.tvTemperatureValue.text = item.temp
                binding.tvHumidityValue.text = item.hum
                // The three blocks open their own monitor pages through ARouter rather than
                // through onDatasClick.
                binding.clAir.setOnClickListenerThrottleFirst { ARouter.getInstance().build("/statistics/HxAir").navigation() }
                binding.clWater.setOnClickListenerThrottleFirst { ARouter.getInstance().build("/statistics/HxWater").navigation() }
                binding.clDust.setOnClickListenerThrottleFirst { ARouter.getInstance().build("/statistics/HxDust").navigation() }
            }
            is ConcleListBean -> {
                binding.title1.text = "投诉咨询"
                // 前四类各占一格：名称与件数
                listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4).forEachIndexed { index, tv ->
                    val bean = item.datas.getOrNull(index)
                    // Only the first four entries are shown; with two entries, tv3 and tv4 become
                    // INVISIBLE, which keeps their grid space so the other cells stay in place.
                    tv.visibility = if (bean == null) View.INVISIBLE else View.VISIBLE
                    // Each cell shows the name above the grouped count, and an empty slot gets
                    // null text.
                    tv.text = bean?.let { "${it.name}\n${it.value.formatGroupingUsed()}" }
                }
                binding.root.setOnClickListenerThrottleFirst { onDatasClick.ConcleList() }
            }
        }
    }

    private fun card(binding: RecycleviewStatisticsItemBinding, icon: Int, title: String, countTxt: String) {
        binding.icon.setImageResource(icon)
        binding.title.text = title
        binding.countTxt.text = countTxt
    }

    /**
     * 日环比：rate 为百分比数值，up 为上升 (上升箭头)，否则为下降箭头
     */
    private fun ratio(view: TextView, rate: String, up: Boolean) {
        val res = view.context.resources
        // The label and the bold rate share one colour, so direction is shown only by the arrow.
        view.text = SimplifySpanBuild()
            .append(SpecialTextUnit("日环比 ").setTextColor(res.getColor(R.color.color_666666)))
            .append(SpecialTextUnit(" " + rate.formatComparePercent() + " ").setTextStyle(Typeface.BOLD).setTextColor(res.getColor(R.color.color_666666)))
            .build()
        val arrow = res.getDrawable(if (up) R.mipmap.pwtj_icon_shangsheng else R.mipmap.pwtj_icon_xiajiang)
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the arrow would not appear.
        arrow.setBounds(0, 0, arrow.minimumWidth, arrow.minimumHeight)
        view.setCompoundDrawables(null, null, arrow, null)
    }

    /**
     * Same as assigning onDatasClick directly; one of the two must happen before any card is
     * tapped.
     */
    fun setOnDataClick(onDatasClick: OnDatasClick) {
        this.onDatasClick = onDatasClick
    }

    /**
     * 在 StatisticsAdapterSby 的卡片之外还有投诉咨询卡片
     */
    interface OnDatasClick : StatisticsAdapterSby.OnDatasClick {
        /**
         * Called by the complaint card; the other card callbacks come from
         * StatisticsAdapterSby.OnDatasClick.
         */
        fun ConcleList()
    }
}
