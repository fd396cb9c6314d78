/*
 * Backs the screen for adding an inspection record. onCreate sets the toolbar title, and
 * getDeviceList fetches the devices for a type and spot and publishes them once through
 * deviceList. A loading dialog is shown before each request and closed on both success and
 * failure, so it never outlives the call.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

class InspectionRegisterAddResViewModel(application: Application, workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {

    val deviceList: SingleLiveEvent<List<InspectionBean>> = SingleLiveEvent()

    override fun onCreate() {
        initToolbar()
    }

    /**
     * 初始化ToolBar
     */
    private fun initToolbar() {
        setTitleText("添加巡检记录")
    }

    /**
     * spotId may be null and is handed to the repository unchanged.
     */
    fun getDeviceList(deviceType: String, spotId: String?) {
        showLoadingDialog()
        addSubscribe(model.getDeviceList(deviceType, spotId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionBean>>() {
                    override fun onSuccess(t: AppResponse<InspectionBean>) {
                        dismissLoadingDialog()
                        // Non-null datas is published even when the list is empty. Only null datas
                        // gives the no-devices toast.
                        if (t.datas != null) {
                            t.datas?.let {
                                deviceList.value = it
                            }

                        }else{
                            ToastUtils.showLong("暂无设备信息")
                        }
                    }

                    // Closes the dialog after the base failure handling so a failed request does
                    // not leave it on screen.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                }))
    }
}
