/*
 * Runs the clock-in correction form. initView binds the toolbar, the image picker, the approver
 * and CC staff lists, a date popup and the submit button. One property callback listens to both
 * the view model's date and shift fields and redraws the date line and the shift status whenever
 * either one changes. onDestroy unregisters that callback from both fields.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel
import com.dravevel.module_work.widget.SupplementCardDatePopup
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 补卡申请：补卡时间（日期与班次）、事由、图片、审批人、抄送人
 */
@Route(path = "/workbench/AddSupplementCard")
@AndroidEntryPoint
class AddSupplementCardActivity : Hilt_AddSupplementCardActivity() {

    private lateinit var imageAdapter: GridImageAdapter

    private lateinit var showShift: Observable.OnPropertyChangedCallback

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_add_supplement_card

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AddSupplementCardViewModel {
        val viewModel: AddSupplementCardViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.include.toolbarViewModel = viewModel.toolbarViewModel
        imageAdapter = binding.image.pickImages(this)
        val approvers = StaffAdapter(viewModel.approvers, R.layout.recycleview_supplement_card_approve_item_item)
        val ccs = StaffAdapter(viewModel.ccs, R.layout.recycleview_supplement_card_carbon_copy_item)
        binding.approve.horizontal(approvers)
        binding.carbonCopy.horizontal(ccs)
        binding.approveTxt.setOnClickListener { approvers.choose(it, viewModel.employees) }
        binding.carbonCopyTxt.setOnClickListener { ccs.choose(it, viewModel.employees) }
        binding.date.setOnClickListener {
            XPopup.Builder(this).asCustom(SupplementCardDatePopup(this)).show()
        }
        // With a shift set, the date line reads the date, the shift's typeDesc and its
        // shouldClockInTime separated by spaces, and the status line shows statusDesc. With no
        // shift, the line shows the date alone and the status line is cleared.
        showShift = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val shift = viewModel.shift.get()
                binding.date.text = if (shift == null) viewModel.date.get() else "${viewModel.date.get()} ${shift.typeDesc} ${shift.shouldClockInTime}"
                binding.shift.text = shift?.statusDesc ?: ""
            }
        }
        // Registering the same callback on both fields means that a date change and a shift change
        // each trigger a full redraw of both lines.
        viewModel.date.addOnPropertyChangedCallback(showShift)
        viewModel.shift.addOnPropertyChangedCallback(showShift)
        binding.submit.setOnClickListenerThrottleFirst {
            viewModel.submit(binding.reason.text.toString(), imageAdapter.paths())
        }
    }

    override fun onDestroy() {
        // The guard covers a destroy that comes before initView has assigned showShift, since
        // reading an unassigned lateinit would throw. The callbacks are removed because the view
        // model can outlive this activity and would otherwise keep it referenced.
        if (::showShift.isInitialized) {
            viewModel.date.removeOnPropertyChangedCallback(showShift)
            viewModel.shift.removeOnPropertyChangedCallback(showShift)
        }
        super.onDestroy()
    }
}
