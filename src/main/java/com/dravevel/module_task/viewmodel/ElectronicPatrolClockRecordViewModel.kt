/*
 * Loads one electronic clock-in record by id and hands it to the screen through recordEvent, under
 * the title set in onCreate. A loading dialog is shown before the request and dismissed in both
 * result handlers.
 */
package com.dravevel.module_task.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.ElecRecordBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 电子打卡记录ViewModel
 */
class ElectronicPatrolClockRecordViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setTitleText("打卡记录")
    }
    /**
     * One-shot event, so a record that has been delivered once is not replayed to a later
     * observer.
     */
    val recordEvent = SingleLiveEvent<ElecRecordBean>()
    /**
     * The URL is the stored RELEASE_BASE_API_URL value, then the card-record path, then the id
     * appended directly.
     */
    fun getClockRecord(id:String){
        showLoadingDialog()
        // This chain runs the request off the main thread; the result is published with postValue,
        // which may be called from any thread.
        addSubscribe(
            model.getElecClockRecord( SPUtils.getInstance().getString("RELEASE_BASE_API_URL")+"v5/elc/app/card-record/"+id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :AppDisposableObserver<BaseResponse<ElecRecordBean>>(){
                    override fun onSuccess(t: BaseResponse<ElecRecordBean>) {
                        dismissLoadingDialog()
                        // A reply with null data only closes the dialog and posts nothing.
                        val preData = t.data
                        if (preData!=null){
                            recordEvent.postValue(preData)
                        }
                    }
                    // Closes the dialog before the base class handles the error.
                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                        super.onFail(e)
                    }
                })
        )

    }

}
