/*
 * Binds rows of a ranked ticket-sales list for TableListBean2 items. The rank prefix and ticket
 * name form one styled string, the count goes to its own view, and the count's share of the total
 * sets a progress bar. The base class binding runs first. Exceptions inside the try are printed
 * and stop the rest of that row from being filled.
 */
package com.dravevel.module_statistics.adapter

import androidx.databinding.ViewDataBinding
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBinding
import com.dravevel.module_statistics.repository.pojo.vo.TableListBean2
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TableListSaleAdapter2 : BindingRecyclerViewAdapter<TableListBean2>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: TableListBean2) {
         super.onBindBinding(binding, variableId, layoutRes, position, item)
         var dataBinding = binding as LayoutTableListItemWgsBinding
         try {
             val build = SimplifySpanBuild()
            // rank prefix, coloured for the first three entries; two-digit ranks get no leading zero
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
                    // Positions 3 to 8 get a leading zero, giving "04 " to "09 ". From position 9
                    // on, the rank is printed as it is, so position 9 gives "10 " and position 99
                    // gives "100 ".
                    if (position>=9){
                        build.append(SpecialTextUnit("${position+1} ").setTextColor(binding.root.context.resources.getColor(R.color.color_59abff)))
                    }else{
                        build.append(SpecialTextUnit("0${position+1} ").setTextColor(binding.root.context.resources.getColor(R.color.color_59abff)))
                    }
                }
            }
            build.append(SpecialTextUnit("${item.ticketName}").setTextColor(binding.root.context.resources.getColor(R.color.color_666666)).setTextSize(14f))
             dataBinding.tvTicketName.text = build.build()
             dataBinding.tvTicketCount.text = "${item.ticketCount}"
             dataBinding.tvTicketCount.setTextColor(binding.root.context.resources.getColor(R.color.color_999999))
             // Only a positive total sets the bar, and the percentage is converted with toInt, so
             // 37 of 120 gives 30. A zero or negative total leaves the bar's current progress
             // untouched.
             if (item.totleCount >0)
                 dataBinding.pBar.progress = (item.ticketCount*100/item.totleCount).toInt()
        }catch (e:Exception){
            e.printStackTrace()
         }
    }
}
