/*
 * Fetches two energy-consumption summaries from StatisticsRepository and publishes each through
 * its own SingleLiveEvent for the view to observe. Each method builds an Rx chain that runs
 * through RxUtils' scheduler and exception transformers. The chain hands its result to an
 * AppDisposableObserver and registers the Disposable through addSubscribe. Both chains share
 * refreshEvent and the loading dialog, and their doFinally blocks close both out. On success each
 * chain also sets loadSirLiveEvent to SuccessCallback, so the page leaves any LoadSir placeholder
 * state.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback

class AlarmEnergyFragmentViewModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fired once per finished request, from either method, whether it succeeded, failed or was
     * disposed, so a refresh indicator can stop even when a call errors.
     */
    val refreshEvent = SingleLiveEvent<Unit>()

    /**
     * Receives the usage overview; only a non-null payload is published, so observers are not
     * notified when the response carries no data.
     */
    val useEnergyOverviewData = SingleLiveEvent<EnergyConsumptionOverview>()

    fun getUseEnergyOverview(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        // doOnSubscribe is placed before the transformers, so the loading dialog is requested as
        // soon as the chain is subscribed, before the request itself runs.
        addSubscribe(
            model.getUseEnergyOverview(timeType, statisticsTime, endTime, quarter)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    // doFinally runs after success, error or disposal alike, so the dialog is
                    // dismissed and refreshEvent fired on every outcome.
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<EnergyConsumptionOverview>>() {
                    override fun onSuccess(t: AppResponse<EnergyConsumptionOverview>) {
                        t.data?.let { useEnergyOverviewData.value = it }
                        // Set even when data was null, so an empty but successful response still
                        // switches the page to its success state.
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }


    /**
     * Receives the over-consumption overview; like useEnergyOverviewData it is only updated for a
     * non-null payload.
     */
    val energyExceedOverviewData = SingleLiveEvent<EnergyConsumptionExcessOverview>()

    fun getEnergyExceedOverview(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        // Unlike getUseEnergyOverview, this chain has no doOnSubscribe, so it never shows the
        // loading dialog itself, yet its doFinally still calls dismissLoadingDialog.
        addSubscribe(
            model.getEnergyExceedOverview(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    dismissLoadingDialog()
                    refreshEvent.call()
                }
                .subscribeWith(object :
                    AppDisposableObserver<AppResponse<EnergyConsumptionExcessOverview>>() {
                    override fun onSuccess(t: AppResponse<EnergyConsumptionExcessOverview>) {
                        t.data?.let { energyExceedOverviewData.value = it }
                        // Set regardless of whether data was present, matching the usage
                        // overview's handling.
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }
}
