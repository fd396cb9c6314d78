/*
 * Shows the tourist complaints screen reached through the
 * "/statistics/BusinessData/TouristComplaints" route, giving the base activity its layout, the
 * data-binding variable id and a BusinessTouristComplaintsModel from the viewModels delegate, and
 * adds no behaviour of its own.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBusinessTouristComplaintsBinding
import com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/statistics/BusinessData/TouristComplaints")
class BusinessTouristComplaintsActivity : Hilt_BusinessTouristComplaintsActivity() {
    /**
     * The layout is expected to declare a variable named viewModel, which receives the model from
     * initViewModel.
     */
    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_business_tourist_complaints

    override fun initViewModel(): BusinessTouristComplaintsModel {
        val viewModel: BusinessTouristComplaintsModel by viewModels()
        return viewModel
    }
}
