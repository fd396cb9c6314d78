/*
 * Restores two call switches from shared preferences and saves each change at once. When nothing
 * is stored, the auto-accept switch starts off and the outvoice switch starts on.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：通话设置，来电自动接听与默认免提
 */
@AndroidEntryPoint
@Route(path = "/mine/SpeakSetting")
class SpeakSettingActivity : Hilt_SpeakSettingActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_speak_setting

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SpeakSettingViewModel {
        return ViewModelProvider(this).get(SpeakSettingViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // The "id" extra is stored as it is; when the extra is absent, the field holds null.
        viewModel.id.set(intent.getStringExtra("id"))
        val sp = SPUtils.getInstance()
        binding.cbAutoAccpect.isChecked = sp.getBoolean("intercom_autoaccept", false)
        binding.cbAutoOutvoice.isChecked = sp.getBoolean("intercom_outvoice", true)
        // The listeners are attached after the stored states are applied, so restoring the
        // checkboxes writes nothing back. From then on, each toggle is written immediately.
        binding.cbAutoAccpect.setOnCheckedChangeListener { _, checked -> sp.put("intercom_autoaccept", checked) }
        binding.cbAutoOutvoice.setOnCheckedChangeListener { _, checked -> sp.put("intercom_outvoice", checked) }
    }
}
