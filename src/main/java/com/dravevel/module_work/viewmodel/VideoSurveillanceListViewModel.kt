/*
 * Pages through the camera list using the filters in request and keeps every loaded page in
 * cameras. The bound list is rebuilt from cameras as grid or line items. refresh restarts at page
 * one and bumps loadSeq, so responses to earlier requests are dropped, while loadMore asks for the
 * next page. loadFinished tells the screen whether another page may exist. The right toolbar text
 * toggles between grid and line display without reloading.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.VideoSurveillanceRequest
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceList
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListGridItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.VideoSurveillanceListLineItemViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * 景区监控列表：按分组、在线状态筛选，宫格 / 列表两种显示，点击进入播放
 */
class VideoSurveillanceListViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /**
     * Holds the filters and currPage, and is sent as it stands at each request, so filter changes
     * take effect on the next refresh.
     */
    val request = VideoSurveillanceRequest()

    /** true 宫格，false 列表 */
    var isGrid = true
    /**
     * Holds every loaded page in arrival order, and only refresh clears it.
     */
    val cameras = ArrayList<VideoSurveillanceList>()
    val observableList = ObservableArrayList<MultiItemViewModel<*>>()
    /**
     * Grid items get the grid layout, and any other itemType gets the line layout.
     */
    val itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, item ->
        if (item.itemType == "grid") {
            itemBinding.set(BR.viewModel, R.layout.recycleview_video_surveillance_list_grid_item)
        } else {
            itemBinding.set(BR.viewModel, R.layout.recycleview_video_surveillance_list_line_item)
        }
    }
    val totalText = ObservableField("")
    /**
     * Filled by getGroups, which replaces the whole content each time.
     */
    val groups = ArrayList<VideoSurveillanceGroup>()

    /** 一页加载完成，参数为是否还有下一页 */
    val loadFinished = SingleLiveEvent<Boolean>()

    /** 每次重新加载递增，用于丢弃旧请求的返回 */
    private var loadSeq = 0

    override fun onCreate() {
        super.onCreate()
        setTitleText("景区监控")
        // The label names the mode the toggle switches to, so it reads "列表" while the grid is
        // showing.
        setRightTextTxt("列表")
        setRightTextVisible(android.view.View.VISIBLE)
    }

    override fun rightTextOnClick() {
        isGrid = !isGrid
        setRightTextTxt(if (isGrid) "列表" else "宫格")
        // Rebuilds from the cameras already loaded, without a network request.
        showItems()
    }

    fun itemOnClick(item: VideoSurveillanceList) {
        val obj = JSONObject()
        // Passed to the player page as one JSON string extra under the key "itemJson".
        obj.put("mediaUrl", item.mediaUrl)
        obj.put("name", item.name)
        ARouter.getInstance().build("/workbench/VideoSurveillanceDetail")
            .withString("itemJson", obj.toString())
            .navigation()
    }

    /** 重新按当前条件从第一页加载 */
    fun refresh() {
        request.currPage = 1
        // Responses to requests sent before this point carry an older seq and are ignored.
        loadSeq++
        cameras.clear()
        getVideoList()
    }

    fun loadMore() {
        // Incremented before sending; after page 1, for example, this asks for page 2.
        request.currPage++
        getVideoList()
    }

    private fun getVideoList() {
        // Captures the generation at send time, for comparison in both callbacks.
        val seq = loadSeq
        addSubscribe(model.getVideoSurveillanceList(request)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<VideoSurveillanceList>>() {
                override fun onSuccess(t: AppResponse<VideoSurveillanceList>) {
                    // Drops responses that arrive after a newer refresh.
                    if (seq != loadSeq) return
                    val page = t.datas ?: emptyList()
                    cameras.addAll(page)
                    // Counts the cameras loaded so far, so two full pages of 20 show "共40路".
                    totalText.set("共${cameras.size}路")
                    showItems()
                    // 满一页时可能还有下一页
                    loadFinished.value = page.size >= request.pageSize
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // After the base handling, a current-generation failure reports that no more
                    // pages follow.
                    if (seq == loadSeq) loadFinished.value = false
                }
            }))
    }

    fun getGroups(callback: () -> Unit) {
        addSubscribe(model.getVideoSurveillanceGroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<VideoSurveillanceGroup>>() {
                override fun onSuccess(t: AppResponse<VideoSurveillanceGroup>) {
                    groups.clear()
                    groups.addAll(t.datas ?: emptyList())
                    // Runs only after a successful response has replaced groups.
                    callback()
                }
            }))
    }

    private fun showItems() {
        observableList.clear()
        cameras.forEach {
            val item: MultiItemViewModel<*> = if (isGrid) VideoSurveillanceListGridItemViewModel(this, it)
            else VideoSurveillanceListLineItemViewModel(this, it)
            // itemBinding picks the layout from this string, so it has to match the kind of item
            // created above.
            item.itemType = if (isGrid) "grid" else "line"
            observableList.add(item)
        }
    }
}
