/*
 * Fetches vehicle rule-break data for the given time range, quarter and end time, and passes the
 * outcome to the view through two single-fire events and the page-state live event. The repository
 * stream shows the loading dialog when subscribed and goes through the shared scheduler and
 * exception transformers. It is then subscribed with an observer registered through addSubscribe.
 * On success or failure, the finally step hides the dialog and fires refreshEvent.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.VehicleBeakRules
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback

class VehicleBreakRulesViewModel(application: Application, statisticsRepository: StatisticsRepository)
    : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires once after every request, whether it succeeded or failed.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    val breakRulesEvent = SingleLiveEvent<VehicleBeakRules>()

    /**
     * 查询车辆违章数据，结果通过 breakRulesEvent 发出，结束后触发 refreshEvent
     */
    fun getVehicleBreakRules(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
            model.getVehicleBreakRules(timeType, statisticsTime, endTime, quarter)
                .doOnSubscribe {
                    this.showLoadingDialog()
                }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    this.dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<VehicleBeakRules>>() {
                    override fun onSuccess(t: AppResponse<VehicleBeakRules>) {
                        dismissLoadingDialog()
                        // A response with null data sends nothing on breakRulesEvent, but the page
                        // still switches to the success state.
                        t.data?.let {
                            breakRulesEvent.value = it
                        }

                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }

                    override fun onFail(e: Throwable) {
                        // The base observer's failure handling runs first, and then the page
                        // switches to the error state.
                        super.onFail(e)
                        loadSirLiveEvent.value = ErrorCallback::class.java
                    }
                }))
    }
}
