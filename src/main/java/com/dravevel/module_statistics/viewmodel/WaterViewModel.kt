/*
 * Backs a water-data screen with a toolbar. onCreate styles the toolbar, but loading is not
 * automatic: a caller must invoke getWaterData. That method fetches from the repository, shows a
 * loading dialog for the length of the request, and publishes the returned list through the
 * waterBean event.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.WaterBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class WaterViewModel(application: Application, statisticsRepository: StatisticsRepository) :
    ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Assigned only in onSuccess of getWaterData, and stays unset until a response arrives that
     * carries data.
     */
    var waterBean: SingleLiveEvent<List<WaterBean>> = SingleLiveEvent()

    override fun onCreate() {
        super.onCreate()

        // Runs once per onCreate, after the base class has done its own setup.
        initToolbar()

    }

    private fun initToolbar() {
        setBackground(0)
        setTitleText("水质监测")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }

    /**
     * doOnSubscribe shows the dialog and doFinally hides it, so it closes on success, failure or
     * disposal; addSubscribe hands the subscription to the base class.
     */
    fun getWaterData() {
        //请求接口
        addSubscribe(
            model.getWaterData()
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally { dismissLoadingDialog() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<WaterBean>>() {
                    override fun onSuccess(t: AppResponse<WaterBean>) {
                        // A null datas leaves waterBean unchanged, so observers get no update
                        // rather than an empty list.
                        t.datas?.let { datas -> waterBean.value = datas }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                })
        )
    }
}
