/*
 * Shows received notices as a paged list bound to NotifyFragmentViewModel. The page is registered
 * with ARouter under /workbench/Notify/Fragment. Tapping a row routes to /mine/NewsInfo with the
 * notice id as a string and a fixed title. LoadSir retry, pull-to-refresh and each onResume all
 * reload the same way, by invalidating the view model's current data source.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.NotifyCardListAdapter
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.module_work.viewmodel.NotifyFragmentViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 收到的通知：分页列表，点击查看详情（查看后为已读）
 */
@Route(path = "/workbench/Notify/Fragment")
@AndroidEntryPoint
class NotifyReciverFragment : Hilt_NotifyReciverFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_notify

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): NotifyFragmentViewModel {
        val viewModel: NotifyFragmentViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // 分页列表是 LiveData，需要生命周期才会加载
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is built with the fragment's context, and clicks reach it only through this
        // listener.
        binding.recyclerView.adapter = NotifyCardListAdapter(requireContext()).apply {
            setOnClickListener(object : NotifyCardListAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: NotifyInfo) {
                    ARouter.getInstance().build("/mine/NewsInfo")
                        .withString("id", item.id.toString())
                        .withString("title", "通知详情")
                        .navigation()
                }
            })
        }
        // Retry does nothing while dataSource is still null, because of the safe call.
        loadService = LoadSir.getDefault().register(binding.refresh) { viewModel.dataSource?.invalidate() }
        binding.refresh.setOnRefreshListener {
            viewModel.dataSource?.invalidate()
            // finishRefresh() runs at once, so the pull indicator closes before the reloaded data
            // arrives.
            it.finishRefresh()
        }
    }

    // 从详情返回时刷新已读状态
    override fun onResume() {
        super.onResume()
        // Also runs on the first resume; a null dataSource skips it.
        viewModel.dataSource?.invalidate()
    }
}
