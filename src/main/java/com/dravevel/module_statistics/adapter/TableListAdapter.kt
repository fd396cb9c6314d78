/*
 * Binds TableListBean rows into a ranked list. Each row is labelled Top, then its one-based
 * position, then the ticket name; it also shows the count and sizes a progress bar by the row's
 * share of the total.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBinding
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TableListAdapter : BindingRecyclerViewAdapter<TableListBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: TableListBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as LayoutTableListItemWgsBinding
        try {
            binding.tvTicketName.text = "Top" + "${position+1}." + "${item.ticketName}"
            binding.tvTicketCount.text = "${item.ticketCount}"
            if (item.totleCount != 0) {
                // Integer division truncates, e.g. 3 of 8 tickets gives 37; the check above avoids
                // dividing by zero.
                binding.pBar.progress = item.ticketCount * 100 / item.totleCount
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
