/*
 * Runs the leave-application form. initView wires up the image picker, the approver and CC staff
 * lists and the submit button. initViewObservable answers the view model's chooseEvent by opening
 * either a leave-type menu or a date-time picker. Each pick is written both to the view model's
 * field and directly to its text view, and once both a start and an end exist the duration line is
 * recalculated. Submit passes the reason text and the chosen image paths to the view model.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 请假申请：类型、开始与结束时间、事由、图片、审批人、抄送人
 */
@Route(path = "/workbench/AddLeaveApply")
@AndroidEntryPoint
class AddLeaveApplyActivity : Hilt_AddLeaveApplyActivity() {

    private lateinit var imageAdapter: GridImageAdapter

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_add_leave_apply

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AddLeaveApplyViewModel {
        val viewModel: AddLeaveApplyViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        imageAdapter = binding.picRecycleView.pickImages(this)
        val approvers = StaffAdapter(viewModel.approvers, R.layout.recycleview_supplement_card_approve_item_item)
        val ccs = StaffAdapter(viewModel.ccs, R.layout.recycleview_supplement_card_carbon_copy_item)
        binding.approve.horizontal(approvers)
        binding.carbonCopy.horizontal(ccs)
        binding.approvers.setOnClickListener { approvers.choose(it, viewModel.employees) }
        binding.ccStaff.setOnClickListener { ccs.choose(it, viewModel.employees) }
        // The reason and the image paths are read when the button is tapped, not when the screen
        // is set up, so later edits are included.
        binding.submit.setOnClickListenerThrottleFirst {
            viewModel.submit(binding.etLeaveReason.text.toString(), imageAdapter.paths())
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Any chooseEvent value other than CHOOSE_TYPE falls through to the time picker, and there
        // any value other than CHOOSE_START is treated as the end time.
        viewModel.chooseEvent.observe(this, Observer { which ->
            if (which == AddLeaveApplyViewModel.CHOOSE_TYPE) {
                val popup = BottomMenuPopup(this, AddLeaveApplyViewModel.TYPES.toMutableList())
                popup.setItemOnClickListener(object : BottomMenuPopup.ItemOnClickListener {
                    override fun onClick(position: Int, content: String) {
                        viewModel.type.set(content)
                        binding.tvChooseType.text = content
                    }
                })
                XPopup.Builder(this).asCustom(popup).show()
                // Returns here so that a type choice never also opens the time picker.
                return@Observer
            }
            // The setType flags show year, month, day, hour and minute columns and no seconds
            // column; the chosen date is formatted with TIME_FORMAT in the China locale.
            TimePickerBuilder(this) { date, _ ->
                val time = SimpleDateFormat(AddLeaveApplyViewModel.TIME_FORMAT, Locale.CHINA).format(date)
                if (which == AddLeaveApplyViewModel.CHOOSE_START) {
                    viewModel.startTime.set(time)
                    binding.tvStartTime.text = time
                } else {
                    viewModel.endTime.set(time)
                    binding.tvEndTime.text = time
                }
                // The duration is computed only once both ends are set; when longTime returns
                // null, the line shows the message that the end must be later than the start
                // instead of a duration.
                val start = viewModel.startTime.get().orEmpty()
                val end = viewModel.endTime.get().orEmpty()
                if (start.isNotEmpty() && end.isNotEmpty()) {
                    binding.tvTime.text = AddLeaveApplyViewModel.longTime(start, end) ?: "结束时间须晚于开始时间"
                }
            }.setType(booleanArrayOf(true, true, true, true, true, false)).build().show()
        })
    }
}
