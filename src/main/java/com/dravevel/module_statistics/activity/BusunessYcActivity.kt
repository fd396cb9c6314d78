/*
 * Opens the prediction screen: the base activity inflates activity_yc and binds BusinessYcModel to
 * its viewModel variable, and the intent's type extra is copied into the model as soon as it is
 * obtained.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.BusinessYcModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 预测：type "0" 索道排队预测、"1" 客流预测、"2" 旅游收入排名，标题与图片随 type 显示
 */
@AndroidEntryPoint
@Route(path = "/statistics/BusinessYc")
class BusunessYcActivity : Hilt_BusunessYcActivity() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_yc

    override fun initViewModel(): BusinessYcModel {
        // The lazy delegate resolves through the Hilt-backed factory on first access.
        val viewModel: BusinessYcModel by viewModels()
        // 标题在 ViewModel 的 onCreate 中按 type 设置，须在此之前给出
        viewModel.type.set(intent.getStringExtra("type"))
        return viewModel
    }
}
