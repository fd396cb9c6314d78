/*
 * Shows the details of one energy warning: the "id" extra is read into id, and initData hands it
 * to the view model's getEnergyDetails, whose results reach the layout through the viewModel
 * binding variable.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 能耗预警详情
 */
@Route(path = "/task/EnergyWarning")
@AndroidEntryPoint
class EnergyWarningActivity : Hilt_EnergyWarningActivity() {

    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_energy_warning_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): EnergyWarningViewModel {
        val model: EnergyWarningViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        // A missing "id" extra becomes an empty string, so getEnergyDetails is still called, with
        // "".
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initData() {
        super.initData()
        viewModel.getEnergyDetails(id)
    }
}
