/*
 * Shows a paged, pull-to-refresh list of tasks for one status, narrowed further by a filter chosen
 * in a two-level popup. newInstance stores the status, and newRequest combines it with the chosen
 * filter into a TaskRequest. refresh installs that request on the view model and invalidates the
 * data source so paging starts over. Tapping the filter asks the view model for options, whose
 * event opens the popup. A selection stores the filter, relabels the button, shows loading and
 * refreshes.
 */
package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.library_common.widget.OptionsPopup
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.TaskListAdapter
import com.dravevel.module_task.repository.pojo.dto.TaskRequest
import com.dravevel.module_task.viewmodel.TaskListViewModel
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 任务页的一个状态页：移动任务分页列表，可按筛选项筛选，下拉刷新；周小结进入个人周小结
 */
@AndroidEntryPoint
class TaskListFragment : Hilt_TaskListFragment() {

    private var status: String? = null

    /**
     * 筛选项选中的条件（如 type = 2），刷新时保留
     */
    private var filterKey: String? = null
    /**
     * Null until a popup selection, and still null after one when the chosen condition has no
     * child at the picked index.
     */
    private var filterValue: String? = null

    val taskListAdapter: TaskListAdapter by lazy { TaskListAdapter() }

    override fun initParam() {
        super.initParam()
        status = arguments?.getString(STATUS)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_task_list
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
        // A reload requested from a LoadSir status page shows loading again before refreshing.
        loadService = LoadSir.getDefault().register(binding.refresh) {
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        LoadSirUtil.postLoading(loadService!!)
        binding.refresh.setOnRefreshListener { refresh() }
        // Options are fetched on each tap and come back through optionsEvent, which opens the
        // popup.
        binding.filter.setOnClickListenerThrottleFirst { viewModel.getOptions() }
        binding.summary.setOnClickListenerThrottleFirst {
            // Opens the weekly summary list by route path rather than by class.
            ARouter.getInstance().build("/task/WeeklySummaryList").navigation()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            binding.refresh.finishRefresh()
            binding.recyclerView.executePaging(it, viewModel.diff)
        })
        viewModel.optionsEvent.observe(viewLifecycleOwner, Observer { filterPopup(it) })
    }

    /**
     * 第一级为筛选条件，第二级为条件的取值
     */
    private fun filterPopup(options: List<Options>) {
        val popup = OptionsPopup<String>(requireActivity())
        // Null labels become empty strings so each column keeps one entry per option, and an
        // option without children gets an empty second column.
        popup.setPicker(
            options.map { it.label ?: "" },
            options.map { option -> option.children.orEmpty().map { it.label ?: "" } },
            null
        )
        popup.setOnOptionsSelectListener { options1, options2, _, _ ->
            val option = options[options1]
            filterKey = option.value
            filterValue = option.children?.getOrNull(options2)?.value
            // Without a matching child the button falls back to the default text.
            binding.filter.text = option.children?.getOrNull(options2)?.label ?: "筛选"
            LoadSirUtil.postLoading(loadService!!)
            refresh()
        }
        XPopup.Builder(requireActivity()).asCustom(popup).show()
    }

    /**
     * A fresh request starts again from the first page with this page's status and the chosen filter.
     */
    private fun refresh() {
        viewModel.taskRequest = newRequest()
        viewModel.dataSource?.invalidate()
    }

    /**
     * An empty status becomes null, and a filter keyed "status" replaces it. For example, status
     * "1" with type filter "2" gives status "1" and type "2". On the page built with "", a status
     * filter of "2" gives status "2". Other keys are ignored.
     */
    private fun newRequest() = TaskRequest(status = status?.ifEmpty { null }).apply {
        when (filterKey) {
            "status" -> status = filterValue
            "type" -> type = filterValue
        }
    }

    companion object {
        private const val STATUS = "status"

        /**
         * The status travels in the arguments so it survives recreation of the fragment.
         */
        fun newInstance(status: String): TaskListFragment {
            val fragment = TaskListFragment()
            fragment.arguments = Bundle().apply { putString(STATUS, status) }
            return fragment
        }
    }
}
