/*
 * Collects a log for one grid task and submits it. The start time, end time and grid name come
 * from intent extras into the view model's observable fields and are copied into the text views.
 * The content and remark boxes each get a live character counter. The submit button builds a
 * GridLogRequest from the id extra and the three text inputs and passes it to addlog.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.LayoutCountEditTextBinding
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.viewmodel.GridAddLogViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 填写网格任务的日志：任务时间与网格，天气、日志内容与备注（各 200 字）
 */
@Route(path = "/task/Grid/AddLog")
@AndroidEntryPoint
class GridAddLogActivity : Hilt_GridAddLogActivity() {

    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_grid_add_logg

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): GridAddLogViewModel {
        val model: GridAddLogViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        viewModel.startTime.set(intent.getStringExtra("startTime") ?: "")
        viewModel.endTime.set(intent.getStringExtra("endTime") ?: "")
        viewModel.name.set(intent.getStringExtra("name") ?: "")
        binding.tvStartTime.text = viewModel.startTime.get()
        binding.tvEndTime.text = viewModel.endTime.get()
        binding.tvGridName.text = viewModel.name.get()
        countText(binding.content, viewModel.contentLimit)
        countText(binding.remark, viewModel.rearkLimit)
        // The inputs are read when the button is tapped, so the request carries whatever is in the
        // boxes then, empty strings included; a missing id goes through as an empty empTaskId.
        binding.tvSubmit.setOnClickListenerThrottleFirst {
            viewModel.addlog(
                GridLogRequest(
                    empTaskId = id,
                    logContentSummary = binding.content.content.text.toString(),
                    logRemark = binding.remark.content.text.toString(),
                    logWeather = binding.etWeather.text.toString()
                )
            )
        }
    }

    /**
     * Keeps the "n/200" counter under the text in step with what is typed.
     */
    private fun countText(edit: LayoutCountEditTextBinding, limit: ObservableField<String>) {
        // The counter first shows the limit field's current value, before anything is typed.
        edit.count.text = limit.get()
        edit.content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit rewrites the counter from the current length; 37 characters give
                // "37/200", and a null Editable counts as 0. The "/200" part is fixed here, not
                // read from the limit field.
                limit.set("${s?.length ?: 0}/200")
                edit.count.text = limit.get()
            }
        })
    }
}
