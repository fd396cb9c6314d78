/*
 * Shows the alternate settings layout over the same SetUpViewModel, filled by the same initSetUp
 * call as SetUpActivity, so both screens display the same values.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * description ：设置（与 MineFragmentHL 搭配）
 */
@AndroidEntryPoint
@Route(path = "/mine/SetUpHL")
class SetUplActivityHL : Hilt_SetUplActivityHL() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_set_up_hl

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SetUpViewModel {
        return ViewModelProvider(this).get(SetUpViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        // Passing this activity makes it the view model's activity and the owner of the
        // update-dialog observer.
        viewModel.initSetUp(this)
    }
}
