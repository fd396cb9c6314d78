/*
 * Loads three alarm statistics for the same time filter (timeType, statisticsTime, endTime,
 * quarter): an overview, a finish rate and a category trend list, each published through its own
 * single-shot event. Only alarmAnalysisData opens the loading dialog, but all three requests
 * dismiss it and fire refreshEvent when they end, so refreshEvent fires once per finished request.
 * On success each request sets loadSirLiveEvent to SuccessCallback, even when the payload is null
 * and no data event is sent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.AlarmFinishRate
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback

class AlarmAnalysisFragmentViewModel(application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    /**
     * Fired from doFinally of every request, on success or failure; with all three calls made it
     * fires three times.
     */
    val refreshEvent = SingleLiveEvent<Unit>()

    // 告警分析数据
    val alarmAnalysisData = SingleLiveEvent<AlarmAnalyzeOverview>()

    //告警反馈数据
    val alarmFinishrateData = SingleLiveEvent<AlarmFinishRate>()
    /**
     * Filled from the response's datas list, not its single data field.
     */
    val alarmCateTrendData = SingleLiveEvent<List<AlarmCateTrend>>()
    /**
     * This is the only request here that opens the loading dialog; the other two also call
     * dismissLoadingDialog when they end, possibly before this one finishes.
     */
    fun alarmAnalysisData(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getAlarmOerviewData(timeType, statisticsTime, endTime, quarter)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmAnalyzeOverview>>() {
                    public override  fun onSuccess(result: AppResponse<AlarmAnalyzeOverview>) {
                        // A null payload skips the data event, but the page is still switched to
                        // its success state below.
                        val res = result.data
                        if (res != null) {
                            alarmAnalysisData.setValue(res)
                        }
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    // Failure is left to the base observer; no event is set, though doFinally
                    // still fires refreshEvent.
                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }

    /**
     * Takes the same filters as alarmAnalysisData but has no doOnSubscribe, so it never shows the
     * dialog itself.
     */
    fun alarmFinishRate(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getAlarmFinishRate(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmFinishRate>>() {
                    public override  fun onSuccess(result: AppResponse<AlarmFinishRate>) {
                        // let skips the event when data is null.
                        result.data?.let { alarmFinishrateData.setValue(it) }
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }

    fun alarmCateTrend(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(model!!.getAlarmCateTrendData(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmCateTrend>>() {
                    // The response is typed on a single AlarmCateTrend, but the list in datas is
                    // what observers receive.
                    public override  fun onSuccess(result: AppResponse<AlarmCateTrend>) {
                        val res = result.datas
                        if (res != null) {
                            alarmCateTrendData.setValue(res)
                        }
                        // Set whether or not a list arrived, so an empty page still leaves the
                        // loading state.
                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                    }

                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }
}
