/*
 * One page of alarms. The page copies its status filter from the arguments into the view model's
 * request. It reloads through refresh on every resume and on each pull-to-refresh. newInstance
 * stores a status only when one is given.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.AlarmListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 告警列表：status 为处理状态（不传为全部），下拉刷新
 */
@Route(path = "/workbench/AlarmList")
@AndroidEntryPoint
class AlarmListFragment : Hilt_AlarmListFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_alarm_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AlarmListViewModel {
        val viewModel: AlarmListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // A missing key makes getInt return 0, and takeIf turns 0 or any negative value into null.
        // So newInstance(null) gives no key, then 0, then a request with no status.
        viewModel.request.status = arguments?.getInt(STATUS)?.takeIf { it > 0 }
        binding.refresh.setOnRefreshListener {
            viewModel.refresh()
            // finishRefresh is called right after refresh() returns, not when the data arrives.
            it.finishRefresh()
        }
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display too, so the list is fetched every time the page resumes.
        viewModel.refresh()
    }

    companion object {
        private const val STATUS = "status"

        /**
         * The status key is put only for a non-null status. Its absence is what the read in
         * initView treats as 全部.
         */
        fun newInstance(status: Int?) = AlarmListFragment().apply {
            arguments = Bundle().apply { status?.let { putInt(STATUS, it) } }
        }
    }
}
