/*
 * Shows a comment statistics report whose period is chosen by a granularity menu in the header
 * centre and a date picker in the header right. Both choices end in updateStatisticsTime, which
 * writes the quarter and the statisticsTime string into the view model. A callback on
 * statisticsTime then requests the report, and a callback on data rebuilds the ranking rows on the
 * UI thread. initView must register both callbacks before its first request, and onDestroy
 * detaches them again.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.library_common.widget.datePicker.DatePickerPopup
import com.dravevel.library_common.widget.datePicker.DateType
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityCommentBinding
import com.dravevel.module_work.databinding.ItemCommentTopBinding
import com.dravevel.module_work.viewmodel.CommentViewModel
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Route(path = "/workbench/Attendance/Comment")
@AndroidEntryPoint
class CommentActivity :
    Hilt_CommentActivity() {

    companion object {
        val TIME_TYPE_LABEL = listOf("年", "季度", "月", "日") // 定义一个包含所有标签的列表
    }

    val popupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,      // 宽度（匹配父容器）
        ViewGroup.LayoutParams.WRAP_CONTENT       // 高度（包裹内容）
    )


    /**
     * Built lazily and kept, so the same menu instance is reused on every opening and
     * setSelectedPosition reaches the shown popup.
     */
    private val dateTypePicker by lazy {
        val dateTypeWindow = BottomMenuPopup(this)
        dateTypeWindow.setData(DateType.values().map { it.label })
        dateTypeWindow.setItemOnClickListener(object : BottomMenuPopup.ItemOnClickListener {
            override fun onClick(position: Int, content: String) {
                // If no label matches, timeType becomes null and the reset below falls back to
                // YEAR.
                var dateType = DateType.values().firstOrNull { it.label == content }
                viewModel.timeType.set(dateType)
                resetStatisticsTime(viewModel.timeType.get() ?: DateType.YEAR)
                dateTypeWindow.postDelayed({
                    dateTypeWindow.dismiss()
                }, 100)
            }
        })
        dateTypeWindow
    }

    /**
     * Both callbacks are kept in these fields only so onDestroy can remove exactly the instances
     * that were added.
     */
    private var timeCallback: Observable.OnPropertyChangedCallback? = null
    private var dataCallback: Observable.OnPropertyChangedCallback? = null

    // 1. 定义 ViewModel 的绑定变量
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    // 2. 定义页面布局
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_comment
    }

    // 3. 编写业务代码
    override fun initView() {
        super.initView()
        // The view model keeps a reference to this activity, so it must not outlive the screen.
        viewModel.context = this
        viewModel.setTitleText("网评管理")
        binding.layoutHeaderCenter.setOnClickListener {
            showDateTypePicker()
        }
        binding.layoutHeaderRight.setOnClickListener {
            showDatePicker()
        }
        // Any change of the period string triggers a fresh report request.
        viewModel.statisticsTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
             viewModel.getCommentStatisticsReport()

            }
        }.also { timeCallback = it })
        viewModel.data.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The data callback can fire off the main thread, so view changes are posted to
                // the UI thread.
                runOnUiThread (object : Runnable{
                    override fun run() {
                        var data = viewModel.data.get()
                        if (data != null) {
                            val containerTopRanking = binding.containerTopRanking
                            // Each update starts from an empty container, so repeated reports
                            // replace the rows rather than adding more.
                            containerTopRanking.removeAllViews()
                            data.topStatic.forEachIndexed { index, topStatic ->
                                run {
                                    // The rank shown is one-based: the first element gets 1.
                                    topStatic.index = index + 1;
                                    var itemBinding = ItemCommentTopBinding.inflate(layoutInflater, containerTopRanking, false)
                                    itemBinding.item = topStatic
                                    setProportion(itemBinding)
                                    containerTopRanking.addView(itemBinding.root)
                                }
                            }
                        }
                    }

                })
            }
        }.also { dataCallback = it })
        // 请求数据
        viewModel.getCommentStatisticsReport()
    }

    private fun showDateTypePicker() {
        XPopup.Builder(this)
            .asCustom(dateTypePicker)
            .show()
        // The highlighted row is set after showing, taken from the current type's index, with YEAR
        // when none is set.
        dateTypePicker.setSelectedPosition((viewModel.timeType.get() ?: DateType.YEAR).index)

    }

    // 4. 显示 DatePickerPopup
    private fun showDatePicker() {
        DatePickerPopup.create(
            this,
            viewModel.timeType.get() ?: DateType.YEAR,
            { dateValue ->
                println(
                    "已选择: ${dateValue.type.label}, 日期: ${dateValue.date}, 季度: ${dateValue.quarterly ?: "N/A"}"
                )
                // The quarter is stored as text, so an Int quarter from the picker is converted,
                // and it stays null for non-quarterly picks.
                updateStatisticsTime(dateValue.date, dateValue.quarterly?.toString())
            },
            viewModel.statisticsTime.get(),
            viewModel.quarter.get()?.toIntOrNull(),
        ).build()

    }

    // 5. 重置统计时间
    fun resetStatisticsTime(type: DateType) {
        // The period is derived from the current moment, with a pattern chosen by the granularity.
        var calendar = Calendar.getInstance()
        var date = calendar.getTime()
        var quarterly: String? = null
        var s = when (type) {
            DateType.YEAR -> {
                format(date, "yyyy")
            }

            DateType.QUARTERLY -> {
                // Calendar.MONTH is zero-based, so the integer division maps months to quarters.
                // For example, MONTH 7 gives 7/3+1, which is 3.
                var i = (calendar.get(Calendar.MONTH) + 1 - 1) / 3 + 1
                quarterly = i.toString()
                format(date, "yyyy")
            }

            DateType.MONTH -> format(date, "yyyy-MM")

            DateType.DAY -> format(date, "yyyy-MM-dd")

        }
        // Updating the time here triggers a new report request.
        updateStatisticsTime(s, quarterly)
    }

    /**
     * The quarter is written first, so the report request fired by the statisticsTime change
     * already sees it.
     */
    private fun updateStatisticsTime(s: String, s1: String?) {
        viewModel.quarter.set(s1)
        // ObservableField only notifies when the value changes, so setting an equal string fires
        // no callback. In that case the report is requested directly, for example when only the
        // quarter changed within the same year.
        if (viewModel.statisticsTime.get() == s) {
            viewModel.getCommentStatisticsReport()
        } else {
            viewModel.statisticsTime.set(s)
        }
    }

    /**
     * Each of the four proportion segments is hidden when its value is zero or negative. Otherwise
     * its value becomes the LinearLayout weight, so visible segments split the row's spare width
     * in that ratio. For example, values 0.25 and 0.75 give one part to three parts.
     */
    fun setProportion(binding: ItemCommentTopBinding) {
        binding.item?.run {
            if (binding.item!!.otherProportion <= BigDecimal.ZERO) {
                binding.itemCommentTopOtherProportion.visibility = android.view.View.GONE
            } else {
                var layoutParams = binding.itemCommentTopOtherProportion.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = binding.item!!.otherProportion.toFloat()
            }
            if (binding.item!!.negativeProportion <= BigDecimal.ZERO) {
                binding.itemCommentTopNegativeProportion.visibility = android.view.View.GONE
            } else {
                var layoutParams = binding.itemCommentTopNegativeProportion.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = binding.item!!.negativeProportion.toFloat()
            }
            if (binding.item!!.generalProportion <= BigDecimal.ZERO) {
                binding.itemCommentTopGeneralProportion.visibility = android.view.View.GONE
            } else {
                var layoutParams = binding.itemCommentTopGeneralProportion.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = binding.item!!.generalProportion.toFloat()
            }
            if (binding.item!!.favourableProportion <= BigDecimal.ZERO) {
                binding.itemCommentTopFavourableProportion.visibility = android.view.View.GONE
            } else {
                var layoutParams = binding.itemCommentTopFavourableProportion.layoutParams as LinearLayout.LayoutParams
                layoutParams.weight = binding.item!!.favourableProportion.toFloat()
            }

        }
    }

    // 格式化日期

    private fun format(date: Date, format: String): String {
        // The pattern and formatting use the device's default locale and time zone.
        val dateFormat = SimpleDateFormat(format)
        return dateFormat.format(date)
    }

    override fun onDestroy() {
        // The view model can outlive the activity, so the callbacks are removed here to stop them
        // from touching a destroyed view.
        timeCallback?.let { viewModel.statisticsTime.removeOnPropertyChangedCallback(it) }
        dataCallback?.let { viewModel.data.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }

    override fun initViewModel(): CommentViewModel {
        // The ViewModel comes from the activity's viewModels() store, which Hilt backs for this
        // entry point.
        val viewModel: CommentViewModel by viewModels()
        return viewModel
    }


}
