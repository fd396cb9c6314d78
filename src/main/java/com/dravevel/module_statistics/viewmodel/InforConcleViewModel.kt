/*
 * Loads a list of ConcleDetailBean records for a chosen period and publishes it. On creation, the
 * toolbar gets a title from the shared resource strings, white text and a white back icon.
 * getDustData turns its period argument into a repository flag and calls getConcleDetailData. It
 * shows a loading dialog on subscription and dismisses it in doFinally, whatever the result.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_res.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.ConcleDetailBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class InforConcleViewModel(
        application: Application, statisticsRepository: StatisticsRepository) : ToolbarViewModel<StatisticsRepository>(
        application,
        statisticsRepository
) {
    /**
     * Holds ConcleDetailBean records despite its name. It is emitted only for successful responses
     * with a non-null datas list; failures emit nothing and earlier values stay.
     */
    var dustBean = SingleLiveEvent<List<ConcleDetailBean>>()
    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {

        setBackground(0)
        setTitleText(getApplication<Application>().getString(R.string.complaint_consultation_title))
        setTitleTextColor(Color.WHITE)
        setBackIconSrc(com.dravevel.module_statistics.R.mipmap.back_white)
    }

    /**
     * Only the exact string "day" maps to flag "1". Any other value, for example "month" or "Day",
     * sends "0".
     */
    fun getDustData(time:String) {
        addSubscribe(
                model.getConcleDetailData(if(time=="day")"1" else "0")
                        .doOnSubscribe {
                            showLoadingDialog()
                        }
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doFinally {
                            dismissLoadingDialog()
                        }
                        .subscribeWith(object : AppDisposableObserver<AppResponse<ConcleDetailBean>>() {

                            override fun onSuccess(t: AppResponse<ConcleDetailBean>) {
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
