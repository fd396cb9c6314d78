/*
 * Backs the inspection detail screen. onCreate sets the toolbar title, and
 * getInspectionRegisterInfo loads one record by id. The record is then given first to the caller's
 * OnCallBack and afterwards stored in devicesInfo for data binding. The loading dialog opens when
 * the request is subscribed and closes on success or failure.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

class InspectionRegisterInfoViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {
    /**
     * Receives the loaded record once, before devicesInfo is updated, so the callback still sees
     * the previous devicesInfo value.
     */
    interface OnCallBack{
        fun result(inspectionRecordBean: InspectionRecordBean)
    }
    /**
     * Stays empty until a load succeeds with non-null data, and each such load replaces the
     * record.
     */
    val devicesInfo = ObservableField<InspectionRecordBean>()

    override fun onCreate() {
        initToolbar()
    }

    /**
     * 初始化ToolBar
     */
    private fun initToolbar() {
        setTitleText("巡检详情")
    }

    /**
     * 巡检详情
     */
    fun getInspectionRegisterInfo(id: String, onCallBack: OnCallBack){
        addSubscribe(model.getInspectionRegisterInfo(id)
                .doOnSubscribe {
                    // Shown at subscription time rather than before the call, so it covers only
                    // the request that was actually started.
                    showLoadingDialog()
                }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<InspectionRecordBean>>() {
                    override fun onSuccess(t: BaseResponse<InspectionRecordBean>) {
                        dismissLoadingDialog()
                        // When data is null the dialog is still closed, but the callback is not
                        // called and devicesInfo keeps its old value.
                        if (t.data!=null){
                            t.data?.let {
                                onCallBack.result(it)
                                devicesInfo.set(it)
                            }
                        }
                    }

                    // Closes the dialog after the base failure handling. The callback is not
                    // called when the request fails.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

}
