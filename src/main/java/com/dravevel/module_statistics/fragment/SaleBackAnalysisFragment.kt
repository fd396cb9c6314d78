/*
 * Shows order and refund totals, with year-over-year and month-over-month changes, for a period
 * the user picks. initView hides or shows the description card from the menu JSON argument, then
 * sets up pull-to-refresh and the time picker. Confirming the picker stores the chosen period in
 * the fragment's fields and asks the activity-scoped view model for data. Each saleAnalysisData
 * emission is rendered by initDepict into two styled text views. isShowHB is shared state:
 * determine sets it before the request, and initDepict reads it later to decide whether the
 * month-over-month part is drawn.
 */
package com.dravevel.module_statistics.fragment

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
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatComparePercent
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentSaleBackAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.SaleBackAnalysis
import com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import timber.log.Timber

@AndroidEntryPoint
@Route(path = "/statistics/SaleBackAnalysisFragment")
class SaleBackAnalysisFragment : Hilt_SaleBackAnalysisFragment() {

    /**
     * Period fields written by the picker callback. statisticsTime, endTime and quarter are
     * cleared on every confirmation, so a value left over from an earlier period type is never
     * sent with a new request.
     */
    var quarter: String? = null
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null
    var timeType: String? = null
    var statisticsTime: String? = null
    var endTime: String? = null
    /**
     * True for DAY and MONTH, false for QUARTERLY and YEAR. initDepict reads it at render time, so
     * it reflects the most recent picker confirmation, not necessarily the one that produced the
     * data.
     */
    var isShowHB = true
    /**
     * Falls back to an empty string when arguments or the key are absent, and initConfig then
     * skips parsing.
     */
    val menuJson: String get() = arguments?.getString("menuJson") ?: ""

    var menu: List<AppMenu>? = null
    /**
     * The card starts hidden and becomes visible only if some parsed menu entry has the matching
     * number. If parsing yields null, or no entry matches, the card stays hidden.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE

        if (menuJson.isNotBlank()) {
            // An anonymous TypeToken subclass keeps the generic list type, which erasure would
            // otherwise drop, so Gson builds AppMenu elements.
            val type = object : TypeToken<ArrayList<AppMenu>?>() {}.type
            menu = GsonUtils.fromJson(menuJson, type)
        }
        if (menu != null) {
            for ((index, item) in menu!!.withIndex()) {
                when (item.number) {
                    "DATA_CENTER_BACKORDER_ANALYSIS_NUMBER" -> binding.cardDepict.visibility = View.VISIBLE
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * The base view is wrapped by LoadSir, and its container is returned in place of the inflated
     * view. Loading is posted before returning, so the first frame shows the loading state. A
     * retry tap posts loading again and reruns initData.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(view, object : Callback.OnReloadListener {
            override fun onReload(v: View?) {
                //点击重试时触发的操作
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        })
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sale_back_analysis
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
    override fun initViewModel(): SaleBackAnalysisFragmentViewModel {
        // The model is tied to the host activity, so it outlives this fragment. Any other
        // requireActivity().viewModels() caller for this type in the same activity gets the same
        // instance.
        val model: SaleBackAnalysisFragmentViewModel by requireActivity().viewModels()
        return model
    }

    /**
     * initConfig needs binding, so it runs here after super.initView. The picker listener is
     * registered here as well.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
    }

    /**
     * Retry and pull-to-refresh also land here, so every reload path goes through
     * timePick.switch().
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()

    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Stops the pull-to-refresh animation whenever the view model signals that a refresh has
        // finished.
        viewModel.refreshEvent.observe(this, androidx.lifecycle.Observer {
            binding.refresh.finishRefresh()
        })
        // Each emission rebuilds both summaries from scratch.
        viewModel.saleAnalysisData.observe(this, androidx.lifecycle.Observer {
                initDepict(it)
            })
    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                initData()
            }
        })
    }

    private fun initTimePick() {
        //页面初始化
        val instance = Calendar.getInstance()
        instance.add(Calendar.DAY_OF_MONTH, -1)
        val year = instance.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1. The range string repeats the same unpadded
        // date for start and end; for example, day 5 of MONTH index 2 gives year-3-5-year-3-5.
        val month = instance.get(Calendar.MONTH) + 1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value, "$year", "$month", "$year-$month-$day-$year-$month-$day")
        binding.timePick.setLastDayType(true)
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {

            // Turns the chosen type and options into request parameters. option1 carries the year,
            // and option2 carries the month or the quarter.
            override fun determine(type: TimePick.Type, selectRange: MutableList<com.haibin.calendarview.Calendar>?, option1: Options?, option2: Options?) {
                Timber.e("timePick determine === type:$type,selectRange:$selectRange,option1:$option1,option2$option2")

                timeType = type.value
                curYear = option1?.value
                statisticsTime = null
                endTime = null
                quarter = null
                when (type) {
                    TimePick.Type.DAY -> {
                        isShowHB = true
                        if (selectRange != null && selectRange.isNotEmpty()) {
                            val calendarMin = selectRange.first()
                            val calendarMax = selectRange.last()
                            // The first and last entries of the range become the start and end,
                            // zero-padded to yyyy-MM-dd. For a single-day range the two are equal.
                            statisticsTime = "${calendarMin.year}-${String.format("%02d", calendarMin.month)}-${String.format("%02d", calendarMin.day)}"
                            endTime = "${calendarMax.year}-${String.format("%02d", calendarMax.month)}-${String.format("%02d", calendarMax.day)}"
                        }
                        curMonth = option2?.value
                        curDay = "$statisticsTime-$endTime"
                    }
                    TimePick.Type.MONTH -> {
                        isShowHB = true
                        // Year plus a two-digit month; for example, option2 "7" becomes the "-07"
                        // suffix.
                        statisticsTime = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                        curMonth = option2?.value
                    }
                    TimePick.Type.QUARTERLY -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                        quarter = option2?.value
                        // Maps a quarter to its first month, 3n−2: "1"→"1", "2"→"4", "3"→"7",
                        // "4"→"10". Any other value leaves curMonth unchanged.
                        when (option2?.value) {
                            "1" -> curMonth = "1"
                            "2" -> curMonth = "4"
                            "3" -> curMonth = "7"
                            "4" -> curMonth = "10"
                        }

                    }
                    TimePick.Type.YEAR -> {
                        isShowHB = false
                        statisticsTime = option1?.value
                    }
                    else -> {}
                }
                // Only DAY can set endTime, and only QUARTERLY sets quarter. Otherwise both go as
                // null.
                viewModel.getSaleBackAnalysisData(timeType, statisticsTime, endTime, quarter)
            }
        })
    }

    /**
     * Each change string is cleaned and compared with zero. Example: "-1,250.5%" loses its commas
     * and is written back into info, so the object is modified in place. With % removed it parses
     * to -1250.5, and compareTo gives -1, which means green text and the drop icon. The displayed
     * text is "1250.5%" with the sign removed, then passed to formatComparePercent. Text that
     * still isn't numeric after stripping makes toFloat throw NumberFormatException.
     */
    private fun initDepict(info: SaleBackAnalysis) {
        val rise = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng) //上升
        val drop = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang) //下降
        info.orderData.yoy = info.orderData.yoy.replace(",", "")
        info.orderData.mom = info.orderData.mom.replace(",", "")
        val yoyCompareTo = info.orderData.yoy.replace("%", "").toFloat().compareTo(0F)
        val momCompareTo = info.orderData.mom.replace("%", "").toFloat().compareTo(0F)
        val yoyText = info.orderData.yoy.replace("-", "")
        val momText = info.orderData.mom.replace("-", "")
        //总支付订单数
        val payMoneyBulider = SimplifySpanBuild()
                .append(SpecialTextUnit("总支付订单数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14F))
                .append(SpecialTextUnit(info.orderData.total.toInt().formatGroupingUsed()).setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20F))
                .append(SpecialTextUnit(" 笔\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12F))
                .append(SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12F))
                .append(SpecialTextUnit(" ${yoyText.formatComparePercent()} ").setTextColor(
                        when (yoyCompareTo) {
                            -1 -> resources.getColor(R.color.color_27cb8c) //下降
                            // A rise is shown in red. A drop and zero share the green of the else
                            // branch.
                            1 -> resources.getColor(R.color.color_ff5757) //上升
                            else -> resources.getColor(R.color.color_27cb8c)
                        }
                ).setTextSize(12F))
        // Zero gets no icon at all, so only a sign of -1 or 1 adds an image.
        val yoyIcon = when (yoyCompareTo) {
            -1 -> drop
            1 -> rise
            else -> null
        }
        if (yoyIcon != null) {
            // The icon is drawn at the bitmap's own decoded size.
            payMoneyBulider.append(SpecialImageUnit(requireContext(), yoyIcon, yoyIcon.width, yoyIcon.height).setGravity(2))
        }
        // Month-over-month is drawn only for DAY and MONTH periods.
        if (isShowHB) {
            // The run of spaces separates the month-over-month figure from the year-over-year one
            // on the same line.
            payMoneyBulider.append(SpecialTextUnit("               "))
                    .append(SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12F))
                    .append(SpecialTextUnit(" ${momText.formatComparePercent()} ").setTextColor(
                            when (momCompareTo) {
                                -1 -> resources.getColor(R.color.color_27cb8c)
                                1 -> resources.getColor(R.color.color_ff5757)
                                else -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                    ).setTextSize(12F))
            // Same sign-to-icon rule as year-over-year: zero draws nothing.
            val momIcon = when (momCompareTo) {
                -1 -> drop
                1 -> rise
                else -> null
            }
            if (momIcon != null) {
                payMoneyBulider.append(SpecialImageUnit(requireContext(), momIcon, momIcon.width, momIcon.height).setGravity(2))
            }
        }
        // totalAmount receives the paid-order summary.
        binding.totalAmount.text = payMoneyBulider.build()

        // The refund data goes through the same strip, parse, sign and colour steps as the order
        // data above, and is modified in place the same way.
        info.refundData.yoy = info.refundData.yoy.replace(",", "")
        info.refundData.mom = info.refundData.mom.replace(",", "")
        val refundYoyCompareTo = info.refundData.yoy.replace("%", "").toFloat().compareTo(0F)
        val refundMomCompareTo = info.refundData.mom.replace("%", "").toFloat().compareTo(0F)
        val refundYoyText = info.refundData.yoy.replace("-", "")
        val refundMomText = info.refundData.mom.replace("-", "")
        //总退款订单数
        val payReturnMoneyBulider = SimplifySpanBuild()
                .append(SpecialTextUnit("总退款订单数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14F))
                .append(SpecialTextUnit(info.refundData.total.toInt().formatGroupingUsed()).setTextStyle(Typeface.BOLD).setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20F))
                .append(SpecialTextUnit(" 笔\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12F))
                .append(SpecialTextUnit("同比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12F))
                .append(SpecialTextUnit(" ${refundYoyText.formatComparePercent()} ").setTextColor(
                        when (refundYoyCompareTo) {
                            -1 -> resources.getColor(R.color.color_27cb8c)
                            // Red for a rise; green for a drop and for zero.
                            1 -> resources.getColor(R.color.color_ff5757)
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                ).setTextSize(12F))
        // As with orders, a zero refund change adds no icon.
        val refundYoyIcon = when (refundYoyCompareTo) {
            -1 -> drop
            1 -> rise
            else -> null
        }
        if (refundYoyIcon != null) {
            payReturnMoneyBulider.append(SpecialImageUnit(requireContext(), refundYoyIcon, refundYoyIcon.width, refundYoyIcon.height).setGravity(2))
        }
        // The refund month-over-month part follows the same isShowHB rule as the order card.
        if (isShowHB) {
            payReturnMoneyBulider.append(SpecialTextUnit("               "))
                    .append(SpecialTextUnit("环比").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12F))
                    .append(SpecialTextUnit(" ${refundMomText.formatComparePercent()} ").setTextColor(
                            when (refundMomCompareTo) {
                                -1 -> resources.getColor(R.color.color_27cb8c)
                                1 -> resources.getColor(R.color.color_ff5757)
                                else -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                    ).setTextSize(12F))
            // Same rule for the month-over-month refund icon.
            val refundMomIcon = when (refundMomCompareTo) {
                -1 -> drop
                1 -> rise
                else -> null
            }
            if (refundMomIcon != null) {
                payReturnMoneyBulider.append(SpecialImageUnit(requireContext(), refundMomIcon, refundMomIcon.width, refundMomIcon.height).setGravity(2))
            }
        }

        // totalCount receives the refund-order summary.
        binding.totalCount.text = payReturnMoneyBulider.build()
    }


    /**
     * The picker's own onDestroy runs after the base class teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }
}
