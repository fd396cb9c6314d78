/*
 * Lets the user draw and confirm a new gesture password. ARouter injects the route extras type,
 * password and passwordType, and type is handed to the view model. Each completed drawing goes
 * through PatternHelper.validateForSetting, whose isOk and message update the view and the text.
 * When a clear follows a finished setup, openPwd is called with the helper's tmpPwd and
 * credentials chosen by type.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseMvvmActivity
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityGesturePwdDrawBinding
import com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel
import com.github.ihsg.demo.util.PatternHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/mine/GesturePwdDraw")
class GesturePwdDrawActivity : Hilt_GesturePwdDrawActivity() {

    private var patternHelper: PatternHelper? = null

    /**
     * These are plain public fields that the ARouter injector can assign; they are optional, so
     * each stays empty when the route omits it.
     */
    @JvmField
    @Autowired(required = false)
    var type = ""

    @JvmField
    @Autowired(required = false)
    var password = ""

    @JvmField
    @Autowired(required = false)
    var passwordType = ""


    //BR的id
    override fun initVariableId(): Int = BR.viewModel

    //设置layout ID
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd_draw
    }

    override fun initParam() {
        super.initParam()
        // Fills the @Autowired fields; initData copies type, so this must have run first.
        ARouter.getInstance().inject(this)
    }

    override fun initData() {

        super.initData()
        viewModel.type = type
        viewModel.activity = this
    }

    override fun initView() {
        super.initView()
        patternHelper = PatternHelper()

        binding.run {
            patternLockView.setOnPatternChangedListener(object : OnPatternChangeListener {
                override fun onStart(view: PatternLockerView) {

                }

                override fun onChange(view: PatternLockerView, hitIndexList: MutableList<Int>) {

                }

                override fun onComplete(view: PatternLockerView, hitIndexList: MutableList<Int>) {
                    // updateStatus receives the negated result, so a pattern rejected by
                    // validateForSetting is passed true.
                    view.updateStatus(!isPatternOk(hitIndexList))
                    updateMsg()
                }

                override fun onClear(view: PatternLockerView) {
                    finishIfNeeded()
                }
            })
        }

    }


    private fun isPatternOk(hitIndexList: List<Int>): Boolean {
        patternHelper!!.validateForSetting(hitIndexList)
        return patternHelper!!.isOk
    }


    private fun updateMsg() {
        // Shows the helper's message, in the accent color on success and in red otherwise.
        binding.tvMsg.text = patternHelper!!.message
        binding.tvMsg.setTextColor(
            if (patternHelper!!.isOk)
                ContextCompat.getColor(this, R.color.colorAccent)
            else
                ContextCompat.getColor(this, R.color.red)
        )

    }

    private fun finishIfNeeded() {
        // tmpPwd is dereferenced with !!, so a finished helper is expected to hold the drawn
        // pattern.
        if (patternHelper!!.isFinish) {
            //开启手势密码
            if(type == "0"){
                viewModel.openPwd(patternHelper!!.tmpPwd!!, viewModel.hyPassword, "2")
            }else if(type == "1"){
                viewModel.openPwd(patternHelper!!.tmpPwd!!, password, passwordType)
            }

        }
    }

    override fun initViewModel(): GesturePwdDrawViewModel {
        val viewModel: GesturePwdDrawViewModel by viewModels()
        return viewModel
    }

}
