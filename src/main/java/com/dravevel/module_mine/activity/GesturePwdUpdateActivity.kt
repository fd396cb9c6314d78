/*
 * Checks the user before the gesture password is changed or turned off. The "type" extra selects
 * the mode. Each drawn pattern goes to verificationPwd as JSON, and the view model answers through
 * two LiveData. A failed check marks the pattern and shows a red message. A passed check either
 * opens the draw screen with the verified password and ends this screen, or asks the view model to
 * close the gesture password.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：修改（type 0）或关闭（type 1）手势密码，先验证原手势或登录密码
 */
@AndroidEntryPoint
@Route(path = "/mine/GesturePwdUpdate")
class GesturePwdUpdateActivity : Hilt_GesturePwdUpdateActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_gesture_pwd_update

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GesturePwdUpdateViewModel {
        return ViewModelProvider(this).get(GesturePwdUpdateViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // A missing extra defaults to "0". verified() tests only for "0", so any other value, not
        // just "1", takes the closing path.
        viewModel.type = intent.getStringExtra("type") ?: "0"
        viewModel.activity = this
        binding.patternLockView.setOnPatternChangedListener(object : OnPatternChangeListener {
            override fun onStart(view: PatternLockerView) {
            }

            override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) {
            }

            override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) {
                // 与手势检查页相同，手势以 JSON 数组提交，例如 [0,3,6,7]
                viewModel.verificationPwd(Gson().toJson(hitIndexList), "1")
            }

            override fun onClear(view: PatternLockerView) {
            }
        })
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.gestureStatus.observe(this, Observer {
            // The argument is inverted, so a false gestureStatus (wrong pattern) passes true to
            // updateStatus.
            binding.patternLockView.updateStatus(!it)
            if (!it) {
                binding.tvMsg.text = "手势密码错误，请重新绘制"
                binding.tvMsg.setTextColor(ContextCompat.getColor(this, R.color.red))
            }
        })
        viewModel.verificationStatus.observe(this, Observer {
            // False values are ignored here. Failures reach the user only through gestureStatus.
            if (it) verified()
        })
    }

    /**
     * 验证通过：修改时去绘制新手势，关闭时提交关闭
     */
    private fun verified() {
        if (viewModel.type == "0") {
            // Forwards the view model's curPassword and curType together with type "1" to the draw
            // screen.
            ARouter.getInstance().build("/mine/GesturePwdDraw")
                .withString("type", "1")
                .withString("password", viewModel.curPassword)
                .withString("passwordType", viewModel.curType)
                .navigation()
            // Finishing means going back from the draw screen skips this verification step.
            finish()
        } else {
            // On this path the activity stays open. What happens after closing is left to the view
            // model.
            viewModel.closeGesturePwd(viewModel.curPassword, viewModel.curType)
        }
    }
}
