/*
 * Drives the login screen in two modes, account and password or mobile and SMS code, toggled by
 * switchOnClick, which flips which input row is visible. Inputs and icon states are
 * ObservableFields bound from the layout, and text-change BindingCommands keep the icons in step.
 * Each login button validates locally and reports the first problem through showError before
 * calling login. login picks the repository call, saves the account in MMKV on success and routes
 * to /mine/ScenicList with the Company as JSON, while failures show inline.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.config.ModuleLifecycleConfig
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.Company
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 登录：账号+密码，或手机号+验证码；成功后到景区列表选择进入的单位
 */
class LoginViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository) {

    /**
     * Prefilled with the account saved by the last successful login, so the clear button and icon
     * state below start from it.
     */
    val accountNumber = ObservableField(MMKVUtils.decodeString(MMKVGlobal.ACCOUNT) ?: "")
    val password = ObservableField("")
    val verifyCodeObservable = ObservableField("")
    /**
     * Computed once from the prefilled account; later edits update it through
     * accountNumberChangedListener.
     */
    val accountNumberCleanVisible = ObservableField(if (accountNumber.get().isNullOrEmpty()) View.GONE else View.VISIBLE)
    val passwordVisibleIcon = ObservableField(R.mipmap.login_eye_close)
    /**
     * passVisible doubles as the mode flag: VISIBLE means password mode, which switchOnClick reads
     * and flips.
     */
    val passVisible = ObservableField(View.VISIBLE)
    val verifyCodeVisible = ObservableField(View.GONE)
    val errorMessage = ObservableField("")
    /**
     * INVISIBLE keeps the error row's space reserved while no message is shown.
     */
    val errorMessageVisible = ObservableField(View.INVISIBLE)
    val switchPwdText = ObservableField("验证码登录")
    val accountIconSelected = ObservableField(!accountNumber.get().isNullOrEmpty())
    val pwdSelected = ObservableField(false)
    val verifyIconSelected = ObservableField(false)
    // 勾选隐私政策即同意
    val checkedFild = ObservableField(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // agreePrivacy runs only when the value changes to checked; unchecking later calls
                // nothing here.
                if (get() == true) ModuleLifecycleConfig.agreePrivacy(application)
            }
        })
    }

    //密码是否明文显示
    val passwordShown = SingleLiveEvent<Boolean>()

    //隐私政策
    val privateEvent = SingleLiveEvent<Unit>()

    val accountNumberChangedListener = BindingCommand<String>(BindingConsumer {
        accountIconSelected.set(it.isNotEmpty())
        accountNumberCleanVisible.set(if (it.isEmpty()) View.GONE else View.VISIBLE)
    })
    val passwordChangedListener = BindingCommand<String>(BindingConsumer { pwdSelected.set(it.isNotEmpty()) })
    val codeChangedListener = BindingCommand<String>(BindingConsumer { verifyIconSelected.set(it.isNotEmpty()) })

    val accountNumberCleanOnClick = BindingCommand<Unit>(BindingAction { accountNumber.set("") })
    val passwordCleanOnClick = BindingCommand<Unit>(BindingAction { password.set("") })
    val passwordVisibleOnClick = BindingCommand<Unit>(BindingAction {
        // A null value counts as hidden, so the first tap shows the password and switches to the
        // open-eye icon.
        val shown = passwordShown.value != true
        passwordVisibleIcon.set(if (shown) R.mipmap.login_eye_open else R.mipmap.login_eye_close)
        passwordShown.value = shown
    })
    val privateOnClick = BindingCommand<Unit>(BindingAction { privateEvent.call() })

    // 切换密码登录与验证码登录
    val switchOnClick = BindingCommand<Unit>(BindingAction {
        val pwdMode = passVisible.get() == View.VISIBLE
        passVisible.set(if (pwdMode) View.GONE else View.VISIBLE)
        verifyCodeVisible.set(if (pwdMode) View.VISIBLE else View.GONE)
        switchPwdText.set(if (pwdMode) "密码登录" else "验证码登录")
        // Clears any error left over from the other mode.
        showError("")
    })

    val verifyCodeOnClick = BindingCommand<Unit>(BindingAction {
        // The account field holds the mobile number in code mode; whitespace is trimmed before the
        // empty check.
        val mobile = accountNumber.get()?.trim() ?: ""
        if (mobile.isEmpty()) {
            showError("请输入手机号")
            return@BindingAction
        }
        addSubscribe(model.getVerifyCode(mobile)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                // Only success is handled here; failures fall to AppDisposableObserver's own
                // handling.
                override fun onSuccess(t: AppResponse<Any>) {
                    ToastUtils.showShort("验证码已发送")
                }
            }))
    })

    // 验证码登录
    val logInOnClick = BindingCommand<Unit>(BindingAction {
        val mobile = accountNumber.get()?.trim() ?: ""
        val code = verifyCodeObservable.get()?.trim() ?: ""
        // Checks run in order and stop at the first failure; for example, an empty mobile with an
        // unchecked privacy box shows only 请输入手机号.
        when {
            mobile.isEmpty() -> showError("请输入手机号")
            code.isEmpty() -> showError("请输入验证码")
            checkedFild.get() != true -> showError("请阅读并同意隐私政策")
            else -> login(mobile, false, mapOf("mobile" to mobile, "code" to code))
        }
    })

    // 账号密码登录
    val logInPwdOnClick = BindingCommand<Unit>(BindingAction {
        val account = accountNumber.get()?.trim() ?: ""
        // Unlike the account, the password is not trimmed, so leading or trailing spaces are sent
        // as typed.
        val pwd = password.get() ?: ""
        when {
            account.isEmpty() -> showError("请输入账号")
            pwd.isEmpty() -> showError("请输入密码")
            checkedFild.get() != true -> showError("请阅读并同意隐私政策")
            else -> login(account, true, mapOf("account" to account, "password" to pwd))
        }
    })

    private fun showError(message: String) {
        errorMessage.set(message)
        errorMessageVisible.set(if (message.isEmpty()) View.INVISIBLE else View.VISIBLE)
    }

    private fun login(account: String, byPassword: Boolean, body: Map<String, String>) {
        showError("")
        // byPassword picks loginPwd with account and password keys, or login with mobile and code
        // keys, sending the caller's map unchanged.
        addSubscribe((if (byPassword) model.loginPwd(body) else model.login(body))
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Company>>() {
                override fun onSuccess(t: AppResponse<Company>) {
                    dismissLoadingDialog()
                    // A response without data closes the dialog and stays on this screen, with
                    // nothing saved.
                    val company = t.data ?: return
                    // Saved only after a successful login with data; this is what prefills
                    // accountNumber next time.
                    MMKVUtils.encode(MMKVGlobal.ACCOUNT, account)
                    // 选择进入的景区
                    ARouter.getInstance().build("/mine/ScenicList")
                        .withString("company", GsonUtils.toJson(company))
                        .navigation()
                }

                override fun onFail(e: Throwable) {
                    super.onFail(e)
                    dismissLoadingDialog()
                    // The message appears in the inline error row, or 登录失败 when the throwable has
                    // none.
                    showError(e.message ?: "登录失败")
                }

                override fun onFailToast() = false
            }))
    }
}
