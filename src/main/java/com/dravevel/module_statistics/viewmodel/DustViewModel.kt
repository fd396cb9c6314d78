/*
 * Fetches a list of HxDustBean readings from the repository and publishes it. On creation, the
 * toolbar gets a white background and a fixed title. getDustData shows a loading dialog when the
 * request is subscribed and dismisses it in doFinally, so the dialog closes on success, failure or
 * disposal.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.HxDustBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class DustViewModel(
        application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(
        application,
        statisticsRepository
) {
    /**
     * Set only when a successful response has a non-null datas list; failures emit nothing, so
     * observers keep the previous readings.
     */
    var dustBean = SingleLiveEvent<List<HxDustBean>>()
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Only the background and the title are set here; the title color and the back icon are left
     * as they are.
     */
    private fun initToolbar() {

        setBackground(Color.WHITE)
        setTitleText("扬尘监测")
    }

    fun getDustData() {
        addSubscribe(
            model.getDustData()
                .doOnSubscribe {
                    showLoadingDialog()
                }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally {
                    dismissLoadingDialog()
                }
                .subscribeWith(object : AppDisposableObserver<AppResponse<HxDustBean>>() {

                    override fun onSuccess(t: AppResponse<HxDustBean>) {
                       t.datas?.let {
                           dustBean.value=it
                       }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }
}
