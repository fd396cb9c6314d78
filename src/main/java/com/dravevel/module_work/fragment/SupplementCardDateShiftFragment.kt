/*
 * Lists the clock-in entries of the chosen date and lets the user mark one as the shift to
 * supplement. The list and the selection both live in the activity-scoped
 * AddSupplementCardViewModel, so this fragment only renders them. Each tap stores the item and
 * redraws every row, so only the row equal to the stored shift is highlighted.
 */
package com.dravevel.module_work.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewSupplementCardShiftItemBinding
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel
import com.dravevel.module_work.viewmodel.SupplementCardDateShiftViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 补卡班次：所选日期中未打或异常的卡，点选一项
 */
@AndroidEntryPoint
class SupplementCardDateShiftFragment : Hilt_SupplementCardDateShiftFragment() {

    private val applyViewModel: AddSupplementCardViewModel by activityViewModels()

    /**
     * Rows are filled by hand, so text and colour come from the item and the current selection,
     * not from layout expressions.
     */
    private val adapter = object : BindingRecyclerViewAdapter<ClockedIn>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ClockedIn) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            val b = binding as RecycleviewSupplementCardShiftItemBinding
            // A null statusDesc shows as 未打卡, e.g. type 上班, time 09:00 and no status give "上班
            // 09:00（未打卡）".
            b.content.text = "${item.typeDesc} ${item.shouldClockInTime}（${item.statusDesc ?: "未打卡"}）"
            // The row equal (==) to the stored shift is blue, and all others are dark grey.
            b.content.setTextColor(Color.parseColor(if (applyViewModel.shift.get() == item) "#3A7CFF" else "#333333"))
            b.content.setOnClickListener {
                applyViewModel.shift.set(item)
                // Rebinds every row, not just this one, so the previously selected row turns grey
                // again.
                notifyDataSetChanged()
            }
        }
    }.apply { itemBinding = ItemBinding.of(0, R.layout.recycleview_supplement_card_shift_item) }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_supplement_card_date_shift

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): SupplementCardDateShiftViewModel {
        val viewModel: SupplementCardDateShiftViewModel by viewModels()
        return viewModel
    }

    override fun initView() {
        super.initView()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Tied to the view lifecycle, so a recreated view observes again and receives the latest
        // list.
        applyViewModel.shifts.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
    }
}
