/*
 * Checks a drawn gesture password against the server and warns how many attempts remain. A
 * completed drawing is kept in curHitIndex and curView and sent as JSON to the view model. Its
 * gestureStatus result then drives PatternHelper, the view's status and the message. A one-second
 * Timer counts up in timeCount, and updateMsg resets it so the warning hides three ticks later.
 * Clearing the pattern goes to login once the helper reports a failed, finished check.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseMvvmActivity
import com.dravevel.library_base.utils.patternlocker.OnPatternChangeListener
import com.dravevel.library_base.utils.patternlocker.PatternLockerView
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityGesturePwdCheckBinding
import com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel
import com.github.ihsg.demo.util.PatternHelper
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.Timer
import java.util.TimerTask

@AndroidEntryPoint
@Route(path = "/mine/GesturePwdCheck")
class GesturePwdCheckActivity : Hilt_GesturePwdCheckActivity() {

    private var patternHelper: PatternHelper? = null
    /**
     * Background timer that ticks every second from initData until onDestroy cancels it.
     */
    var timeHander : Timer? = Timer()
    /**
     * Starts at 4 so it only reaches 3 after updateMsg resets it to 0; ticks 1, 2, 3 then hide the
     * message about three seconds later.
     */
    var timeCount = 4
    /**
     * Both are set in onComplete and read by the gestureStatus observer, so a result must not
     * arrive before the first completed drawing.
     */
    lateinit var curView : PatternLockerView
    lateinit var curHitIndex : List<Int>


    //BR的id
    override fun initVariableId(): Int = BR.viewModel

    //设置layout ID
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gesture_pwd_check
    }

    override fun initData() {
        super.initData()
        initTimer()
        viewModel.activity = this
        //观察手势密码验证
        viewModel.gestureStatus.observe(this, Observer {
            var isPatternOk = isPatternOk(curHitIndex, it)
            curView.updateStatus(!isPatternOk)
            updateMsg()
        })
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
                    curHitIndex = hitIndexList
                    curView = view
                    // Sends the hit indices as a JSON array, e.g. [0,4,8], with type "1"; the
                    // answer comes back through gestureStatus.
                    this@GesturePwdCheckActivity.viewModel.verificationPwd(Gson().toJson(hitIndexList), type = "1")
                }

                override fun onClear(view: PatternLockerView) {
                    finishIfNeeded()
                }
            })
        }

    }


    private fun isPatternOk(hitIndexList: List<Int>, isOk:Boolean): Boolean {
        patternHelper!!.validateForChecking2(hitIndexList,isOk)
        return patternHelper!!.isOk
    }


    private fun initTimer(){
        timeHander?.apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // This runs on the timer thread while updateMsg writes on the main thread, so
                    // both lock on the activity.
                    val count = synchronized(this@GesturePwdCheckActivity) { ++timeCount }
                    if (count == 3) {
                        runOnUiThread {
                            binding.tvMsg.visibility = View.INVISIBLE
                        }
                    }
                }
            }, Date(), 1000)
        }

    }



    private fun updateMsg() {
        binding.tvMsg.visibility = View.INVISIBLE
        // The message is hidden by default and shown only when the check failed and attempts
        // remain; e.g. remainTimes 2 puts a red "2" inside the logout warning.
        if(viewModel.gestureStatus.value != true) {
            if(!(patternHelper != null && patternHelper!!.remainTimes == 0)){
                binding.tvMsg.visibility = View.VISIBLE
                binding.tvMsg.text = SimplifySpanBuild().apply {
                    append(SpecialTextUnit("您在").setTextColor(resources.getColor(R.color.color_666666)))
                    append(SpecialTextUnit(patternHelper!!.remainTimes.toString()).setTextColor(resources.getColor(R.color.red)))
                    append(SpecialTextUnit("次绘制错误后，将退出该账号").setTextColor(resources.getColor(R.color.color_666666)))
                }.build()
                synchronized(this@GesturePwdCheckActivity) { timeCount = 0 }
            }

        }
    }

    private fun finishIfNeeded() {
        // Only a failed check that the helper marks finished leads to login; any other clear
        // leaves the user on this screen.
        if (!patternHelper!!.isOk && patternHelper!!.isFinish) {
            viewModel.goToLoginActivity()
        }
    }

    override fun initViewModel(): GesturePwdCheckViewModel {
        val viewModel: GesturePwdCheckViewModel by viewModels()
        return viewModel
    }

    override fun onDestroy() {
        // Stops the timer so its task no longer touches binding after the activity is gone.
        timeHander?.cancel()
        super.onDestroy()
    }

}
