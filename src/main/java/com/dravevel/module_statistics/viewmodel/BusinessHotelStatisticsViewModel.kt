/*
 * Loads four independent hotel statistics sections from StatisticsRepository: overview, room type,
 * timed check-in and source. Each section is published through its own SingleLiveEvent. All four
 * methods share one pattern: an Rx chain through RxUtils' transformers, an AppDisposableObserver,
 * and registration via addSubscribe. Each doFinally fires the shared refreshEvent and then reports
 * its own Section on sectionRequestComplete, so a caller that starts all four can count
 * completions to know when every section has finished. The three list sections publish an empty
 * list on failure or missing data, so their views can clear stale rows. The overview section
 * publishes only real data.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelCheckInAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelRoomTypeAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessHotelSourceAnalysisVO
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 酒店
 */
class BusinessHotelStatisticsViewModel constructor(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fired by every request on completion, with four firings if all four sections are loaded at
     * once, so observers see one event per section rather than one per refresh.
     */
    val refreshEvent = SingleLiveEvent<Unit>()

    /**
     * Identifies which section just finished; it is set after refreshEvent inside each doFinally,
     * on success, error or disposal.
     */
    val sectionRequestComplete = SingleLiveEvent<Section>()

    /**
     * One constant per request method; each method always reports the same constant.
     */
    enum class Section {
        OVERVIEW,
        ROOM_TYPE,
        CHECK_IN,
        SOURCE,
    }

    /** 业务数据-酒店模块概览 */
    val hotelOverview =
        SingleLiveEvent<BusinessHotelOverviewVO>()

    /**
     * No loading dialog or LoadSir state is touched here, unlike the energy view model; completion
     * is signalled only through refreshEvent and sectionRequestComplete.
     */
    fun getBusinessHotelOverview(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        addSubscribe(
            model.getBusinessHotelOverview(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.OVERVIEW }
                .subscribeWith(
                    object : AppDisposableObserver<AppResponse<BusinessHotelOverviewVO>>() {
                        override fun onSuccess(t: AppResponse<BusinessHotelOverviewVO>) {
                            // A null data field leaves hotelOverview untouched, so the view keeps
                            // whatever overview it last showed.
                            t.data?.let { hotelOverview.value = it }
                        }

                        override fun onFail(e: Throwable) {
                            super.onFail(e)
                        }
                    })
        )
    }

    /** 房型分析 */
    val hotelRoomTypeAnalysis =
        SingleLiveEvent<List<BusinessHotelRoomTypeAnalysisVO>>()

    /**
     * Results arrive in the response's datas list rather than its data field, as with the other
     * two list sections.
     */
    fun getBusinessHotelRoomTypeAnalysis(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        addSubscribe(
            model.getBusinessHotelRoomTypeAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.ROOM_TYPE }
                .subscribeWith(
                    object :
                        AppDisposableObserver<AppResponse<BusinessHotelRoomTypeAnalysisVO>>() {
                        override fun onSuccess(t: AppResponse<BusinessHotelRoomTypeAnalysisVO>) {
                            // A null datas list becomes an empty list, so observers always receive
                            // a non-null list and are notified even when nothing came back.
                            hotelRoomTypeAnalysis.value = t.datas ?: emptyList()
                        }

                        override fun onFail(e: Throwable) {
                            super.onFail(e)
                            // Publishes an empty list after the base failure handling, so a failed
                            // refresh clears the previous room-type rows instead of leaving them
                            // on screen.
                            hotelRoomTypeAnalysis.value = emptyList()
                        }
                    })
        )
    }

    /** 分时入驻分析 */
    val hotelCheckInAnalysis =
        SingleLiveEvent<List<BusinessHotelCheckInAnalysisVO>>()

    /**
     * Follows the same list pattern as the room-type request, reporting Section.CHECK_IN when
     * done.
     */
    fun getBusinessHotelCheckInAnalysis(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        addSubscribe(
            model.getBusinessHotelCheckInAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    refreshEvent.call()
                    // Set after refreshEvent, matching the order used by the other three sections.
                    sectionRequestComplete.value = Section.CHECK_IN
                }
                .subscribeWith(
                    object :
                        AppDisposableObserver<AppResponse<BusinessHotelCheckInAnalysisVO>>() {
                        override fun onSuccess(t: AppResponse<BusinessHotelCheckInAnalysisVO>) {
                            hotelCheckInAnalysis.value = t.datas ?: emptyList()
                        }

                        override fun onFail(e: Throwable) {
                            super.onFail(e)
                            hotelCheckInAnalysis.value = emptyList()
                        }
                    })
        )
    }

    /** 来源分析 */
    val hotelSourceAnalysis =
        SingleLiveEvent<List<BusinessHotelSourceAnalysisVO>>()

    /**
     * Follows the same list pattern, reporting Section.SOURCE when done.
     */
    fun getBusinessHotelSourceAnalysis(
        timeType: String?,
        statisticsTime: String?,
        endTime: String?,
        quarter: String?
    ) {
        addSubscribe(
            model.getBusinessHotelSourceAnalysis(timeType, statisticsTime, endTime, quarter)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.SOURCE }
                .subscribeWith(
                    object :
                        AppDisposableObserver<AppResponse<BusinessHotelSourceAnalysisVO>>() {
                        override fun onSuccess(t: AppResponse<BusinessHotelSourceAnalysisVO>) {
                            // A missing datas list is published as empty rather than skipped.
                            hotelSourceAnalysis.value = t.datas ?: emptyList()
                        }

                        override fun onFail(e: Throwable) {
                            super.onFail(e)
                            // Clears the source list on failure, so stale data is not shown.
                            hotelSourceAnalysis.value = emptyList()
                        }
                    })
        )
    }
}
