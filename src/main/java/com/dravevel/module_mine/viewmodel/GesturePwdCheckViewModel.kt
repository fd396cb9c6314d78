/*
 * Drives a gesture-password check screen. On creation it loads the user profile into profile. A
 * password can be checked from an input dialog with type "2", or directly with any type. On
 * success the password and type are stored, gestureStatus becomes true for type "1", the main
 * route opens and the screen finishes. On failure gestureStatus becomes false for type "1".
 * pwdLoginOnClick instead routes to the login screen.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.Profile
import com.dravevel.module_mine.dialog.InputPwdDialog
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class GesturePwdCheckViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * Must be assigned before showDialog, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    // 页面跳转
    var pwdLoginOnClick = BindingCommand<Unit>(BindingAction {
        goToLoginActivity()
    })
    var verificationStatus = SingleLiveEvent<Boolean>()
    /**
     * Written only for type "1": true on success and false on failure.
     */
    var gestureStatus = SingleLiveEvent<Boolean>()
    /**
     * Together with curType, this is updated only after the server accepts the password.
     */
    var curPassword: String = ""
    var curType: String = ""
    /**
     * Filled by getUserInfo and left unset when the response carries no data.
     */
    val profile = ObservableField<Profile>()
    override fun onCreate() {
        super.onCreate()
        getUserInfo()
    }

    /**
     * Opens the login route in a new task and clears any copy of it above the stack top.
     */
    fun goToLoginActivity() {
        ARouter.getInstance().build("/mine/Login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .navigation()
    }

    // 显示弹框 ，输入框
    fun showDialog() {
        // The dialog is built on the activity, which must be a live Activity for show to work.
        val dialog = InputPwdDialog(activity, "请输入登录密码")
        dialog.setOnBack(object : InputPwdDialog.OnBackCallBack {
            override fun back() {
                dialog.dismiss()
            }

            // The dialog's confirm action always verifies with type "2", so gestureStatus is not
            // touched here.
            override fun sure(content: String) {
                verificationPwd(content, "2")
            }
        })
        dialog.show()
    }

    /**
     * 验证密码
     */
    fun verificationPwd(password: String, type: String) {
        // The loading dialog appears when the request is subscribed and is dismissed in both
        // onSuccess and onFail.
        addSubscribe(
            model.verificationPwd(mapOf("password" to password, "type" to type))
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object :
                    AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        dismissLoadingDialog()
                        curPassword = password
                        curType = type
                        if (type == "1") {
                            gestureStatus.value = true
                        }
                        // 验证通过，进入首页
                        ARouter.getInstance().build("/main/Main").navigation()
                        // Closes this screen after starting navigation to the main route, so back
                        // does not return to the check.
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                        if (type == "1") {
                            gestureStatus.value = false
                        }
                    }

                    override fun onFailToast() = false
                })
        )
    }

    fun getUserInfo() {
        addSubscribe(
            model.getUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Profile>>() {
                    override fun onSuccess(t: AppResponse<Profile>) {
                        // A null data field leaves the previous profile in place.
                        t.data?.let {
                            profile.set(it)
                        }
                    }
                })
        )
    }
}
