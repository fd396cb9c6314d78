/*
 * Shows a paged, pull-to-refresh list of patrol tasks for one status or type value and a date
 * range. newInstance puts a filter key and value in the arguments, and initParam reads them back.
 * newRequest folds them and the current dates into a TaskRequest that the view model loads with.
 * refresh installs a new request and invalidates the data source; the LoadSir reload callback,
 * pull-to-refresh and result all go through it.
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
import com.dravevel.module_task.adapter.TaskListAdapter
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 电子巡更的一个状态页：该状态（paramKey = value）与所选日期内的电子巡更任务，分页，下拉刷新
 */
@AndroidEntryPoint
class ElectronicPatrolFragment : Hilt_ElectronicPatrolFragment() {

    private var paramKey: String? = null
    private var value: String? = null
    /**
     * Both stay null until result is called, so the first request carries null dates.
     */
    private var startTime: String? = null
    private var endTime: String? = null

    val taskListAdapter: TaskListAdapter by lazy { TaskListAdapter() }

    override fun initParam() {
        super.initParam()
        paramKey = arguments?.getString(PARAM_KEY)
        value = arguments?.getString(VALUE)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_electronic_patrol
    }

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): TaskListViewModel {
        val model: TaskListViewModel by viewModels()
        return model
    }

    override fun initView() {
        super.initView()
        // The request must be in place before the page list is observed and starts its first load.
        viewModel.taskRequest = newRequest()
        binding.recyclerView.adapter = taskListAdapter
        // LoadSir calls this when a status page asks to reload; it shows loading again before
        // reloading.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        // Shows the loading state before the first page arrives.
        LoadSirUtil.postLoading(loadService!!)
        binding.refresh.setOnRefreshListener { refresh() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            // Ends the pull-to-refresh animation whichever way the reload was started.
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
        // Without a view only the dates are kept; initView later builds the first request from
        // them.
        if (view != null) refresh()
    }

    /**
     * A fresh request starts again from the first page with this page's status and dates.
     */
    private fun refresh() {
        viewModel.taskRequest = newRequest()
        viewModel.dataSource?.invalidate()
    }

    /**
     * type starts as "1" and is replaced only when paramKey is "type". For example, paramKey
     * "status" with value "2" gives type "1" and status "2" with the current dates. Any other key
     * leaves value unused.
     */
    private fun newRequest() = TaskRequest(type = "1", startDate = startTime, endDate = endTime).apply {
        when (paramKey) {
            "status" -> status = value
            "type" -> type = value
        }
    }

    companion object {
        private const val PARAM_KEY = "paramKey"
        private const val VALUE = "value"

        /**
         * Fragment arguments survive recreation of the fragment, so the key and value are read
         * back from the Bundle rather than kept only in fields.
         */
        fun newInstance(paramKey: String, value: String): ElectronicPatrolFragment {
            val fragment = ElectronicPatrolFragment()
            fragment.arguments = Bundle().apply {
                putString(PARAM_KEY, paramKey)
                putString(VALUE, value)
            }
            return fragment
        }
    }
}
