/*
 * Binds employee rows in a single-choice list: each row shows the avatar and the name followed by
 * department and post, and the row at selectedPosition is marked selected. A click stores its
 * position and tells the listener. It then rebinds every row so the old highlight disappears;
 * setSelectedPosition sets the choice from code the same way.
 */
package com.dravevel.library_common.adapter

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.databinding.RecyclerviewEmployeePopupItemBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 人员选择列表：头像与"姓名 部门/岗位"，选中行高亮
 */
class EmployeePopupAdapter : BindingRecyclerViewAdapter<Employee>() {
    interface ItemOnClickListener {
        fun onClick(position: Int, employee: Employee)
    }

    private var itemOnClickListener: ItemOnClickListener? = null
    private var selectedPosition = -1//被选中的位置信息

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Employee
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecyclerviewEmployeePopupItemBinding
        // Missing parts are dropped: name A with only post P shows "A P", and with neither part it
        // shows just "A".
        binding.content.text = listOfNotNull(item.depName, item.postName).joinToString("/")
            .let { if (it.isEmpty()) item.name else "${item.name} $it" }
        binding.content.isSelected = selectedPosition == position
        Glide.with(binding.avatar).load(item.img).into(binding.avatar)
        binding.root.setOnClickListenerThrottleFirst {
            selectedPosition = position
            itemOnClickListener?.onClick(position, item)
            // A full refresh, because both the previously selected row and the new one must
            // redraw.
            notifyDataSetChanged()
        }
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }
}
