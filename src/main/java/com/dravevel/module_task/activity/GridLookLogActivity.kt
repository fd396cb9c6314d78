/*
 * Shows the log already written for one grid task: the "id" extra is read into id, and initData
 * passes it to the view model's getLog, whose result reaches the layout through the viewModel
 * binding variable.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.GridLookLogViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 查看网格任务的日志
 */
@Route(path = "/task/Grid/LookLog")
@AndroidEntryPoint
class GridLookLogActivity : Hilt_GridLookLogActivity() {

    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_grid_look_log

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GridLookLogViewModel {
        val model: GridLookLogViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        // A missing extra gives "", and getLog is still called with it.
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initData() {
        super.initData()
        viewModel.getLog(id)
    }
}
