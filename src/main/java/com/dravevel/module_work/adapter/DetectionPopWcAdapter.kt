/*
 * Binds each WcBean to a list row. The type code picks the icon, and the count lines are built as
 * spans that show the total and free counts in two fixed colors. Only type "1" can show a second
 * line, for upTotal and upSurplus, and only when upTotal is present; every other type leaves that
 * line hidden. Codes outside "0" to "4" set no icon, so the recycled row keeps whatever icon it
 * already had.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemDetectionPopWcBinding
import com.dravevel.module_work.repository.pojo.vo.WcBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionPopWcAdapter : BindingRecyclerViewAdapter<WcBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: WcBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast requires the item layout to generate ItemDetectionPopWcBinding.
        val itemBinding = binding as ItemDetectionPopWcBinding
        // The line is hidden up front because rows are recycled; without this, a row that earlier
        // showed a type "1" item would keep its second line.
        itemBinding.tv2.visibility = View.GONE
        when (item.type) {
            "0" -> //女厕
                itemBinding.iv.setImageResource(R.mipmap.csjc_women)
            "1" -> {
                //男厕
                itemBinding.iv.setImageResource(R.mipmap.csjc_men)
                // With upTotal empty the line stays hidden, even if upSurplus is set.
                if (!item.upTotal.isNullOrEmpty()) {
                    itemBinding.tv2.visibility = View.VISIBLE
                    itemBinding.tv2.text =
                        SimplifySpanBuild().append(SpecialTextUnit("总站位：")).append(
                            SpecialTextUnit(item.upTotal)
                                .setTextColor(Color.parseColor("#ff9d34"))
                        )
                            .append(
                                SpecialTextUnit(
                                    " · 空余位："
                                )
                            )
                            .append(
                                SpecialTextUnit(item.upSurplus)
                                    .setTextColor(Color.parseColor("#22c35b"))
                            )
                            .build()
                }
            }
            "2" ->
                itemBinding.iv.setImageResource(R.mipmap.csjc_sf)
            "3" ->
                itemBinding.iv.setImageResource(R.mipmap.csjc_cjr)
            "4" ->
                itemBinding.iv.setImageResource(R.mipmap.csjc_my)
            else -> {
            }
        }

        // A missing pitTotal is written back into the item as "0", so the bean itself changes and
        // later binds see the substituted value.
        if (item.pitTotal.isNullOrEmpty()) {
            item.pitTotal = "0";
        }
        itemBinding.tv1.text =
            SimplifySpanBuild().append(SpecialTextUnit("总蹲位：")).append(
                SpecialTextUnit(item.pitTotal)
                    .setTextColor(Color.parseColor("#ff9d34"))
            )
                .append(
                    SpecialTextUnit(
                        " · 空余位："
                    )
                )
                .append(
                    SpecialTextUnit(item.pitSurplus)
                        .setTextColor(Color.parseColor("#22c35b"))
                )
                .build()
    }
}
