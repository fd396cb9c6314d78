/*
 * Statistics screen opened through ARouter that hands its layout, binding variable id and view
 * model to the base activity, then turns two text views into links to deeper statistics screens.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBusinessDataStatisticsBinding
import com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/statistics/BusinessData/Statistics")
class BusinessDataStatisticsActivity : Hilt_BusinessDataStatisticsActivity() {

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_business_data_statistics
    }

    override fun initViewModel(): BusinessDataStatisticsModel {
        // Reading value forces the lazy viewModels delegate now, creating or reusing the model
        // scoped to this activity.
        return viewModels<BusinessDataStatisticsModel>().value
    }

    override fun initView() {
        super.initView()
        binding.tvLeftClick.setOnClickListener {
            ARouter.getInstance().build("/statistics/BusinessData/TouristComplaints").navigation()

        }

        binding.tvRightClick.setOnClickListener {
            // This path matches the Route on BusinessDetectionWarningAnalysisActivity, so this
            // click opens that screen.
            ARouter.getInstance().build("/statistics/BusinessData/MonitoringWarningAnalysis").navigation()
        }
    }


}
