/*
 * Backs the air-quality screen. onCreate sets up a white-on-transparent-style toolbar, and
 * getAirData fetches air data from the repository, with a loading dialog shown while the request
 * runs. On success the first returned item goes into airBean for data binding and the whole list
 * is published once through airSingle. A null or empty list leaves both untouched.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class AirViewModel(application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {
    //空气质量数据单一对象
    var airBean = ObservableField<AirBean>()

    //空气质量数据列表
    var airSingle = SingleLiveEvent<List<AirBean>>()
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    //初始化标题栏
    private fun initToolbar() {
        setBackground(0)
        setTitleText("空气质量")
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(R.mipmap.back_white)
    }

    /**
     * 获取空气质量数据
     */
    fun getAirData() {
        // model!! throws if the view model was built without a repository; doFinally hides the
        // dialog whether the request succeeds, fails or is disposed.
        addSubscribe(model!!.getAirData()
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doFinally { dismissLoadingDialog() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<AirBean>>() {
                    // datas is read as a list here, and only a non-empty list changes either
                    // field.
                    public override  fun onSuccess(response: AppResponse<AirBean>) {
                        val airBeans = response.datas
                        if (airBeans != null && airBeans.size>0) {
                            airBean.set(airBeans[0])
                            airSingle.setValue(airBeans)
                        }
                    }

                    // Only the base observer's failure handling runs; neither airBean nor
                    // airSingle is touched.
                    override  fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
    }
}
