/*
 * Lists the incidents reported for one grid task, page by page. The id extra becomes a
 * GridIncidentListRequest on the view model. The view model's pageList LiveData feeds the recycler
 * view through executePaging with the view model's diff, and each delivery also ends the
 * pull-to-refresh animation. Pull-to-refresh and the LoadSir retry callback both call refresh,
 * which swaps in a new request and invalidates the current data source.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.GridIncidentListAdapter
import com.dravevel.module_task.repository.pojo.dto.GridIncidentListRequest
import com.dravevel.module_task.viewmodel.GridIncidentListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网格任务上报的事件列表，分页，下拉刷新
 */
@Route(path = "/task/Grid/IncidentList")
@AndroidEntryPoint
class GridIncidentListActivity : Hilt_GridIncidentListActivity() {

    var id: String = ""

    val incidentAdapter: GridIncidentListAdapter by lazy { GridIncidentListAdapter() }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_grid_incident_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GridIncidentListViewModel {
        val model: GridIncidentListViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        // The request must be in place before the page list is observed and starts its first load.
        viewModel.body = GridIncidentListRequest(id)
        binding.recyclerView.adapter = incidentAdapter
        // LoadSir wraps the refresh layout; its retry callback shows the loading state again
        // before reloading.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        // register has just assigned loadService, so the non-null assertion holds here.
        LoadSirUtil.postLoading(loadService!!)
        binding.refresh.setOnRefreshListener { refresh() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    /**
     * A fresh request starts again from the first page.
     */
    private fun refresh() {
        viewModel.body = GridIncidentListRequest(id)
        // While dataSource is still null nothing is invalidated, and only the request body is
        // replaced.
        viewModel.dataSource?.invalidate()
    }
}
