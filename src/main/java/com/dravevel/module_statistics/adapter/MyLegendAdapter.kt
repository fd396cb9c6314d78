/*
 * Binds chart legend entries into one of three layouts, choosing the branch by the type of binding
 * that was inflated. All three set the colour swatch and the label. The warp layout hides its
 * content view, and the other two show the value and unit separated by a space.
 */
package com.dravevel.module_statistics.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.dravevel.module_statistics.databinding.RecycleviewLegendItemBinding
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemSaleBinding
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBinding
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class MyLegendAdapter : BindingRecyclerViewAdapter<MyLegend>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MyLegend
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // A binding of any other type gets only the base binding, with no legend fields set.
        when (binding) {
            is RecycleviewLegendItemWarpBinding -> {
                binding.color.helper.setBackgroundColorNormal(item.color)
                binding.title.text = item.label
                binding.content.visibility = View.GONE
            }
            is RecycleviewLegendItemBinding -> {
                binding.color.helper.setBackgroundColorNormal(item.color)
                binding.title.text = item.label
                // e.g. a value of 12 with the unit kg reads as "12 kg".
                binding.content.text = "${item.value} ${item.unit}"
            }
            is RecycleviewLegendItemSaleBinding -> {
                binding.color.helper.setBackgroundColorNormal(item.color)
                binding.title.text = item.label
                binding.content.text = "${item.value} ${item.unit}"
            }
        }
    }
}
