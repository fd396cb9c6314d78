/*
 * Fills each row of a ranked ticket-sales list. The row position becomes a coloured rank prefix,
 * which is joined with the ticket name into one styled string. The count is shown as plain text,
 * and the count's share of the total sets a progress bar. The library's own binding runs first,
 * then this override writes the row views. An exception inside the try is printed, and any views
 * not yet written for that row stay as they were.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBinding
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TableListSaleAdapter : BindingRecyclerViewAdapter<TableListBean>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: TableListBean) {
         super.onBindBinding(binding, variableId, layoutRes, position, item)
         var dataBinding = binding as LayoutTableListItemWgsBinding
         try {
             val build = SimplifySpanBuild()
            // rank prefix, coloured for the first three entries
            when(position){
                0 ->{
                    build.append(SpecialTextUnit("0${position+1} ").setTextColor(binding.root.context.resources.getColor(R.color.color_eeb313)))
                }
                1->{
                    build.append(SpecialTextUnit("0${position+1} ").setTextColor(binding.root.context.resources.getColor(R.color.color_ff5a5a)))
                }
                2->{
                    build.append(SpecialTextUnit("0${position+1} ").setTextColor(binding.root.context.resources.getColor(R.color.color_9947ff)))
                }
                else->{
                    // Ranks past three are padded to two digits. Position 3 gives "04 ", position
                    // 9 gives "10 ", and position 99 gives "100 ", since padStart never shortens.
                    build.append(SpecialTextUnit("${(position+1).toString().padStart(2, '0')} ").setTextColor(binding.root.context.resources.getColor(R.color.color_59abff)))
                }
            }
            build.append(SpecialTextUnit("${item.ticketName}").setTextColor(binding.root.context.resources.getColor(R.color.color_666666)).setTextSize(14f))
             dataBinding.tvTicketName.text = build.build()
             dataBinding.tvTicketCount.text = "${item.ticketCount}"
             dataBinding.tvTicketCount.setTextColor(binding.root.context.resources.getColor(R.color.color_999999))
             // Integer percentage, guarded against a zero total. For example, 37 of 120 gives
             // 3700/120 = 30. With a zero total the bar keeps whatever progress it already had.
             if (item.totleCount != 0)
                 dataBinding.pBar.progress = (item.ticketCount*100/item.totleCount)
        }catch (e:Exception){
            e.printStackTrace()
         }
    }
}
