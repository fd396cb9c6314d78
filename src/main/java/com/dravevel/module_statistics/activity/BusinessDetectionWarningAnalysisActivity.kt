/*
 * Monitoring and warning analysis screen, registered under the route that the business-data
 * screen's right-hand link opens; it supplies its layout, binding variable id and activity-scoped
 * view model to the base activity and adds no view logic of its own.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityBusinessDetectionWarningAnalysisBinding
import com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

/**
 * Class: 监测预警分析
 */
@AndroidEntryPoint
@Route(path = "/statistics/BusinessData/MonitoringWarningAnalysis")
class BusinessDetectionWarningAnalysisActivity : Hilt_BusinessDetectionWarningAnalysisActivity() {
    override fun initVariableId(): Int {
        // BR.viewModel is the generated id of the layout variable named viewModel.
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_business_detection_warning_analysis
    }

    override fun initViewModel(): BusinessMonitoringWarningAnalysisModel {
        return viewModels<BusinessMonitoringWarningAnalysisModel>().value
    }
}
