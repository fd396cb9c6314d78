/*
 * Fragment reached through the ARouter path below, with Hilt injection, that gives its base class
 * the layout id, the data-binding variable id and the view model through these overrides.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/statistics/DynamicAnalysis/Statistics")
class DynamicAnalysisStatisticsFragment :
    Hilt_DynamicAnalysisStatisticsFragment() {
    /**
     * All three arguments are ignored; only the layout resource id is returned.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.frgment_dynamic_analysis_statistics


    override fun initVariableId(): Int = BR.viewModel

    /**
     * Must run only while attached, since requireActivity() throws otherwise; other fragments of
     * the same activity receive this same instance.
     */
    override fun initViewModel(): DynamicAnalysisModel {
        // Shared with the host activity
        val viewModel: DynamicAnalysisModel by requireActivity().viewModels()
        return viewModel
    }
}
