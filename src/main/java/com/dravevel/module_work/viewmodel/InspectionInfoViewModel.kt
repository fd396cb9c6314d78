/*
 * Backs the inspection task detail screen. It loads the task, lists staff for assignment and sends
 * assign, return or review actions. getInspectionTaskInfo fills devicesInfo and then reports the
 * same task to the caller's OnCallBack. All three actions share submit, which shows a loading
 * dialog while the request runs and finishes the screen on success.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.InspectionAllocateRequest
import com.dravevel.module_work.repository.pojo.dto.InspectionConfirmRequest
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 巡检任务详情：任务信息与处理进度，指派、退回、审核
 */
class InspectionInfoViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    val devicesInfo = ObservableField<InspectionTaskBean>()

    val employeeLiveEvent = SingleLiveEvent<List<Employee>>()

    /**
     * callBack runs only when the response has data, and only after devicesInfo is set, so a
     * listener can read either.
     */
    fun getInspectionTaskInfo(id: String, callBack: OnCallBack) {
        addSubscribe(model.getInspectionTaskInfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<InspectionTaskBean>>() {
                override fun onSuccess(t: AppResponse<InspectionTaskBean>) {
                    t.data?.let {
                        devicesInfo.set(it)
                        callBack.result(it)
                    }
                }
            }))
    }

    //获取指派人员
    fun getEmployee() {
        addSubscribe(model.getEmployee()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AddressBook>>() {
                override fun onSuccess(t: AppResponse<AddressBook>) {
                    // Groups are flattened into one employee list, and no data gives an empty
                    // list.
                    employeeLiveEvent.value = t.datas?.flatMap { it.employee } ?: emptyList()
                }
            }))
    }

    //任务指派
    fun inspectionAllocate(body: InspectionAllocateRequest) {
        submit(model.inspectionAllocate(body), "指派成功")
    }

    //退回
    fun inspectionConfirm(url: String) {
        // url is passed to inspectionBack unchanged. This overload is told apart from the review
        // call by its parameter type.
        submit(model.inspectionBack(url), "退回成功")
    }

    //确认通过 / 打回重办
    fun inspectionConfirm(body: InspectionConfirmRequest) {
        // body.status is sent as its own argument in addition to the body itself.
        submit(model.inspectionConfirm(body.status, body), "提交成功")
    }

    /**
     * The dialog appears on subscription and is dismissed on both success and failure. Only
     * success shows the tip and closes the screen.
     */
    private fun submit(request: io.reactivex.rxjava3.core.Observable<AppResponse<Any>>, tip: String) {
        addSubscribe(request
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong(tip)
                    finish()
                }

                override fun onFail(e: Throwable) {
                    // The superclass handles the failure first, and then the dialog is dismissed.
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }

    /**
     * Implemented by the caller of getInspectionTaskInfo to receive the loaded task.
     */
    interface OnCallBack {
        fun result(inspectionTaskBean: InspectionTaskBean)
    }
}
