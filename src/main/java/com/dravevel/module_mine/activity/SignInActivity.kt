/*
 * Sign-in screen. initView hands the activity to SignInViewModel as its context, sets the title
 * and asks for the existing sign-in records, then wires the button. Tapping the button shows a
 * cancelable confirmation dialog. Only the positive choice goes on, through
 * viewModel.getLocation(true). Cancelling or dismissing the dialog does nothing.
 */
package com.dravevel.module_mine.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivitySignInBinding
import com.dravevel.module_mine.viewmodel.SignInViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/mine/SignIn")
class SignInActivity :
    Hilt_SignInActivity() {

    override fun initViewModel(): SignInViewModel {
        val model: SignInViewModel by viewModels()
        return model
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sign_in
    }

    override fun initView() {
        super.initView()

        // Set before any view-model call that may need an activity context.
        viewModel.context = this
        viewModel.setTitleText("签到")
        viewModel.getSignInRecordInfo()

        initOnClick()
    }

    private fun initOnClick() {
        binding.signInBtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // The dialog is built anew on every tap. setCancelable(true) lets back or an
                // outside touch dismiss it with no action.
                AlertDialog.Builder(this@SignInActivity).setCancelable(true)
                    .setTitle("确认完成签到？")
                    .setPositiveButton("确定",
                        object: DialogInterface.OnClickListener{
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                // Passes true to getLocation. This is the only path from the
                                // button into the view model.
                                viewModel.getLocation(true)
                            }
                        }
                    ).setNegativeButton("取消",
                        object: DialogInterface.OnClickListener{
                            override fun onClick(dialog: DialogInterface, which: Int) {
                                // 取消
                            }
                        }
                    ).show()
            }
        })
    }
}
