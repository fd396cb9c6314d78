/*
 * Runs the change-password screen. Three observed booleans from the view model each switch one
 * password field between masked and plain text. The view model's right-side callback is routed
 * into submit, which checks the three typed fields locally. Only input that passes every check
 * reaches the view model's updatePwd. Any failure shows a single toast and stops there.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：修改密码
 */
@AndroidEntryPoint
@Route(path = "/mine/PwdUpdate")
class PwdUpdateActivity : Hilt_PwdUpdateActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pwd_update

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): PwdUpdateViewModel {
        return ViewModelProvider(this).get(PwdUpdateViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        viewModel.activity = this
        // A missing "id" extra becomes an empty string, so the id set here is not null.
        viewModel.id = intent.getStringExtra("id") ?: ""
        viewModel.setOnRightCallback(object : PwdUpdateViewModel.OnRightCalback {
            override fun rightBack() {
                submit()
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each observed value drives one field-and-icon pair. True shows plain text with the
        // open-eye image; false masks the text and shows the closed-eye image.
        viewModel.iv1Click.observe(this, Observer { showPassword(binding.etYPwd, binding.ivY, it) })
        viewModel.iv2Click.observe(this, Observer { showPassword(binding.etXPwd, binding.ivX, it) })
        viewModel.iv3Click.observe(this, Observer { showPassword(binding.etSPwd, binding.ivS, it) })
    }

    private fun showPassword(editText: EditText, eye: ImageView, show: Boolean) {
        editText.transformationMethod =
            if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        eye.setImageResource(if (show) R.mipmap.login_eye_open else R.mipmap.login_eye_close)
    }

    /**
     * 提交前检查：原密码必填，新密码符合规则，两次输入一致
     */
    private fun submit() {
        val oldPassword = binding.etYPwd.text.toString()
        val newPassword = binding.etXPwd.text.toString()
        // The branches are tried in order and the first that holds wins, so at most one toast
        // appears. For example, an empty old password is reported even when the two new entries
        // also differ. The confirmation is compared only after checkPwd accepts the new password.
        // updatePwd takes the new password before the old one.
        when {
            oldPassword.isEmpty() -> ToastUtils.showShort("请输入原密码")
            !viewModel.checkPwd(newPassword) -> ToastUtils.showShort("新密码须为8~20位，同时包含数字、大小写字母和特殊字符")
            newPassword != binding.etSPwd.text.toString() -> ToastUtils.showShort("两次输入的新密码不一致")
            else -> viewModel.updatePwd(newPassword, oldPassword, "2")
        }
    }
}
