/*
 * Lists the notices the user has sent, with the same paged setup as the received list but using
 * the fragment_notify2 layout, recyclerView2 and refresh2. The page is registered under the route
 * path /workbench/Notify/Fragment/Senf. Rows open /mine/NewsInfo with publish set to true. Retry,
 * pull-to-refresh and every resume invalidate the data source returned by getDataSource().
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
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我发送的通知：分页列表，详情页可编辑、删除
 */
@Route(path = "/workbench/Notify/Fragment/Senf")
@AndroidEntryPoint
class NotifySendFragment : Hilt_NotifySendFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_notify2

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): NotifySendFragmentViewModel {
        val viewModel: NotifySendFragmentViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Without a lifecycle owner the binding would not observe the paged LiveData, and the list
        // would stay empty.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView2.adapter = NotifyCardListAdapter(requireContext()).apply {
            setOnClickListener(object : NotifyCardListAdapter.OnClickListener {
                override fun itemOnClick(position: Int, item: NotifyInfo) {
                    ARouter.getInstance().build("/mine/NewsInfo")
                        .withString("id", item.id.toString())
                        .withString("title", "通知详情")
                        .withBoolean("publish", true)
                        .navigation()
                }
            })
        }
        // A null data source makes the retry a no-op.
        loadService = LoadSir.getDefault().register(binding.refresh2) { viewModel.getDataSource()?.invalidate() }
        binding.refresh2.setOnRefreshListener {
            viewModel.getDataSource()?.invalidate()
            // Closes the pull indicator right away instead of waiting for the reload.
            it.finishRefresh()
        }
    }

    // 编辑、删除后返回时刷新
    override fun onResume() {
        super.onResume()
        // A null data source skips the reload.
        viewModel.getDataSource()?.invalidate()
    }
}
