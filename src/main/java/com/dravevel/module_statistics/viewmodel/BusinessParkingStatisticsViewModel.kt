/*
 * Loads four parking statistics sections from StatisticsRepository and publishes each result on
 * its own SingleLiveEvent for the view to observe. Every request method takes the same four filter
 * arguments and runs independently, so callers may start them in any order or all at once. Whether
 * a request succeeds or fails, it ends by firing refreshEvent and posting its Section to
 * sectionRequestComplete, which tells an observer which section has just finished. The three list
 * sections fall back to an empty list when the payload is null or the call fails, while the
 * overview keeps its previous value in both cases.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingDurationAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingRevenueAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessParkingVehicleRevenueAnalysisVO
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class BusinessParkingStatisticsViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires once for each finished request of any section, so four requests in flight produce four
     * firings; it carries no section, which is what sectionRequestComplete is for.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * Set in the doFinally of each request method, so it is posted after a failure as well as
     * after a success.
     */
    val sectionRequestComplete = SingleLiveEvent<Section>()
    /**
     * Written only when a response carries non-null data, so an empty or failed response leaves
     * the last overview in place.
     */
    val parkingOverview = SingleLiveEvent<BusinessParkingOverviewVO>()
    val parkingRevenueAnalysis = SingleLiveEvent<List<BusinessParkingRevenueAnalysisVO>>()
    val parkingVehicleRevenueAnalysis = SingleLiveEvent<List<BusinessParkingVehicleRevenueAnalysisVO>>()
    val parkingDurationAnalysis = SingleLiveEvent<List<BusinessParkingDurationAnalysisVO>>()

    /**
     * One constant per request method, used to tag which request has just ended.
     */
    enum class Section {
        OVERVIEW,
        REVENUE_TREND,
        VEHICLE_REVENUE,
        DURATION
    }

    /**
     * The four filters go to the repository unchanged; any of them may be null, and none is
     * checked here, which also holds for the other three methods.
     */
    fun getBusinessParkingOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
            model.getBusinessParkingOverview(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    // doFinally runs after success, error and disposal alike, so both completion
                    // events fire even when the request fails.
                    refreshEvent.call()
                    sectionRequestComplete.value = Section.OVERVIEW
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessParkingOverviewVO>>() {
                    override fun onSuccess(t: AppResponse<BusinessParkingOverviewVO>) {
                        // Reads the single-object data field of the response, while the three list
                        // sections read datas.
                        t.data?.let { parkingOverview.value = it }
                    }

                    // Only delegates to the base handler and posts no fallback, so observers of
                    // parkingOverview are not notified of the failure.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }

    fun getBusinessParkingRevenueAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
            model.getBusinessParkingRevenueAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    refreshEvent.call()
                    sectionRequestComplete.value = Section.REVENUE_TREND
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessParkingRevenueAnalysisVO>>() {
                    override fun onSuccess(t: AppResponse<BusinessParkingRevenueAnalysisVO>) {
                        // A null datas becomes an empty list, so observers always receive a list
                        // and earlier rows are replaced rather than kept.
                        parkingRevenueAnalysis.value = t.datas ?: listOf()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // Posting an empty list on failure empties the section, so results from an
                        // earlier query are not left on screen.
                        parkingRevenueAnalysis.value = listOf()
                    }
                })
        )
    }

    fun getBusinessParkingVehicleRevenueAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
            model.getBusinessParkingVehicleRevenueAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    refreshEvent.call()
                    sectionRequestComplete.value = Section.VEHICLE_REVENUE
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessParkingVehicleRevenueAnalysisVO>>() {
                    override fun onSuccess(t: AppResponse<BusinessParkingVehicleRevenueAnalysisVO>) {
                        // Uses the same null-to-empty rule as the revenue trend, keeping the
                        // vehicle list non-null for observers.
                        parkingVehicleRevenueAnalysis.value = t.datas ?: listOf()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        parkingVehicleRevenueAnalysis.value = listOf()
                    }
                })
        )
    }

    fun getBusinessParkingDurationAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
            model.getBusinessParkingDurationAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    refreshEvent.call()
                    sectionRequestComplete.value = Section.DURATION
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessParkingDurationAnalysisVO>>() {
                    override fun onSuccess(t: AppResponse<BusinessParkingDurationAnalysisVO>) {
                        // Duration results follow the same rule: datas of null posts an empty
                        // list.
                        parkingDurationAnalysis.value = t.datas ?: listOf()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        parkingDurationAnalysis.value = listOf()
                    }
                })
        )
    }
}
