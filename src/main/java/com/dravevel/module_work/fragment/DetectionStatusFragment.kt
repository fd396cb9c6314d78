/*
 * One page of device status for a monitoring type. The type from the arguments goes into the view
 * model's observable field and into the adapter through setStateData, with a fresh
 * ForestFireRequest as the query. Pull-to-refresh invalidates the view model's data source and
 * stops the spinner at once.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionSatusAdapter
import com.dravevel.module_work.repository.pojo.dto.ForestFireRequest
import com.dravevel.module_work.viewmodel.DetectionSatusViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 实时状态监测：按监测类型（1 森林防火，2 水质，3 地质，4 环境，5 厕所）列出设备点位的状态
 */
@AndroidEntryPoint
class DetectionStatusFragment : Hilt_DetectionStatusFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_detection_status

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): DetectionSatusViewModel {
        val viewModel: DetectionSatusViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // Absent arguments give 1. A missing key gives 0, which is passed on unchanged to the view
        // model and the adapter.
        val type = arguments?.getInt(TYPE) ?: 1
        viewModel.type.set(type)
        // Each view creation replaces the request with a new one.
        viewModel.request = ForestFireRequest()
        binding.recyclerView.adapter = DetectionSatusAdapter(context).apply { setStateData(type) }
        binding.refresh.setOnRefreshListener {
            // Only the data source is invalidated, and no page counter is reset here.
            viewModel.dataSource?.invalidate()
            it.finishRefresh()
        }
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: Int) = DetectionStatusFragment().apply {
            arguments = Bundle().apply { putInt(TYPE, type) }
        }
    }
}
