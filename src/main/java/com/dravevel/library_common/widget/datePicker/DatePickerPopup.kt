/*
 * Shows a bottom-sheet date picker, built through the companion factory, chainable setters and
 * build. The setters queue lambdas in delayOperate, because datePicker is only bound in
 * onViewCreated. That method wires the buttons, configures the picker with type and defaults, then
 * runs the queued lambdas in order. Confirm passes the picker value to onConfirm and dismisses;
 * cancel, back and outside touch dismiss without calling it.
 */
package com.dravevel.library_common.widget.datePicker

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.DialogDatePickerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * 类描述：日期选择弹窗（底部弹出）
 */
class DatePickerPopup : BottomSheetDialogFragment() {

    /**
     * Only build reads this, to reach the activity's fragment manager, so calling build on an
     * instance not made by create throws.
     */
    private lateinit var context: FragmentActivity
    private lateinit var type: DateType
    private lateinit var onConfirm: (DateValue) -> Unit
    /**
     * Both defaults may be null and reach configure unchanged.
     */
    private var defaultDate: String? = null
    private var defaultQuarter: Int? = null

    // 日期选择控件
    private lateinit var datePicker: DatePickerView

    private lateinit var binding: DialogDatePickerBinding

    // 视图创建后才执行的操作
    private val delayOperate: MutableList<() -> Unit> = mutableListOf()

    /**
     * 设置是否降序
     */
    fun setDescendingOrder(isDesc: Boolean): DatePickerPopup {
        // Queued rather than applied, because datePicker is unset until onViewCreated; a lambda
        // added after that point never runs.
        delayOperate += { datePicker.setDescendingOrder(isDesc) }
        return this
    }

    /**
     * 是否显示"不限"选项
     */
    fun setShowUnlimitedOption(show: Boolean): DatePickerPopup {
        delayOperate += { datePicker.setShowUnlimitedOption(show) }
        return this
    }

    /**
     * 构建并显示弹窗
     */
    fun build(): DatePickerPopup {
        this.show(context.supportFragmentManager, "DatePicker")
        return this
    }

    companion object {
        /**
         * 创建 DatePickerPopup 实例
         */
        fun create(
            context: FragmentActivity,
            type: DateType,
            onConfirm: (DateValue) -> Unit,
            defaultDate: String?,
            defaultQuarter: Int?
        ): DatePickerPopup {
            // Fields are set after construction, so only instances from create have the lateinit
            // values; one the framework restores has none and closes itself in onViewCreated.
            return DatePickerPopup().apply {
                this.context = context
                this.type = type
                this.onConfirm = onConfirm
                this.defaultDate = defaultDate
                this.defaultQuarter = defaultQuarter
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDatePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checking type stands for every lateinit field, since create sets them together;
        // returning here also keeps queued lambdas from touching an unset datePicker.
        if (!::type.isInitialized) return dismiss()
        // 初始化View
        datePicker = binding.datePicker

        // 设置按钮
        setupButtons()

        // 配置日期类型及默认值
        datePicker.configure(type, defaultDate, defaultQuarter)

        // 处理延迟操作
        delayOperate.forEach {
            // These run after configure, so their settings are applied on top of it. The list is
            // never cleared, so a recreated view runs them again.
            it.invoke()
        }
    }

    /**
     * Needed for the Material library's design_bottom_sheet id, whose container is made
     * transparent so the layout's own background shows.
     */
    @SuppressLint("PrivateResource")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(android.R.color.transparent)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener {
            dismiss()
        }
        return dialog
    }

    private fun setupButtons() {
        // 取消按钮
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        // 确定按钮
        binding.btnConfirm.setOnClickListener {
            // The value is read at click time, after any scrolling in the picker.
            onConfirm.invoke(datePicker.getValue())
            dismiss()
        }
    }
}
