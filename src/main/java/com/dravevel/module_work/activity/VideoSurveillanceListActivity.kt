/*
 * Shows cameras in a grid with two spans per row. The span lookup reads viewModel.isGrid, giving
 * two cameras per row in grid mode and one in list mode. Each filter is written onto
 * viewModel.request and followed by viewModel.refresh(), and load-more goes through loadMore. A
 * loadFinished emission ends both refresh and load-more, enables or disables load-more with its
 * hasMore flag, and copies totalText into tvTotal.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.VideoSurveillanceListAdapter
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.module_work.widget.VideoSurveillanceGroupPopup
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 景区监控：摄像头宫格 / 列表，按分组和在线状态筛选
 */
@Route(path = "/workbench/VideoSurveillanceList")
@AndroidEntryPoint
class VideoSurveillanceListActivity : Hilt_VideoSurveillanceListActivity() {

    private val statusNames = listOf("全部状态", "在线", "离线")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_video_surveillance_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): VideoSurveillanceListViewModel {
        val viewModel: VideoSurveillanceListViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        val layoutManager = GridLayoutManager(this, 2)
        // 列表模式一行一个
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Taking 2 of the 2 spans gives an item the whole row; with isGrid false every
            // position spans 2, so each row holds one camera. The lookup is asked during layout,
            // so it follows isGrid as it stands at that time.
            override fun getSpanSize(position: Int): Int = if (viewModel.isGrid) 1 else 2
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = VideoSurveillanceListAdapter().apply {
            setItemBinding(viewModel.itemBinding)
            setItems(viewModel.observableList)
        }
        binding.refresh.setOnRefreshListener { viewModel.refresh() }
        binding.refresh.setOnLoadMoreListener { viewModel.loadMore() }
        binding.tvGroup.setOnClickListenerThrottleFirst { showGroupPopup() }
        binding.tvStatus.setOnClickListenerThrottleFirst { showStatusPopup() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadFinished.observe(this, Observer { hasMore ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
            // When hasMore is false, load-more gestures stay off until a later emission turns them
            // back on.
            binding.refresh.setEnableLoadMore(hasMore)
            binding.tvTotal.text = viewModel.totalText.get()
        })
    }

    override fun initData() {
        super.initData()
        viewModel.refresh()
    }

    private fun showStatusPopup() {
        val popup = VideoSurveillanceFilterPopup(this, "在线状态")
        popup.setData(statusNames)
        popup.setItemOnClickListener { position, content ->
            // 0 全部，1 在线(online=1)，2 离线(online=0)
            viewModel.request.online = when (position) {
                1 -> 1
                2 -> 0
                else -> null
            }
            binding.tvStatus.text = content
            viewModel.refresh()
        }
        XPopup.Builder(this).asCustom(popup).show()
    }

    private fun showGroupPopup() {
        // getGroups takes a callback, and the popup is built only inside it, from viewModel.groups
        // as they stand at that moment.
        viewModel.getGroups {
            // 全部分组放在树的最前面
            val all = VideoSurveillanceGroup(null, "", "全部分组", 0)
            // In the selection handler an empty group id becomes a null groupId, which clears the
            // group filter; the chosen name becomes the label text.
            val popup = VideoSurveillanceGroupPopup(this, listOf(all) + viewModel.groups) { group ->
                viewModel.request.groupId = group.id.ifEmpty { null }
                binding.tvGroup.text = group.name
                viewModel.refresh()
            }
            XPopup.Builder(this).asCustom(popup).show()
        }
    }
}
