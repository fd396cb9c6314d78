/*
 * Shows one status tab of paged inspection tasks. The status key comes from the arguments set by
 * newInstance, and it becomes both the adapter's state and the request's disStatus, so initParam
 * must read it before initView and initData use it. The LoadSir retry, pull-to-refresh and
 * onResume all reload the same way: the request goes back to page 1 and the view model's data
 * source is invalidated. Each new PagedList from pageList ends the refresh spinner and is handed
 * to the recycler view with the view model's diff.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedList
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionAdapter
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.module_work.viewmodel.InspectionListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 系统点位巡检：一种处理状态的巡检任务分页列表
 */
@AndroidEntryPoint
class SystemInspectionFragment : Hilt_SystemInspectionFragment() {
    private var label: String? = null
    private var paramKey: String? = null

    val inspectionAdapter: InspectionAdapter by lazy { InspectionAdapter() }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_inspection_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionListViewModel =
        ViewModelProvider(this).get(InspectionListViewModel::class.java)

    override fun initParam() {
        super.initParam()
        label = arguments?.getString(LABEL)
        paramKey = arguments?.getString(PARAM_KEY)
    }

    override fun initView() {
        super.initView()
        // A missing key becomes an empty state string.
        inspectionAdapter.state = paramKey ?: ""
        inspectionAdapter.itemBinding = viewModel.itemBinding
        binding.recyclerView.adapter = inspectionAdapter
        // The LoadSir reload callback shows loading again before reloading.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            reload()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.refresh.setOnRefreshListener { reload() }
    }

    override fun initData() {
        super.initData()
        viewModel.inspectionRequest = InspectionRequest(disStatus = paramKey)
    }

    override fun onResume() {
        super.onResume()
        // Back from a task the list may have changed, so it reloads.
        reload()
    }

    /** Paging moves the request's page forward, so a reload starts again from page 1. */
    private fun reload() {
        viewModel.inspectionRequest.currPage = 1
        // With no data source yet, nothing is invalidated and only the page number changes.
        viewModel.dataSource?.invalidate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer<PagedList<InspectionBean>> {
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
    }

    companion object {
        private const val LABEL = "label"
        private const val PARAM_KEY = "paramKey"

        fun newInstance(label: String, paramKey: String): SystemInspectionFragment {
            val fragment = SystemInspectionFragment()
            // The framework restores fragment arguments on recreation, so label and paramKey
            // survive it.
            fragment.arguments = Bundle().apply {
                putString(LABEL, label)
                putString(PARAM_KEY, paramKey)
            }
            return fragment
        }
    }
}
