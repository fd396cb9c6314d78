/*
 * Fetches four retail statistics sections (overview, store, commodity and payment) from
 * StatisticsRepository and exposes each through a SingleLiveEvent. Each request method passes the
 * same four filters to the repository and subscribes through addSubscribe. Completion handling is
 * shared: doFinally fires refreshEvent and then posts the method's Section, regardless of outcome.
 * Store, commodity and payment always post a list, which is empty on a null payload or on failure,
 * while the overview is posted only for non-null data and is otherwise left unchanged.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailCommodityAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailPaymentAnalysisVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessRetailStoreAnalysisVO
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class BusinessRetailStatisticsViewModel(application: Application, statisticsRepository: StatisticsRepository) :
        ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Fires after every retail request ends, so with all four started it fires four times.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * Carries the Section of the request that just ended; it is set after refreshEvent within the
     * same doFinally block.
     */
    val sectionRequestComplete = SingleLiveEvent<Section>()
    /**
     * Updated only by a successful response with non-null data; a failure posts nothing here.
     */
    val retailOverview = SingleLiveEvent<BusinessRetailOverviewVO>()
    val retailStoreAnalysis = SingleLiveEvent<List<BusinessRetailStoreAnalysisVO>>()
    val retailCommodityAnalysis = SingleLiveEvent<List<BusinessRetailCommodityAnalysisVO>>()
    val retailPaymentAnalysis = SingleLiveEvent<List<BusinessRetailPaymentAnalysisVO>>()

    /**
     * Tags for the four request methods, one each, posted through sectionRequestComplete.
     */
    enum class Section {
        OVERVIEW,
        STORE,
        COMMODITY,
        PAYMENT
    }

    /**
     * Filters are forwarded unchanged and may be null; the store, commodity and payment methods
     * take the same four.
     */
    fun getBusinessRetailOverview(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
                model.getBusinessRetailOverview(timeType, statisticsTime, endTime, quarter)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally {
                            // Because this sits in doFinally, it fires whether the request
                            // succeeded, failed or was disposed.
                            refreshEvent.call()
                            sectionRequestComplete.value = Section.OVERVIEW
                        }
                        .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessRetailOverviewVO>>() {
                            override fun onSuccess(t: AppResponse<BusinessRetailOverviewVO>) {
                                // Uses the single data field; a null data skips the post entirely
                                // instead of posting an empty value.
                                t.data?.let { retailOverview.value = it }
                            }

                            override fun onFail(e: Throwable) {
                                // Adds nothing beyond the base handler, so the overview keeps
                                // whatever it held before the failed call.
                                super.onFail(e)
                            }
                        })
        )
    }

    fun getBusinessRetailStoreAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
                model.getBusinessRetailStoreAnalysis(timeType, statisticsTime, endTime, quarter)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally {
                            refreshEvent.call()
                            sectionRequestComplete.value = Section.STORE
                        }
                        .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessRetailStoreAnalysisVO>>() {
                            override fun onSuccess(t: AppResponse<BusinessRetailStoreAnalysisVO>) {
                                // Maps a null datas to an empty list, so store observers never
                                // receive null and stale rows are cleared.
                                retailStoreAnalysis.value = t.datas ?: listOf()
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                // On failure the store list is emptied, so the section does not
                                // keep showing results from a previous filter.
                                retailStoreAnalysis.value = listOf()
                            }
                        })
        )
    }

    fun getBusinessRetailCommodityAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
                model.getBusinessRetailCommodityAnalysis(timeType, statisticsTime, endTime, quarter)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally {
                            refreshEvent.call()
                            sectionRequestComplete.value = Section.COMMODITY
                        }
                        .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessRetailCommodityAnalysisVO>>() {
                            override fun onSuccess(t: AppResponse<BusinessRetailCommodityAnalysisVO>) {
                                // Commodity results follow the same rule: a null datas posts an
                                // empty list.
                                retailCommodityAnalysis.value = t.datas ?: listOf()
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                // An empty list on failure clears any earlier commodity results.
                                retailCommodityAnalysis.value = listOf()
                            }
                        })
        )
    }

    fun getBusinessRetailPaymentAnalysis(timeType: String?, statisticsTime: String?, endTime: String?, quarter: String?) {
        addSubscribe(
                model.getBusinessRetailPaymentAnalysis(timeType, statisticsTime, endTime, quarter)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally {
                            refreshEvent.call()
                            sectionRequestComplete.value = Section.PAYMENT
                        }
                        .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessRetailPaymentAnalysisVO>>() {
                            override fun onSuccess(t: AppResponse<BusinessRetailPaymentAnalysisVO>) {
                                // Payment results are posted as a non-null list, with null mapped
                                // to empty.
                                retailPaymentAnalysis.value = t.datas ?: listOf()
                            }

                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                // An empty list on failure keeps the payment section consistent
                                // with the other list sections.
                                retailPaymentAnalysis.value = listOf()
                            }
                        })
        )
    }
}
