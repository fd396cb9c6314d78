/*
 * Login screen whose view model drives two UI effects observed here: passwordShown switches the
 * password field between plain and masked text, and privateEvent opens a privacy notice whose
 * confirm button sets checkedFild to true.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.dialog.NoticeDialog
import com.dravevel.module_mine.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：登录
 */
@AndroidEntryPoint
@Route(path = "/mine/Login")
class LoginActivity : Hilt_LoginActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_login

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LoginViewModel {
        // Reading the lazy delegate creates the view model here, scoped to this activity.
        val viewModel: LoginViewModel by viewModels()
        return viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 密码明文/密文切换
        viewModel.passwordShown.observe(this, Observer {
            binding.password.transformationMethod =
                if (it) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // The cursor is put back after the last character once the transformation changes,
            // e.g. position 8 for an eight-character password.
            binding.password.setSelection(binding.password.text.length)
        })
        viewModel.privateEvent.observe(this, Observer {
            NoticeDialog(this, "隐私政策", "本应用收集的账号、位置等信息仅用于景区管理工作，不会提供给第三方。点击确定即表示您已阅读并同意。")
                .setOnBack(object : NoticeDialog.OnBackCallBack {
                    override fun sure() {
                        // checkedFild is set only from the dialog's sure callback.
                        viewModel.checkedFild.set(true)
                    }
                }).show()
        })
    }
}
