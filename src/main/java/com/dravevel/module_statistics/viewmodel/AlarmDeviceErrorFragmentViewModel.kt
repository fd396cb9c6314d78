/*
 * Loads three device alarm statistics for a shared time filter: an overview, an online rate and a
 * list of per-device analysis entries. Each one is published through its own single-shot event.
 * alarmDeviceErrorData is the only call that opens the loading dialog, yet every call dismisses it
 * and fires refreshEvent when its request ends, whether it succeeds or fails. A successful
 * response always moves loadSirLiveEvent to SuccessCallback, even when the payload is null.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceOnlineRate
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceOverview
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback

class AlarmDeviceErrorFragmentViewModel(application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * Fired from doFinally of each of the three requests, so observers get one signal per finished
     * request.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * Single overview object, taken from the response's data field.
     */
    val alarmDeviceOverviewData = SingleLiveEvent<AlarmDeviceOverview>()
    /**
     * Online-rate object; it is only set when the response carries data.
     */
    val alarmRateData = SingleLiveEvent<AlarmDeviceOnlineRate>()
    /**
     * Per-device list, taken from the response's datas field.
     */
    val alarmDeviceData = SingleLiveEvent<List<AlarmDeviceAnalysis>>()
    /**
     * The only request in this class wrapped in doOnSubscribe, so the dialog appears only when
     * this call is made.
     */
    fun alarmDeviceErrorData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getDeviceOerviewData(timeType, statisticsTime, endTime, quarter)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDeviceOverview>>() {
                    public override  fun onSuccess(result: AppResponse<AlarmDeviceOverview>) {
                        // A null payload still reaches the success state below, with no overview
                        // event sent.
                        val res = result.data
                        if (res != null) {
                            alarmDeviceOverviewData.setValue(res)
                        }
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    // Failure handling is entirely the base observer's; refreshEvent still fires
                    // from doFinally.
                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }

    /**
     * It calls dismissLoadingDialog on completion even though it never opened the dialog, so it
     * can close one opened by alarmDeviceErrorData.
     */
    fun alarmDeviceErrorRate(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getAlarmDeviceRate(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDeviceOnlineRate>>() {
                    public override  fun onSuccess(result: AppResponse<AlarmDeviceOnlineRate>) {
                        // let sends the rate only when data is non-null.
                        result.data?.let { alarmRateData.setValue(it) }
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }

    /**
     * Same filters as the other two; the response is typed on a single AlarmDeviceAnalysis, but
     * its datas list is what gets published.
     */
    fun alarmDeviceErrorAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getAlarmDeviceAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDeviceAnalysis>>() {
                    public override  fun onSuccess(result: AppResponse<AlarmDeviceAnalysis>) {
                        // A null list skips the event, while an empty list is still published to
                        // observers.
                        val res = result.datas
                        if (res != null) {
                            alarmDeviceData.setValue(res)
                        }
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    // Delegates to the base observer only; no data event is set.
                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }
}
