/*
 * Lets the user pick auto or manual answering for three call priority groups, each backed by its
 * own stored key. initView copies the "id" extra into the view model and wires each group through
 * initGroup, which shows the saved choice and, on change, stores it and hands all three current
 * values to XunyiUtil.setIntercom.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.IntercomSettingViewModel
import com.dravevel.xunyi.XunyiUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：对讲设置，高/同/低优先级呼叫的接听方式
 */
@AndroidEntryPoint
@Route(path = "/mine/IntercomSetting")
class IntercomSettingActivity : Hilt_IntercomSettingActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_intercom_setting

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): IntercomSettingViewModel {
        return ViewModelProvider(this).get(IntercomSettingViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        viewModel.id.set(intent.getStringExtra("id"))
        initGroup(binding.radioGropH, binding.radiobuttonH1, binding.radiobuttonH2, "intercom_high")
        initGroup(binding.radioGropS, binding.radiobuttonS1, binding.radiobuttonS2, "intercom_same")
        initGroup(binding.radioGropL, binding.radiobuttonL1, binding.radiobuttonL2, "intercom_low")
    }

    /**
     * 显示保存的选择；改变时保存并设置到对讲引擎
     */
    private fun initGroup(group: RadioGroup, auto: RadioButton, manual: RadioButton, key: String) {
        // Only a stored value equal to AUTO checks the auto button; anything else, including the
        // MANUAL default, checks manual.
        val sp = SPUtils.getInstance()
        (if (sp.getString(key, MANUAL) == AUTO) auto else manual).isChecked = true
        // The listener is attached after the initial check, so showing the saved choice neither
        // writes back nor calls setIntercom.
        group.setOnCheckedChangeListener { _, checkedId ->
            sp.put(key, if (checkedId == auto.id) AUTO else MANUAL)
            XunyiUtil.setIntercom(sp.getString("intercom_high", MANUAL), sp.getString("intercom_same", MANUAL),
                sp.getString("intercom_low", MANUAL))
        }
    }

    companion object {
        private const val AUTO = "自动接听"
        private const val MANUAL = "手动接听"
    }
}
