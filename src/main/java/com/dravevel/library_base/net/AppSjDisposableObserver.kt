/*
 * Wraps RxJava's DisposableObserver so each response is routed by its BaseResponse code. Code 1
 * goes to onSuccess, 403 forces a login dialog, and any other code goes to onFail and onFailT with
 * optional toasts. onStart reports a missing network through onFail but does not stop the request.
 * Subclasses implement onSuccess and may override onFail, onFailT and the two toast switches.
 * onComplete is an empty hook that onNext calls itself after every value.
 */
package com.dravevel.library_base.net

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.R
import com.dravevel.library_base.utils.MyActivityManager
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.http.NetworkUtil
import com.dravevel.mvvmfoundation.http.ResponseThrowable
import com.dravevel.mvvmfoundation.utils.ContextUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.XPopup
import io.reactivex.rxjava3.observers.DisposableObserver

/**
 *@desc: 应用用到的观察者的自封装
 */

abstract class AppSjDisposableObserver<T : Any> : DisposableObserver<T>() {
    /**
     * 项目后台自定义的一些错误码处理规则
     */
    object CodeRule {
        /**
         * Success code: the value is handed to onSuccess.
         */
        const val CODE_1 = 1
        const val CODE_403 = 403
    }

    override fun onStart() {
        super.onStart()
        // This only reports the failure and does not dispose the observer, so the request still
        // proceeds and onFail may be called again if it later errors.
        if (!NetworkUtil.isNetworkAvailable(ContextUtils.getContext())) {
            onFail(Throwable("网络连接不可用，请检查网络设置"))
        }
    }

    override fun onNext(t: T) {
        // Values that are not a BaseResponse reach no callback except onComplete, not even
        // onSuccess.
        if (t is BaseResponse<*>) {
            var response: BaseResponse<*> = t
            when (response.code) {
                CodeRule.CODE_1 -> {
                    onSuccess(t)
                    // The success toast is off unless a subclass overrides onSuccessToast.
                    if (onSuccessToast()) {
                        ToastUtils.showShortSafe(response.message)
                    }
                }
                // A 403 calls onFail and onFailT, so callers close their loading state, and shows
                // a dialog that cannot be dismissed; confirming opens the login route with the
                // back stack cleared.
                CodeRule.CODE_403 -> {
                    //账号已过期，点击确定返回登陆界面
                    onFail(Throwable(response.message))
                    onFailT(t)
                    XPopup.Builder(MyActivityManager.getCurrentActivity())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .isDestroyOnDismiss(true)
                        .asConfirm(
                            "提示",
                            "账号已过期，请重新登录",
                            "",
                            "确定",
                            {
                                ARouter.getInstance().build("/mine/Login")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .navigation()
                            },
                            null,
                            true,
                            R.layout.layout_popup_confirm
                        ).show()

                }
                else -> {
                    onFail(Throwable(response.message))
                    onFailT(t)
                    if (onFailToast()) {
                        // message and msg are checked separately, so when both are set, both are
                        // passed to the toast.
                        if (response.message != null) {
                            ToastUtils.showShortSafe(response.message)
                        }
                        if (response.msg != null) {
                            ToastUtils.showShortSafe(response.msg)
                        }
                    }
                }
            }
        }
        // This runs after every value whatever its code, so a subclass override of onComplete runs
        // once per onNext, not only at stream end.
        onComplete()
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        onFail(e)
        // ResponseThrowable errors toast their errMessage but do not call onComplete; other errors
        // skip the toast and call onComplete instead.
        if (e is ResponseThrowable) {
            if (onFailToast()) {
                ToastUtils.showShortSafe(e.errMessage)
            }
            e.getCode()
        } else {
            onComplete()
        }
    }

    override fun onComplete() {}

    /**
     *Kotlin中类会被默认加上final不能被继承,此处需要使用open，可以被重写
     */
    abstract fun onSuccess(t: T)
    /**
     * Default no-op that receives network, server-code and transport failures alike.
     */
    open fun onFail(e: Throwable) {}
    /**
     * Receives the failed response object for codes other than 1, but is never called from
     * onError.
     */
    open fun onFailT(t: T) {}
    /**
     * Controls error toasts in both onNext and onError, and is on by default.
     */
    open fun onFailToast(): Boolean {
        return true
    }

    open fun onSuccessToast(): Boolean {
        return false
    }
}
