/*
 * Loads the complaint statistics totals with a single repository request and posts the result to
 * complaintOverviewBean, a SingleLiveEvent for the screen to observe. The request is registered
 * through addSubscribe, and RxUtils transformers handle thread switching and error mapping.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatisticsBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class ComplaintHandingViewModel(
    application: Application,
    workRepository: WorkRepository
) : BaseViewModel<WorkRepository>(application, workRepository) {

    val complaintOverviewBean = SingleLiveEvent<ComplaintStatisticsBean>()

    /**
     * 获取投诉概况总数
     */
    fun getComplaintStatistics() {
        addSubscribe(
            model
                .getComplaintStatistics()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<BaseResponse<ComplaintStatisticsBean>>() {
                    // A response whose data is null leaves the event unchanged, so observers only
                    // ever receive real statistics.
                    override fun onSuccess(t: BaseResponse<ComplaintStatisticsBean>) {
                        t.data?.let {
                            complaintOverviewBean.value = it
                        }

                    }
                })
        )
    }
}
