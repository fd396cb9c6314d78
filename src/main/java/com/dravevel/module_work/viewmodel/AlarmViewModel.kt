/*
 * Loads the alarm status dictionary used for the status tabs. getAlarmStatus requests the combined
 * alarm type and status data and publishes only its status list through statusLiveData.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Dict
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmTypeAlarmStatus
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 告警标签页：按处理状态分页签（第一个为全部）
 */
class AlarmViewModel(application: Application, workRepository: WorkRepository) :
    BaseViewModel<WorkRepository>(application, workRepository) {

    val statusLiveData = MutableLiveData<List<Dict>>()

    fun getAlarmStatus() {
        addSubscribe(model.getAlarmTypeAlarmStatus()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmTypeAlarmStatus>>() {
                override fun onSuccess(t: AppResponse<AlarmTypeAlarmStatus>) {
                    // Missing data and a missing status list both publish an empty list, so
                    // observers always receive a non-null list here.
                    statusLiveData.value = t.data?.status.orEmpty()
                }
            }))
    }
}
