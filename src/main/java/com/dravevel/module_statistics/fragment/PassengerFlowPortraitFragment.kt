/*
 * Shows the visitor profile page. Each portraitEvent emission fills the total, the male/female
 * counts with proportional progress bars, two pie charts (age bands and visitor types) and a
 * horizontal bar chart of origins. The origin chart follows sourceIndex from the base class: the
 * three-tab indicator redraws it from the last emitted data without a new request. Null lists from
 * the ViewModel become empty lists, so the matching chart is cleared rather than failing.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.repository.pojo.vo.PassengerFlowPortrait
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBinding
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游客画像：总人数、男女占比、年龄段与游客类型饼图、来源地（全部/省内/省外）柱状图
 */
@AndroidEntryPoint
@Route(path = "/statistics/PassengerFlowPortrait")
class PassengerFlowPortraitFragment : Hilt_PassengerFlowPortraitFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_passenger_flow_portrait

    override fun initViewModel(): PassengerFlowPortraitViewModel = viewModels<PassengerFlowPortraitViewModel>().value

    override val timePick get() = binding.timePick
    override val refresh get() = binding.refresh
    override val refreshEvent get() = viewModel.refreshEvent

    override fun cards(): Map<String, View> = mapOf(
        "PASSENGER_ANALYSIS_PORTRAIT_TOTAL" to binding.cardDepict,
        "PASSENGER_ANALYSIS_PORTRAIT_GENDER" to binding.cardGender,
        "PASSENGER_ANALYSIS_PORTRAIT_AGE" to binding.cardAge,
        "PASSENGER_ANALYSIS_PORTRAIT_TYPE" to binding.cardChart,
        "PASSENGER_ANALYSIS_PORTRAIT_SOURCE" to binding.cardChart2
    )

    /**
     * lazy, so each legend adapter is created once, on the first emission, and reused for later
     * ones.
     */
    private val ageLegend by lazy { legendAdapter(binding.ageLegend, R.layout.recycleview_legend_item) }
    private val typeLegend by lazy { legendAdapter(binding.legend, R.layout.recycleview_legend_item) }

    override fun initView() {
        super.initView()
        // Redraws only the origin chart from the cached portraitEvent value. If nothing has
        // arrived yet, the tab click only moves the highlight.
        initSourceIndicator(binding.indicator) { viewModel.portraitEvent.value?.let { setSource(it) } }
    }

    override fun request() {
        viewModel.getPassengerFlowPortrait(timeType, statisticsTime, endTime, quarter)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.portraitEvent.observe(this) {
            binding.totalPeople.text = depict("总游客数", it.totalNum, "人")
            // Shares are taken from male plus female, not from totalNum. For example, 30 men and
            // 70 women give bars of 30 and 70.
            val total = it.maleNum + it.femaleNum
            binding.maleQuantity.text = "男 ${it.maleNum}人"
            binding.femaleQuantity.text = "女 ${it.femaleNum}人"
            // The zero check matters because 0 * 100f / 0 is NaN in float division. Without it,
            // both bars would be NaN when there are no gender counts.
            binding.manProgressBar.progress = if (total == 0) 0f else it.maleNum * 100f / total
            binding.femaleProgressBar.progress = if (total == 0) 0f else it.femaleNum * 100f / total
            // A null ageRate becomes an empty list. setPie then clears the chart and its legend.
            setPie(binding.pieChart, (it.ageRate ?: listOf()).map { x -> x.name to x.num.toFloat() }, "人", ageLegend)
            setPie(binding.pieChart2, (it.typeRate ?: listOf()).map { x -> x.name to x.num.toFloat() }, "人", typeLegend)
            setSource(it)
        }
    }

    private fun setSource(portrait: PassengerFlowPortrait) {
        // sourceIndex 1 uses in-province data and 2 uses out-of-province data; any other value
        // falls through to all sources.
        val sources = when (sourceIndex) {
            1 -> portrait.inProvinceSource?.map { it.sourceName to it.num.toFloat() }
            2 -> portrait.outProvinceSource?.map { it.sourceName to it.num.toFloat() }
            else -> portrait.allSource?.map { it.sourceName to it.num.toFloat() }
        } ?: listOf()
        // No legend is passed, so only the chart itself is updated.
        setBars(binding.horizontalBarChart, sources.map { it.first },
            listOf(Triple("游客数", sources.map { it.second }, R.color.color_268fff)))
    }
}
