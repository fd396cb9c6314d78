/*
 * Shows the statistics overview: a comfort dial with a summary line, then a list of cards whose
 * data the view model loads only for categories present in the data-center menu. initView binds
 * the adapter to viewModel.observableList and makes pull-to-refresh rerun initData. initData
 * fetches the menu, stores it, and turns its number codes into one flag per category for getData.
 * Each refreshEvent stops the refresh animation, and each comfortEvent is drawn by showComfort,
 * which the other overview layout reuses.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.StatisticsAdapter
import com.dravevel.module_statistics.repository.pojo.vo.ScenicSpotComfort
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel
import com.dravevel.module_statistics.viewmodel.request
import com.dravevel.module_statistics.widget.ScenicComfortView
import dagger.hilt.android.AndroidEntryPoint

/**
 * 数据总览：舒适度刻度盘与按数据中心菜单显示的各统计卡片，下拉刷新
 */
@AndroidEntryPoint
@Route(path = "/statistics/Statistics")
class StatisticsFragment : Hilt_StatisticsFragment() {

    /**
     * 数据中心菜单，卡片是否显示及点击后的页内菜单都取自它
     */
    var menu: List<AppMenu>? = null

    /**
     * Built lazily on first use, and the click handler is given the fragment itself. The list
     * contents come from the view model and are attached in initView.
     */
    val adapter: StatisticsAdapter by lazy { StatisticsAdapter().apply { setOnDataClick(DataClickHandler(this@StatisticsFragment)) } }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_statistic

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): StatisticsViewModel = viewModels<StatisticsViewModel>().value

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
    }

    override fun initData() {
        super.initData()
        // refreshEvent is handed to request, and its observer in initViewObservable stops the
        // pull-to-refresh animation.
        viewModel.request(viewModel.model.getStatisticsMenu(), viewModel.refreshEvent) {
            menu = it.datas
            // A null menu becomes an empty list, so every flag is false. Example: codes TOURIST
            // and CAR give getData(true, false, true, false, false, false, false). The flags must
            // stay in getData's parameter order.
            val numbers = menu.orEmpty().map { menu -> menu.number }
            viewModel.getData(
                DataClickHandler.TOURIST in numbers, DataClickHandler.TICKET in numbers,
                DataClickHandler.CAR in numbers, DataClickHandler.ENVIRONMENT in numbers,
                DataClickHandler.SALE in numbers, DataClickHandler.COMPLAINT in numbers,
                DataClickHandler.OPERATE in numbers
            )
        }
    }
}

/**
 * 舒适度刻度盘与说明：当前等级、在园人数/最大承载量、车位
 */
internal fun showComfort(calibration: ScenicComfortView, text: TextView, comfort: ScenicSpotComfort) {
    // The dial gets the whole level list plus the load percent. The text shows the label of the
    // entry marked curr, or nothing if no entry is marked. Example: currLoad 1200, maxLoad 5000
    // and parking 30 of 200 print 在园人数：1200/5000  车位：30/200.
    calibration.setData(comfort.comfort, comfort.instLoad.percent)
    text.text = "舒适度：${comfort.comfort.find { it.curr }?.label.orEmpty()}\n" +
            "在园人数：${comfort.instLoad.currLoad}/${comfort.instLoad.maxLoad}  车位：${comfort.parking.currNum}/${comfort.parking.total}"
}
