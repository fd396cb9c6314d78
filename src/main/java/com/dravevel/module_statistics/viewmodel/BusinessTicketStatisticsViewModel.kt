/*
 * Loads three business-ticket statistics sections (an overview object, an amount breakdown and a
 * ticket-type breakdown), each through its own repository request, and publishes the results as
 * one-shot events. All three getters take the same four nullable filter arguments and pass them
 * unchanged to the repository. Every request, whether it succeeds, fails or is disposed, ends in
 * doFinally by firing refreshEvent and then setting its Section on sectionRequestComplete. The
 * three calls do not depend on each other and may be issued in any order.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketAmountVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketOverviewVO
import com.dravevel.module_statistics.repository.pojo.vo.BusinessTicketTypeVO
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class BusinessTicketStatisticsViewModel(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(
    application,
    statisticsRepository
) {
    /**
     * Fired once at the end of each request, so a refresh that calls all three getters fires it
     * three times.
     */
    val refreshEvent = SingleLiveEvent<Unit>()
    /**
     * Tells observers which section just finished; it is set right after refreshEvent in the same
     * doFinally block.
     */
    val sectionRequestComplete = SingleLiveEvent<Section>()
    /**
     * Emitted only when a successful response carries non-null data; a failure or empty response
     * leaves it unchanged, unlike the two list events.
     */
    val ticketOverview = SingleLiveEvent<BusinessTicketOverviewVO>()
    /**
     * Always receives a value when a request succeeds or fails, with an empty list standing in for
     * null datas or an error.
     */
    val ticketAmountAnalysis = SingleLiveEvent<List<BusinessTicketAmountVO>>()
    val ticketTypeAnalysis = SingleLiveEvent<List<BusinessTicketTypeVO>>()

    enum class Section {
        OVERVIEW, AMOUNT, TICKET_TYPE
    }

    /**
     * Reads the single-object data field of the response, while the other two getters read the
     * datas list.
     */
    fun getBusinessTicketOverview(timeType:String?,statisticsTime:String?,endTime:String?,quarter: String?){
        addSubscribe(model.getBusinessTicketOverview(timeType,statisticsTime,endTime,quarter)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.OVERVIEW }
            .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessTicketOverviewVO>>() {
                override fun onSuccess(t: AppResponse<BusinessTicketOverviewVO>) {
                    t.data?.let { ticketOverview.value = it }
                }

                // Only the base failure handling runs, so ticketOverview keeps whatever it held
                // before.
                override fun onFail(e: Throwable) {
                    super.onFail(e)
                }
            }))
    }

    fun getBusinessTicketAmountAnalysis(timeType:String?,statisticsTime:String?,endTime:String?,quarter: String?){
        addSubscribe(model.getBusinessTicketAmountAnalysis(timeType,statisticsTime,endTime,quarter)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.AMOUNT }
            .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessTicketAmountVO>>() {
                override fun onSuccess(t: AppResponse<BusinessTicketAmountVO>) {
                    ticketAmountAnalysis.value = t.datas ?: listOf()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    // An empty list replaces any earlier result, so a failed request does not
                    // leave the previous rows on screen.
                    ticketAmountAnalysis.value = listOf()
                }
            }))
    }

    fun getBusinessTicketTypeAnalysis(timeType:String?,statisticsTime:String?,endTime:String?,quarter: String?){
        addSubscribe(model.getBusinessTicketTypeAnalysis(timeType,statisticsTime,endTime,quarter)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doFinally { refreshEvent.call();sectionRequestComplete.value = Section.TICKET_TYPE }
            .subscribeWith(object : AppDisposableObserver<AppResponse<BusinessTicketTypeVO>>() {
                override fun onSuccess(t: AppResponse<BusinessTicketTypeVO>) {
                    ticketTypeAnalysis.value = t.datas ?: listOf()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    ticketTypeAnalysis.value = listOf()
                }
            }))
    }
}
