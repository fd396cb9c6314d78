/*
 * Fetches the complaint overview counts for a given request body and publishes each non-null
 * result twice: once into an ObservableField for data binding and once into a SingleLiveEvent for
 * one-shot observers. A null data field updates neither, and each call replaces the previous
 * values.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintOverviewBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

/**
 * 投诉发起fragment 总数量
 */
class ComplaintOverviewViewModel(
    application: Application,
    workRepository: WorkRepository
) : BaseViewModel<WorkRepository>(application, workRepository) {


    /**
     * Keeps the latest counts for layout binding; unlike the event below, it keeps its value for
     * later reads.
     */
    val complaintOverviewBean:ObservableField<ComplaintOverviewBean> = ObservableField()

    /**
     * getComplaintOverviewNum takes its own body parameter, which shadows this field inside that
     * method.
     */
    lateinit var body:ComplaintOverviewRequest

    /**
     * Delivers each new result as a single event, alongside the field above.
     */
    var complaintOverviewBeanSingle = SingleLiveEvent<ComplaintOverviewBean>()

    // 获取 统计数字
    fun getComplaintOverviewNum(body: ComplaintOverviewRequest) {
        addSubscribe(
            model.getComplaintOverview(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的过滤和处理
                .subscribeWith(object :
                    AppDisposableObserver<BaseResponse<ComplaintOverviewBean>>() {
                    override fun onSuccess(t: BaseResponse<ComplaintOverviewBean>) {
                        t.data?.let {
                            // The bound field is set before the event fires, so an observer
                            // reacting to the event already sees the same value in the field.
                            complaintOverviewBean.set(it)
                            complaintOverviewBeanSingle.value = it
                        }

                    }
                })
        )
    }
}
