/*
 * Binds each Statistics row of a RecyclerView into one shared card layout, choosing icon, title,
 * labels, counter value, day-over-day text, trend icon and click action by the item's concrete
 * subtype. Rows are recycled, so each bind first puts back every view property that some branch
 * changes: container visibility, background, statistics text color and the visibility of the icon,
 * line, count and ratio views. The default background and text color are captured from the first
 * bound card and reused on later binds. Most cards report clicks through the OnDatasClick
 * callback, which must be assigned before the first click, while the remaining cards navigate
 * through ARouter paths.
 */
package com.dravevel.module_statistics.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.scrollingNumbers
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBinding
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodayBusiness
import com.dravevel.module_statistics.repository.pojo.vo.TodayDtfx
import com.dravevel.module_statistics.repository.pojo.vo.TodayJqywsjfx
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodaySecurityData
import com.dravevel.module_statistics.repository.pojo.vo.TodayTicket
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Overrides only onBindBinding, so the item-to-layout wiring set up by the adapter's user runs in
 * super, and this class then fills the card's views by hand.
 */
class StatisticsAdapterSby : BindingRecyclerViewAdapter<Statistics>() {

    /**
     * Read only inside click handlers, so binding works without it, but clicking a card that uses
     * it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onDatasClick: OnDatasClick

    /**
     * Set once, on the first bind, then written back to binding.statistics on every bind to undo
     * the white text that the TodayBusiness branch sets.
     */
    private lateinit var defaultStatisticsColors: ColorStateList
    /**
     * A ConstantState rather than a Drawable, so each bind can build its own instance and cards
     * never share one mutable background; null when the inflated container has no background, and
     * then each reset sets no background.
     */
    private var defaultContainerBg: Drawable.ConstantState? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Statistics
    ) {
        // Runs the library binding first, so the explicit view writes below win over anything the
        // layout's binding expressions set.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast makes binding usable as the card binding for the rest of the method; any other
        // binding type throws ClassCastException here.
        if ((binding as RecycleviewStatisticsItemSbyBinding) != null) {
            // drawable1 and drawable2 are the two trend icons that branches place to the right of
            // dayRingRatio; both are loaded again on every bind.
            val drawable1 =
                binding.getRoot().getContext().getResources().getDrawable(R.mipmap.pwtj_icon_shangsheng);
            // setCompoundDrawables draws a drawable at whatever bounds it already has, so the
            // intrinsic minimum size is applied here first.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            // 这一步必须要做,否则不会显示.

            val drawable2 =
                binding.getRoot().getContext().getResources().getDrawable(R.mipmap.pwtj_icon_xiajiang);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            // 这一步必须要做,否则不会显示.

            binding.container.visibility = View.VISIBLE
            binding.container2.visibility = View.GONE
            // Runs before any branch edits the view, and only on the first bind of this adapter,
            // so the captured color and background come from a card that no branch has changed
            // yet.
            if (!::defaultStatisticsColors.isInitialized) {
                defaultStatisticsColors = binding.statistics.textColors
                defaultContainerBg = binding.container.background?.constantState
            }
            // Builds a fresh background so that an image set by the TodayBusiness, TodayDtfx or
            // TodayJqywsjfx branch does not stay on a reused row.
            binding.container.background = defaultContainerBg?.newDrawable(binding.container.resources)
            binding.statistics.setTextColor(defaultStatisticsColors)
            // These views are hidden by the TodayDtfx, TodayJqywsjfx and version branches, so they
            // are made visible again before every branch runs.
            binding.icon.visibility = View.VISIBLE
            binding.line.visibility = View.VISIBLE
            binding.countTxt.visibility = View.VISIBLE
            binding.count.visibility = View.VISIBLE
            binding.dayRingRatio.visibility = View.VISIBLE
            binding.statistics.visibility = View.VISIBLE

            // Tourist card: today's visitor count in the counter, people in the park in the
            // statistics line, and a day-over-day rate whose arrow follows yesterdayTrend.
            if (item is TodayTourist) {
                binding.icon.setImageResource(R.mipmap.sj_icon_keliu_sby)
                binding.title.text = "实时客流"
                binding.countTxt.text = "今日游客数（人）"
                item.apply {
                    scrollingNumbers(binding.count, totalInNumThisDate)
                    // tvYkrc is written only when the value is non-empty.
                    if (totalInPeronTimeNum != null && totalInPeronTimeNum.isNotEmpty()) {
                        binding.tvYkrc.setText("游客人次：" + item.totalInPeronTimeNum)
                    }
                    // Builds a two-part span: a gray label, then the rate passed through
                    // formatComparePercent, shown bold and padded with one space on each side.
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " " + yesterdayRate.toString().formatComparePercent()
                                    .toString() + " "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    // yesterdayTrend 1 puts drawable2 beside the rate and 0 puts drawable1; any
                    // other value sets no icon in this bind.
                    when (yesterdayTrend) {
                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        0 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        else -> {

                        }
                    }
                    // Guarded only against null and empty; Integer.parseInt still throws
                    // NumberFormatException on text such as "12.5", so this field must hold a
                    // whole number.
                    if (totalNumThisDate != null && totalNumThisDate.isNotEmpty()) {
                       binding.statistics.text =
                            "在园人数：" + Integer.parseInt(totalNumThisDate).formatGroupingUsed()
                    }
                    // The listener goes through setOnClickListenerThrottleFirst and forwards to
                    // the callback.
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodayTourist()
                        }
                    })
                }
                // For the version string checked here, the ratio is hidden, the statistics line
                // shows the earlier-day count from totalInNumLastDate instead, and countDw gets a
                // unit; this parseInt has no null or empty guard.
                if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
                    binding.dayRingRatio.visibility = View.GONE
                    binding.statistics.text =
                        "昨日游客数：" + Integer.parseInt(item.totalInNumLastDate).formatGroupingUsed()
                    binding.countDw.text = "人"
                }
            } else if (item is TodayTicket) {
                binding.icon.setImageResource(R.mipmap.sj_icon_piaowu_sby)
                binding.title.text = "实时票务"
                binding.countTxt.text = "今日销售额（元）"
                (item).apply {
                    // Drops a fraction made only of zeros, so the counter gets an Int when it can:
                    // totalAmount 1500.0 gives "1500.0", numList ["1500", "0"], parseInt("0") is
                    // 0, moneyStr "1500"; 1500.25 gives "25" and keeps the dot.
                    val totalMony = totalAmount.toString()
                    var moneyStr = totalMony
                    if (totalMony.contains(".")) {
                        val numList = totalMony.split(".")
                        if (numList.size > 1) {
                            if (Integer.parseInt(numList[1]) == 0) {
                                moneyStr = numList[0]
                            }
                        }
                    }
                    // Picks the scrollingNumbers overload: a remaining dot means a real fraction,
                    // so the original totalAmount is passed; otherwise the trimmed whole number is
                    // parsed and passed as an Int.
                    if (moneyStr.contains(".")) {
                        scrollingNumbers(binding.count, totalAmount)
                    } else {
                        scrollingNumbers(binding.count, Integer.parseInt(moneyStr))
                    }
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " " + yesterdayRate.toString().formatComparePercent()
                                    .toString() + " "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    // Same mapping as the tourist card: 1 gets drawable2, 0 gets drawable1,
                    // anything else sets no icon.
                    when (yesterdayTrend) {
                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        0 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        else -> {

                        }
                    }
                    binding.statistics.text =
                        "待核销数：" + totalToBeWriteOffQuantity.formatGroupingUsed()
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodayTicket()
                        }
                    })
                }
                // For this version the statistics line switches to reserveNum, which must parse as
                // an integer, and the ratio is hidden.
                if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
                    binding.dayRingRatio.visibility = View.GONE
                    binding.statistics.text =
                        "预约票数：" + Integer.parseInt(item.reserveNum).formatGroupingUsed()
                    binding.countDw.text = "元"
                }
            } else if (item is TodayVehicle) {
                binding.icon.setImageResource(R.mipmap.sj_icon_cheliang_sby)
                binding.title.text = "实时车辆"
                binding.countTxt.text="今日车辆数（辆）"
                (item).apply {
                    scrollingNumbers(binding.count, totalInNumThisDate)
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " " + yesterdayRate.toString().formatComparePercent()
                                    .toString() + " "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    when (yesterdayTrend) {
                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        0 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        else -> {

                        }
                    }
                    binding.statistics.text =
                        "空余车位数：" + totalNonUseNumThisDate.formatGroupingUsed()
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodayVehicle()
                        }
                    })
                }
                // Unlike the tourist and ticket cards, this version branch keeps the free-space
                // text and only hides the ratio and sets the unit.
                if(CheckVersionUtil.getWhichVersion() == "wugongshan"){
                    binding.dayRingRatio.visibility = View.GONE
                    binding.countDw.text = "辆"
                }
            } else if (item is TodayBusiness) {
                // This branch replaces the container background; the next bind sets the default back.
                binding.container.setBackgroundResource(R.mipmap.sj_jyfx_bg)
                binding.icon.setImageResource(R.mipmap.sj_icon_business_sby)

                binding.title.text = "实时经营分析"
                binding.countTxt.text = "今日经营总额（元）"
                item.apply {
                    scrollingNumbers(binding.count,amount)
                    // The rate goes into the span as amountRate plus a percent sign, without
                    // formatComparePercent.
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(Color.WHITE)
                        )
                        .append(
                            SpecialTextUnit(
                                " " +
                                        "$amountRate% "
                            ).setTextStyle(Typeface.BOLD).setTextColor(Color.WHITE)
                        )
                        .build()

                    // amountTrend uses its own mapping: 1 gets drawable1 and -1 gets drawable2,
                    // the reverse of the yesterdayTrend codes; 0 or any other value sets no icon.
                    when (amountTrend) {

                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        -1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        else -> {

                        }
                    }
                    // Joins four share values, each formatted by formatGroupingUsed and followed
                    // by a percent sign, into one line.
                    binding.statistics.text =  "门票：" + ticketRate.formatGroupingUsed() +"% " +
                            " 酒店：" + hotelRate.formatGroupingUsed() + "% " +
                            " 停车场：" + parkingRate.formatGroupingUsed()+"% " +
                            " 零售：" + retailRate.formatGroupingUsed()+"%"
                    // This white color stays on the view until the next bind writes
                    // defaultStatisticsColors back.
                    binding.statistics.setTextColor(Color.WHITE)
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodayBusiness()
                        }
                    })
                }
            } else if (item is TodayDtfx) {
                binding.container.setBackgroundResource(R.mipmap.sj_dtfx_bg)
                binding.icon.setImageResource(R.mipmap.sj_icon_taishi)
                binding.title.text = "销售数据分析"
                binding.countTxt.text = "景区销售总额"
                item.apply {
                    scrollingNumbers(binding.count,6124165f)
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " -16% "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                    // INVISIBLE rather than GONE, so the card keeps the height of the hidden line.
                    binding.statistics.visibility = View.INVISIBLE
                    // This card routes straight to an ARouter path instead of the callback.
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            ARouter.getInstance().build("/statistics/DynamicAnalysis")
                                .navigation()
                        }
                    })
                }
            } else if (item is TodayJqywsjfx) {

                binding.container.setBackgroundResource(R.mipmap.sj_jqywsjfx_bg)
                // The icon and countTxt are INVISIBLE so they keep their space, while line, count,
                // ratio and statistics are GONE and collapse.
                binding.icon.visibility = View.INVISIBLE
                binding.line.visibility = View.GONE


                binding.title.text = "景区业务数据分析"
                binding.countTxt.visibility = View.INVISIBLE
                binding.count.visibility = View.GONE
                binding.dayRingRatio.visibility = View.GONE
                binding.statistics.visibility = View.GONE
                item.apply {
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            ARouter.getInstance().build("/statistics/BusinessData/Statistics")
                                .navigation()
                        }
                    })

                }

            } else if (item is TodaySaleAnalysis) {

                binding.icon.setImageResource(R.mipmap.sj_icon_ssfx_sby)
                binding.title.text = "商售分析"
                binding.countTxt.text = "今日销售额（元）"
                item.apply {
                    scrollingNumbers(binding.count, todaySales)
                    // This local shadows the property through this.variate, so item.variate itself
                    // stays unchanged.
                    var variate = this.variate.replace(",", "")
                    mom = mom.replace(",", "")
                    // Takes the sign before the minus is stripped: "-3.5%" becomes -3.5f,
                    // compareTo(0) gives -1, and later "3.5%" is shown with drawable2; text that
                    // is not a number after removing commas and "%" throws NumberFormatException.
                    val low = variate.replace("%", "").toFloat().compareTo(0)
                    variate = variate.replace("-", "")
                    mom = mom.replace("-", "")
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " " + variate.formatComparePercent()
                                    .toString() + " "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    // -1 gets drawable2 and 1 gets drawable1; zero sets no icon.
                    when (low) {
                        -1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        else -> {

                        }
                    }
                    // orders must be integer text, or parseInt throws.
                    binding.statistics.text =
                        "总订单数：" + Integer.parseInt(orders).formatGroupingUsed()
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodaySaleAnalysis()
                        }
                    })
                }
            } else if (item is TodayXhData) {
                binding.container.visibility = View.GONE
                binding.container2.visibility = View.VISIBLE
                // Removes the root listener that a reused row may still carry from an earlier
                // card, so only the three sub-areas below react to clicks.
                binding.root.setOnClickListener(null)
                binding.tvAirState.text = item.aqiGrade
                binding.tvAirValue.text = item.aqi
                binding.tvWaterValue.text = item.waterGrade
                binding.tvDustPmValue.text = item.pm2_5
                binding.tvDustPmValue10.text = item.pm10
                binding.tvTemperatureValue.text = item.temp
                binding.tvHumidityValue.text = item.hum
                // Each sub-area opens its own ARouter path, throttled like the card clicks.
                binding.clAir.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ARouter.getInstance().build("/statistics/HxAir")
                            .navigation()
                    }
                })
                binding.clWater.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        ARouter.getInstance().build("/statistics/HxWater")
                            .navigation()
                    }
                })
                binding.clDust.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                    override fun onClick(v: View?) {

                        ARouter.getInstance().build("/statistics/HxDust")
                            .navigation()
                    }
                })
            } else if (item is TodaySecurityData) {
                binding.icon.setImageResource(R.mipmap.sj_icon_afsj_sby)
                binding.title.text = "安防数据"
                binding.countTxt.text = "今日告警数"
                item.apply {
                    scrollingNumbers(binding.count, num)
                    binding.dayRingRatio.text = SimplifySpanBuild()
                        .append(
                            SpecialTextUnit("日环比 ").setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .append(
                            SpecialTextUnit(
                                " " + yesterdayRate.toString().formatComparePercent()
                                    .toString() + " "
                            ).setTextStyle(
                                Typeface.BOLD
                            )
                                .setTextColor(binding.dayRingRatio.context.resources.getColor(R.color.color_666666))
                        )
                        .build()
                    // Uses the same yesterdayTrend codes as the tourist card.
                    when (yesterdayTrend) {
                        1 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable2, null)
                        }
                        0 -> {
                            binding.dayRingRatio.setCompoundDrawables(null, null, drawable1, null)
                        }
                        else -> {

                        }
                    }
                    // With safe calls, a null handleFinishNum leaves the text after the label
                    // empty. toInt drops any fraction, so 3.9 shows as 3.
                    binding.statistics.text =
                        "已处理数：" + (handleFinishNum?.toInt()?.formatGroupingUsed() ?: "")
                    // Reports clicks through the TodaySecurityData callback.
                    binding.root.setOnClickListenerThrottleFirst(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            onDatasClick.TodaySecurityData()
                        }
                    })
                }
            }
        }
    }

    /**
     * Same effect as assigning onDatasClick directly; one of the two must run before the first
     * card click.
     */
    fun setOnDataClick(onDatasClick: OnDatasClick){
        this.onDatasClick = onDatasClick
    }


    /**
     * Holds one callback for each card type whose click leaves navigation to the host; the
     * TodayDtfx, TodayJqywsjfx and TodayXhData cards navigate through ARouter and do not use it.
     */
    interface OnDatasClick {
        fun TodayTourist()
        fun TodayTicket()
        fun TodayVehicle()
        fun TodayBusiness()
        fun TodaySecurityData()
        fun TodaySaleAnalysis()
    }
}
