/*
 * Backs the grid patrol main screen: it titles the toolbar, shows a right-hand icon, and fetches
 * status counts for a date range into elecStatusCount. Taps on the right icon or right text are
 * forwarded to a listener that the screen registers through setOnClickListener. getStatusCount
 * posts a list only when the response holds at least one entry, so observers are not notified for
 * null or empty results.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class GridMainViewModel(
        application: Application,
        taskRepository: TaskRepository
) : ToolbarViewModel<TaskRepository>(application, taskRepository) {
    val elecStatusCount = SingleLiveEvent<List<ElecStatusCount>>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * 初始化toolbar
     */
    private fun initToolbar() {
        setTitleText("网格巡护")
        setRightIconVisible(View.VISIBLE)
        setRightIconSrc(R.mipmap.dzxg_icon_riqi)
    }

    /**
     * 点击接口
     */
    interface OnClickListener {
        fun click()
    }

    private var onClickListener: OnClickListener? = null

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // The base click handling runs first, then the listener. The ?. call skips the listener
        // when none is set.
        onClickListener?.click()
    }

    override fun rightTextOnClick() {
        // Unlike the icon handler, this does not call super, so only the listener reacts to a
        // right-text tap.
        onClickListener?.click()
    }

    /**
     * Either date may be null; both are passed to the repository unchanged.
     */
    fun getStatusCount(
            startTime: String?,
            endTime: String?
    ) {
        addSubscribe(model.getGridStatusCount(startTime, endTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribeWith(object : AppDisposableObserver<AppResponse<ElecStatusCount>>() {
                    override fun onSuccess(t: AppResponse<ElecStatusCount>) {
                        val datas = t.datas
                        // Null or empty responses post nothing and leave the previous value in
                        // place.
                        if (!datas.isNullOrEmpty()) {
                            elecStatusCount.value = datas
                        }
                    }
                })
        )
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

}
