/*
 * Shows fault information for one inspection task. initParam reads the id extra, and initData
 * passes it to the view model's getInspectionTaskInfo.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.InspectionErrorrInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 设备故障信息
 */
@Route(path = "/workbench/Inspection/Task/Error/Info")
@AndroidEntryPoint
class InspectionErrorInfoActivity : Hilt_InspectionErrorInfoActivity() {
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_error_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): InspectionErrorrInfoViewModel {
        val viewModel: InspectionErrorrInfoViewModel by viewModels()
        return viewModel
    }

    override fun initParam() {
        super.initParam()
        // A missing extra keeps the empty default, so an empty id is requested.
        id = intent.getStringExtra("id") ?: id
    }

    override fun initData() {
        super.initData()
        viewModel.getInspectionTaskInfo(id)
    }
}
