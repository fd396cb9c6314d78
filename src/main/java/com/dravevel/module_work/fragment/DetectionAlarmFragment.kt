/*
 * One page of monitoring alarms for a single monitoring type. The type number from the arguments
 * is mapped to the alarm type code sent in the request. The list uses DetectionAlarmAdapter, and
 * pull-to-refresh starts again from page 1 by invalidating the view model's data source.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionAlarmAdapter
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 监测告警事件：按监测类型列出告警，点击进入告警详情
 */
@AndroidEntryPoint
class DetectionAlarmFragment : Hilt_DetectionAlarmFragment() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_detection_alarm

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): DetectionAlarmViewModel {
        val viewModel: DetectionAlarmViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        // The default of 1 applies only when arguments are absent. A missing key gives 0, which
        // has no entry in ALARM_TYPES, so the type code becomes null.
        val type = arguments?.getInt(TYPE) ?: 1
        // 告警的监测类型编码：森林防火 6，水质 8，地质 7，环境 9
        viewModel.request = DetectionRequest(null, null, null, ALARM_TYPES[type], null, appReadState = null)
        binding.recyclerView.adapter = DetectionAlarmAdapter()
        binding.refresh.setOnRefreshListener {
            // The page is reset before invalidating, so the new source loads from the first page.
            viewModel.request.currPage = 1
            viewModel.dataSource?.invalidate()
            // The spinner stops right after invalidate, not when the new data arrives.
            it.finishRefresh()
        }
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        private const val TYPE = "type"
        /**
         * Keys 1 to 4 are the page types that newInstance receives. For example, type 2 sends code
         * 8.
         */
        private val ALARM_TYPES = mapOf(1 to "6", 2 to "8", 3 to "7", 4 to "9")

        fun newInstance(type: Int) = DetectionAlarmFragment().apply {
            arguments = Bundle().apply { putInt(TYPE, type) }
        }
    }
}
