/*
 * Shows the data prediction screen and binds its layout to a DynamicAnalysisModel kept in the host
 * activity's view model store. The overrides supply the layout id, the binding variable id and the
 * view model. initViewModel builds a ViewModelLazy from the store and factory producers and reads
 * its value at once, so other callers that request DynamicAnalysisModel from the same activity
 * store get the same instance. The route annotation registers the fragment under a path for
 * navigation.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import com.dravevel.library_base.base.BaseFragment
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

/**
 * 数据预测
 */
@AndroidEntryPoint
@Route(path = "/statistics/DynamicAnalysis/DataPrediction")
class DynamicAnalysisDataPredictionFragment : Hilt_DynamicAnalysisDataPredictionFragment() {

    /**
     * Only the layout resource id is returned; inflater, container and saved state are not read.
     */
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
         R.layout.fragment_dynamicanalysis_dataprediction

    /**
     * BR.viewModel names the binding variable that receives the view model.
     */
    override fun initVariableId(): Int = BR.viewModel

    // Shared with the host activity's view model scope
    override fun initViewModel(): DynamicAnalysisModel {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run after attachment.
        val activity: ComponentActivity = requireActivity()
        // Reading value either returns the model already in the activity store or creates it with
        // the activity's default factory.
        return ViewModelLazy(
            DynamicAnalysisModel::class,
            DynamicAnalysisDataPredictionStoreProducer(activity),
            DynamicAnalysisDataPredictionFactoryProducer(activity),
        ).value
    }

}
