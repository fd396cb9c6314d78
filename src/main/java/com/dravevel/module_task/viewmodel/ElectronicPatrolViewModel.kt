/*
 * Backs a patrol screen. It sets up the toolbar and forwards right-side toolbar taps to one
 * registered listener. It runs three repository requests, each passed through the RxUtils
 * scheduler and exception transformers and handed to addSubscribe. Status counts and options reach
 * the view through single-delivery live events, while the pending-task result opens a popup
 * directly. onCreate configures the toolbar, and until setOnClickListener is called, toolbar taps
 * reach only the base class.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Options
import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.EleHandingPopup
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.ElecStatusCount
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.lxj.xpopup.XPopup
import java.lang.ref.WeakReference

class ElectronicPatrolViewModel(application: Application, taskRepository: TaskRepository) : ToolbarViewModel<TaskRepository>(application, taskRepository) {

    /**
     * Only one listener is held, so a later setOnClickListener replaces the earlier one; while it
     * is null, the toolbar taps below do nothing here.
     */
    private var onClickListener: OnClickListener? = null
    /**
     * This is emitted only with a non-empty list; a null or empty response leaves the last value
     * untouched.
     */
    val elecStatusCount = SingleLiveEvent<List<ElecStatusCount>>()
    val optionsEvent = SingleLiveEvent<List<Options>>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("电子巡更")
        // 0 is View.VISIBLE, so the right icon is shown with the image set on the next line.
        setRightIconVisible(0)
        setRightIconSrc(R.mipmap.dzxg_icon_riqi)
    }


    override fun rightIconOnClick() {
        super.rightIconOnClick()
        onClickListener?.click()
    }

    /**
     * Unlike the icon handler, this does not call super, so only the listener reacts to a tap on
     * the right text.
     */
    override fun rightTextOnClick() {
        onClickListener?.click()
    }

    fun getHandingTask(activity: Activity) {
        // The request may finish after the screen is gone. The weak reference lets the activity be
        // collected meanwhile, and the checks in onSuccess skip the popup when the activity was
        // collected or is closing, since a popup needs a live window.
        val activityRef = WeakReference(activity)
        addSubscribe(model.getHandingTask()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<BaseResponse<ElectronicPatrolBean>>() {
                override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {
                    val host = activityRef.get() ?: return
                    if (host.isFinishing || host.isDestroyed) return
                    // No popup appears when the response carries no data.
                    t.data?.let {
                        showCallPopUp(host, it.title, "该任务正在处理中，点击进入~~", it.dataId, it.taskType)
                    }
                }
            }))
    }

    /**
     * A new EleHandingPopup is built on each call; isDestroyOnDismiss frees it when it closes, and
     * a tap outside closes it.
     */
    fun showCallPopUp(activity: Activity, title: String, content: String, id: String, type: String) {
        XPopup.Builder(activity)
            .enableDrag(false)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(EleHandingPopup(activity, title, content, id, type))
            .show()
    }

    fun getStatusCount(startTime: String?, endTime: String?) {
        addSubscribe(model.getElecstatusCount(startTime, endTime)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ElecStatusCount>>() {
                override fun onSuccess(t: AppResponse<ElecStatusCount>) {
                    t.datas?.run {
                        if (this.isEmpty()) return
                        elecStatusCount.value = t.datas
                    }
                }
            }))
    }

    fun getOptions() {
        addSubscribe(model.getOptions()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Options>>() {
                override fun onSuccess(t: AppResponse<Options>) {
                    t.datas?.run {
                        if (this.isEmpty()) return
                        optionsEvent.value = t.datas
                    }
                }
            }))
    }

    fun setOnClickListener(listener: OnClickListener) {
        onClickListener = listener
    }

    interface OnClickListener {
        fun click()
    }
}
