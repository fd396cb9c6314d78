/*
 * Shows one week's summary of received, read and processed items with a completion rate. The week
 * id is read from the intent in initParam and passed to the view model in initData; results reach
 * the count views through a property callback on viewModel.summary, added in initView and removed
 * in onDestroy.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.viewmodel.WeeklySummaryViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 一周小结详情：收到、已读与已处理的事项数和任务完成率
 */
@Route(path = "/task/WeeklySummary")
@AndroidEntryPoint
class WeeklySummaryActivity : Hilt_WeeklySummaryActivity() {

    /**
     * Week id from the launching intent; it stays empty when the extra is missing, and that empty
     * string is what getWeeklySummary then receives.
     */
    var id: String = ""

    private var summaryCallback: Observable.OnPropertyChangedCallback? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_weekly_summary

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): WeeklySummaryViewModel {
        val model: WeeklySummaryViewModel by viewModels()
        return model
    }

    override fun initParam() {
        super.initParam()
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initView() {
        super.initView()
        viewModel.setTitleText(intent.getStringExtra("title"))
        viewModel.summary.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val summary = viewModel.summary.get() ?: return
                // Handled items are the read plus the processed ones, as in the list.
                val handled = summary.haveReadQuantity + summary.processedQuantity
                // Integer percentage, truncated: 8 received with 3 read and 2 processed gives 5 *
                // 100 / 8 = 62. With nothing received the rate is 0 rather than a division by
                // zero.
                val rate = if (summary.receiveQuantity == 0) 0 else handled * 100 / summary.receiveQuantity
                binding.tvReceive.text = "${summary.receiveQuantity}件"
                binding.tvRead.text = "${summary.haveReadQuantity}件"
                binding.tvProcessed.text = "${summary.processedQuantity}件"
                binding.tvRate.text = "$rate%"
                binding.progressBar.progress = rate
            }
        }.also { summaryCallback = it })
    }

    override fun initData() {
        super.initData()
        viewModel.getWeeklySummary(id)
    }

    override fun onDestroy() {
        // The view model from viewModels() can outlive this activity across configuration changes,
        // so the callback, which captures this activity's binding, is removed here.
        summaryCallback?.let { viewModel.summary.removeOnPropertyChangedCallback(it) }
        summaryCallback = null
        super.onDestroy()
    }
}
