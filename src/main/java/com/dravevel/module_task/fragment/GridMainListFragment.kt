/*
 * Shows a paged, pull-to-refresh list of grid tasks for one status and a date range. newInstance
 * stores the status in the arguments, and initParam restores it. newRequest builds a GridRequest
 * from it and the current dates. refresh installs that request on the view model and invalidates
 * its data source; the LoadSir reload callback, pull-to-refresh and result all use it. Each
 * published page list ends the refresh animation and goes to the adapter with the view model's
 * diff.
 */
package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.GridMainListAdapter
import com.dravevel.module_task.repository.pojo.dto.GridRequest
import com.dravevel.module_task.viewmodel.GridMainListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 网格巡护的一个状态页：该状态与所选日期内的网格任务，分页，下拉刷新
 */
@AndroidEntryPoint
class GridMainListFragment : Hilt_GridMainListFragment() {

    private var value: String? = null
    private var startTime: String? = null
    /**
     * Null until result supplies dates, so the first load sends null bounds.
     */
    private var endTime: String? = null

    val gridAdapter: GridMainListAdapter by lazy { GridMainListAdapter() }

    override fun initParam() {
        super.initParam()
        value = arguments?.getString(VALUE)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_grid_main
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GridMainListViewModel {
        val model: GridMainListViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // The request must be in place before the page list is observed and starts its first load.
        viewModel.gridRequest = newRequest()
        binding.recyclerView.adapter = gridAdapter
        // When a LoadSir status page asks to reload, loading is shown again and the list is
        // reloaded.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.refresh.setOnRefreshListener { refresh() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            // Stops the refresh animation for both pull-to-refresh and programmatic reloads.
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    /**
     * 按所选日期重新加载
     */
    fun result(startTime: String?, endTime: String?) {
        this.startTime = startTime
        this.endTime = endTime
        // Only the dates are stored while there is no view; initView picks them up for its first
        // request.
        if (view != null) refresh()
    }

    /**
     * A fresh request starts again from the first page with this page's status and dates.
     */
    private fun refresh() {
        viewModel.gridRequest = newRequest()
        viewModel.dataSource?.invalidate()
    }

    /**
     * There is no filter key: the single argument always becomes status, alongside whatever dates
     * result last set.
     */
    private fun newRequest() = GridRequest(status = value, startDate = startTime, endDate = endTime)

    companion object {
        private const val VALUE = "value"

        // The status goes in the arguments so it survives recreation of the fragment.
        fun newInstance(value: String): GridMainListFragment {
            val fragment = GridMainListFragment()
            fragment.arguments = Bundle().apply { putString(VALUE, value) }
            return fragment
        }
    }
}
