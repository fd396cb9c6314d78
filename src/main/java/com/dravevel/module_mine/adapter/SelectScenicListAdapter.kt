/*
 * Shows a single-choice list of scenic entries by name and marks the selected one with a check
 * icon. The selection key is the item's id followed by its accountId. A tap stores that key,
 * notifies the listener and then redraws every row, so the old check clears and the new one
 * appears.
 */
package com.dravevel.module_mine.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.module_mine.databinding.RecycleviewSelectScenicListItemBinding
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SelectScenicListAdapter : BindingRecyclerViewAdapter<CompanyInfo>() {

    /**
     * An empty key means nothing is selected. For example, id 12 with accountId 3 gives the key
     * "123".
     */
    private var selectedId = ""
    private var itemOnClickListener: ItemOnClickListener? = null

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: CompanyInfo
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mBinding = binding as RecycleviewSelectScenicListItemBinding
        mBinding.name.text = item.scenicName
        mBinding.root.setOnClickListener {
            setSelectedId("${item.id}${item.accountId}")
            itemOnClickListener?.onClick(position, item)
            // A full refresh is needed because the previously checked row may be anywhere in the
            // list.
            notifyDataSetChanged()
        }
        mBinding.ivCheck.visibility = if(selectedId == "${item.id}${item.accountId}") View.VISIBLE else View.GONE
    }

    /**
     * Lets callers preselect an entry; the change only shows on the next bind, because this call
     * does not refresh the list.
     */
    fun setSelectedId(id: String) {
        this.selectedId = id
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        this.itemOnClickListener = listener
    }

    interface ItemOnClickListener {
        fun onClick(position: Int, item: CompanyInfo)
    }
}
