/*
 * Extension that the view models here use to run one fetch. Subscribing shows the loading dialog,
 * then RxUtils' scheduler and exception transformers are applied. AppDisposableObserver splits the
 * result into onSuccess and onFail, and the subscription is handed to addSubscribe.
 */
package com.dravevel.module_statistics.viewmodel

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.SuccessCallback
import io.reactivex.rxjava3.core.Observable

/**
 * 统计页的一次请求：成功时把结果交给 onData 并切到成功页，失败切到出错页；结束后都发出 refreshEvent
 */
fun <T> BaseViewModel<*>.request(
    observable: Observable<AppResponse<T>>,
    refreshEvent: SingleLiveEvent<Unit>,
    onData: (AppResponse<T>) -> Unit
) {
    addSubscribe(
        observable
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doFinally {
                dismissLoadingDialog()
                // doFinally runs after the terminal event and also on dispose, so refreshEvent
                // fires even for a cancelled fetch.
                refreshEvent.call()
            }
            .subscribeWith(object : AppDisposableObserver<AppResponse<T>>() {
                override fun onSuccess(t: AppResponse<T>) {
                    // onData runs before the page switches to success, so the data is posted
                    // first.
                    onData(t)
                    loadSirLiveEvent.value = SuccessCallback::class.java
                }

                override fun onFail(e: Throwable) {
                    // The base failure handling runs first, and only then is the error page shown.
                    super.onFail(e)
                    loadSirLiveEvent.value = ErrorCallback::class.java
                }
            })
    )
}
