/*
 * Backs an electronic patrol clock-in screen. Bound fields hold the status, time and address, and
 * a host-supplied callback handles the back button. upFile uploads one photo to get its URL, and
 * clock sends the clock request. A successful clock broadcasts the returned ElecClockBean on the
 * LiveEventBus key "clockdata" and closes the page. clock's handlers dismiss the loading dialog
 * without showing one themselves, while the dialog opened in upFile is dismissed there only when
 * the upload returns nothing.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElecClockBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 电子打卡ViewModel
 */
class ElectronicPatrolClockViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    /**
     * Null until setBackCallback is called; back does nothing while it is null.
     */
    var onclickBack: OnclickBack? = null

    //上下班
    val status = ObservableField<String>("0")

    //时间
    val time = ObservableField<String>()

    //地址
    val address = ObservableField<String>()

    fun back(view: View) {
        if (onclickBack != null) {
            onclickBack!!.setback()
        }
    }

    interface OnclickBack {
        fun setback()
    }
    fun setBackCallback(onclickBack: OnclickBack) {
        this.onclickBack = onclickBack
    }

    interface OnCallback{
        fun data(data:String)
    }
    /**
     * 上传文件
     */
    fun upFile(pic: String, callback: OnCallback){
        showLoadingDialog("正在上传")
        val photoList = ArrayList<String>()
        photoList.add(pic)
        // Only the first result's url is passed to the callback; a null url calls nothing, and an
        // empty result just closes the dialog.
        UploadUtils.upload(photoList) { resDto ->
            if (resDto.isNotEmpty()) {
                resDto[0].url?.let {
                    callback.data(it)
                }
            } else {
                dismissLoadingDialog()
            }
        }

    }
    /***
     *  打卡
     */
    fun clock(body: ElecStartRequest) {
        addSubscribe(
            model.clockElectronicPatrol(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<ElecClockBean>>() {
                    override fun onSuccess(t: BaseResponse<ElecClockBean>) {
                        dismissLoadingDialog()
                        // The event is posted and the page finished only when data is non-null.
                        t.data?.let {
                            LiveEventBus.get("clockdata", ElecClockBean::class.java)
                                .post(it)
                            finish()
                        }
                    }

                    // The page stays open after a failure.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }
}
