/*
 * Shows whether the gesture password is on by switching the background of the switch control.
 * initData observes the view model's gestureOpen value. onResume asks the view model to query the
 * current setting, so the icon refreshes each time the screen comes back to the foreground. The
 * observer is bound to this activity's lifecycle.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.router.ARouterMineAppConstant
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityGesturePwdBinding
import com.dravevel.module_mine.viewmodel.GesturePwdViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：手势密码
 */
@AndroidEntryPoint
@Route(path = ARouterMineAppConstant.MINE_GESTURE_PWD_ACTIVITY)
class GesturePwdActivity : Hilt_GesturePwdActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): GesturePwdViewModel {
        return ViewModelProvider(this).get(GesturePwdViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Only the exact string "1.0" counts as open; any other value, including an empty one,
        // shows the closed icon.
        viewModel.gestureOpen.observe(this, {
            if(it == "1.0"){ //手势密码开启为1.0
                binding.cbSwitchPwd.setBackgroundResource(R.mipmap.ssmm_kq)
            }else{
                binding.cbSwitchPwd.setBackgroundResource(R.mipmap.ssmm_gb)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so changes made on other screens are
        // reflected.
        viewModel.queryGesturePwd()//查询手势密码
    }
}
