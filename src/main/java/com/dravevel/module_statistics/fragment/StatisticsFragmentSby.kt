/*
 * Follows the same overview flow as StatisticsFragment with another layout and adapter: the menu
 * request yields six category flags, SECURITY among them, and showComfort draws the comfort dial.
 * When the view model reports loadingComplete, two entry cards are appended to the shared
 * observableList after the cards already in it. The click handler gets a lambda over menu, so it
 * sees the menu stored by the latest refresh.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.StatisticsAdapterSby
import com.dravevel.module_statistics.repository.pojo.vo.TodayDtfx
import com.dravevel.module_statistics.repository.pojo.vo.TodayJqywsjfx
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby
import com.dravevel.module_statistics.viewmodel.request
import dagger.hilt.android.AndroidEntryPoint

/**
 * 数据总览 (另一版式)：舒适度刻度盘、按数据中心菜单显示的统计卡片 (含安防数据)，
 * 末尾为销售数据分析与景区业务数据分析两张入口卡片
 */
@AndroidEntryPoint
@Route(path = "/statistics/StatisticsSby")
class StatisticsFragmentSby : Hilt_StatisticsFragmentSby() {

    /**
     * 数据中心菜单，卡片是否显示及点击后的页内菜单都取自它
     */
    var menu: List<AppMenu>? = null

    /**
     * The lambda reads the menu field at each call instead of copying it, so clicks after a
     * refresh use the new menu. menu starts as null.
     */
    val adapter: StatisticsAdapterSby by lazy { StatisticsAdapterSby().apply { setOnDataClick(DataClickHandler(this@StatisticsFragmentSby) { menu }) } }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_statistic_sby

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): StatisticsViewModelSby = viewModels<StatisticsViewModelSby>().value

    override fun initView() {
        super.initView()
        adapter.setItemBinding(viewModel.itemBinding)
        adapter.setItems(viewModel.observableList)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refresh.setOnRefreshListener { initData() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(this) { binding.refresh.finishRefresh() }
        viewModel.comfortEvent.observe(this) { showComfort(binding.calibration, binding.comfort, it) }
        // Each emission appends both cards, so they land after whatever the list holds at that
        // moment.
        viewModel.loadingComplete.observe(this) {
            viewModel.observableList.add(TodayDtfx("dtfx"))
            viewModel.observableList.add(TodayJqywsjfx("jqywsjfx"))
        }
    }

    override fun initData() {
        super.initData()
        viewModel.request(viewModel.model.getStatisticsMenu(), viewModel.refreshEvent) {
            menu = it.datas
            // Six flags are passed in getData's parameter order, and COMPLAINT and OPERATE are not
            // requested here. A null menu makes all of them false.
            val numbers = menu.orEmpty().map { menu -> menu.number }
            viewModel.getData(
                DataClickHandler.TOURIST in numbers, DataClickHandler.TICKET in numbers,
                DataClickHandler.CAR in numbers, DataClickHandler.ENVIRONMENT in numbers,
                DataClickHandler.SALE in numbers, DataClickHandler.SECURITY in numbers
            )
        }
    }
}
