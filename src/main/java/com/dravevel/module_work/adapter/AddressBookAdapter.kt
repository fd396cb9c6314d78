/*
 * Shows an address book as a RecyclerView list that mixes section title rows and contact rows,
 * each backed by a MultiItemViewModel. setData replaces the whole list and redraws it.
 * getItemViewType maps each model's itemType string to a view type, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder hands the model to whichever holder class it got.
 * Contact rows pass taps on the row and on its call button to the listener given to
 * setOnClickListener.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBinding
import com.dravevel.module_work.databinding.RecycleviewAddressBookTitleBinding
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookItemViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.AddressBookTitleViewModel
import com.dravevel.mvvmfoundation.base.MultiItemViewModel

/**
 *
 *通讯录适配器
 *
 */
class AddressBookAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes; they only need to differ from each other.
     */
    private val ITEM = 200
    private val TITLE = 100
    private var clickListener: AddressBookAdapter.OnClickListener? = null

    //用于存放数据的列表
    private val dataList = mutableListOf<MultiItemViewModel<*>>()

    /**
     * Any view type other than TITLE, including the default 0, gets the contact row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE -> {
                TitleViewHolder(DataBindingUtil.inflate<RecycleviewAddressBookTitleBinding>(LayoutInflater.from(context), R.layout.recycleview_address_book_title, parent, false))
            }
            ITEM -> {
                ItemViewHolder(DataBindingUtil.inflate<RecycleviewAddressBookItemBinding>(LayoutInflater.from(context), R.layout.recycleview_address_book_item, parent, false))
            }
            else -> {
                ItemViewHolder(DataBindingUtil.inflate<RecycleviewAddressBookItemBinding>(LayoutInflater.from(context), R.layout.recycleview_address_book_item, parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Looks up the same list that getItemCount measures, so every position in range has a
        // model.
        val model = dataList[position]
        if (holder is AddressBookAdapter.ItemViewHolder) {
            holder.bindData(position, model)
        } else if (holder is AddressBookAdapter.TitleViewHolder) {
            holder.bindData(position, model)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // itemType must be a String. Any other string falls through to the default type 0, which
        // then builds a contact row, so its model must be an AddressBookItemViewModel.
        return when (dataList[position].itemType as String) {
            "title" -> TITLE
            "item" -> ITEM
            else -> super.getItemViewType(position)
        }
    }

    /**
     * Replaces the list wholesale and redraws everything rather than diffing.
     */
    fun setData(data: List<MultiItemViewModel<*>>) {
        dataList.clear()
        dataList.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own backing list, not a copy, typed read-only.
     */
    fun getData(): List<MultiItemViewModel<*>> {
        return dataList
    }

    fun setOnClickListener(listener: AddressBookAdapter.OnClickListener) {
        this.clickListener = listener
    }


    inner class TitleViewHolder(val bing: ViewDataBinding) : RecyclerView.ViewHolder(bing.root) {
        init {
            // Marks title rows with true and contact rows with false, so a row's kind can be read
            // from its view alone.
            itemView.setTag(true)
        }

        fun bindData(position: Int, item: MultiItemViewModel<*>) {
            val binding = bing as RecycleviewAddressBookTitleBinding
            if (item is AddressBookTitleViewModel) {
                // For example, "a" shows as "A". A model of another type leaves the recycled
                // view's earlier text in place.
                binding.title.text = item.content.toUpperCase()
            }
        }
    }


    inner class ItemViewHolder(val bing: ViewDataBinding) : RecyclerView.ViewHolder(bing.root) {
        init {
            itemView.setTag(false)
        }

        fun bindData(position: Int, item: MultiItemViewModel<*>) {
            val binding = bing as RecycleviewAddressBookItemBinding
            val model: AddressBookItemViewModel = (item as AddressBookItemViewModel)

            binding.viewModel = model
            // Listeners are set again on every bind, so they carry this bind's position and model.
            // clickListener is read at tap time, so taps do nothing while it is null.
            binding.root.setOnClickListenerThrottleFirst {
                clickListener?.itemOnClick(position, item)
            }
            binding.call.setOnClickListenerThrottleFirst {
                clickListener?.callOnClick(position, item)
            }
        }
    }


    //点击监听
    interface OnClickListener {
        fun itemOnClick(position: Int, item: AddressBookItemViewModel)
        fun callOnClick(position: Int, item: AddressBookItemViewModel)
    }
}
