package com.dravevel.module_main.viewmodel

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_main.repository.MainRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.utils.RxUtils

class WelcomeViewModel(application: Application, mainRepository: MainRepository) :
    BaseViewModel<MainRepository>(application, mainRepository) {

    /**
     * 引导页只在第一次使用时显示
     */
    fun isFirstUse(): Boolean = MMKVUtils.decodeString(MMKVGlobal.ISFIRST) != "false"

    fun finishGuide() {
        MMKVUtils.encode(MMKVGlobal.ISFIRST, "false")
        goNext()
    }

    /**
     * Without stored login info the login screen opens. With it, a gesture password that is set
     * on the server opens the gesture check first, otherwise the main page opens.
     */
    fun goNext() {
        if (MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO).isNullOrBlank()) {
            goTo("/mine/Login")
            return
        }
        addSubscribe(
            model.queryGesturePwd()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        // Gson reads the numeric flag as a double, so a set password reads "1.0".
                        goTo(if (t.data.toString() == "1.0") "/mine/GesturePwdCheck" else "/main/Main")
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        // The stored login could not be confirmed, so it is asked for again.
                        goTo("/mine/Login")
                    }
                })
        )
    }

    private fun goTo(path: String) {
        ARouter.getInstance().build(path).navigation()
        finish()
    }
}
