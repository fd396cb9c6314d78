/*
 * Binds one toilet-status row by turning the item's type code into a name label and building a
 * colored text line of total and free squat places, with standing places added only in one case.
 * The item is changed in place: a missing pitTotal is written back as "0" before display. Every
 * tap on a row sends the fixed string "click" to the callback given to the constructor, and no row
 * data goes with it.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color

import androidx.databinding.ViewDataBinding

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.galteno.project.inter.DataCallback
import com.dravevel.module_work.databinding.ItemDetectionStatusWcBinding
import com.dravevel.module_work.repository.pojo.vo.WcBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionSatusWcAdapter(val callback: DataCallback<String>) :
    BindingRecyclerViewAdapter<WcBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: WcBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast requires that every layout bound by this adapter is the status-toilet item
        // layout; any other binding type throws ClassCastException.
        val binding1: ItemDetectionStatusWcBinding = binding as ItemDetectionStatusWcBinding
        binding1.root.setOnClickListener {
            callback.result("click")
        }
        // A type outside "0" to "4" matches no branch, so tvName is shown empty.
        var wcType = ""
        when (item.type) {
            "0" -> {
                wcType = "女厕"
            }
            "1" -> {
                wcType = "男厕"
            }
            "2" -> {
                wcType = "第三卫生间"
            }
            "3" -> {
                wcType = "残疾人卫生间"
            }
            "4" -> {
                wcType = "母婴卫生间"
            }
        }
        binding1.tvName.text = wcType
        // Writing the default back into the bean means later binds and any other holder of this
        // item also see "0".
        if (item.pitTotal.isNullOrEmpty()) {
            item.pitTotal = "0"
        }
        // Labels are grey (#999999), totals dark (#333333) and free counts green (#22c35b); for
        // example pitTotal "10" and pitSurplus "3" render as 总蹲位：10 · 空余位：3.
        val build = SimplifySpanBuild()
            .append(
                SpecialTextUnit("总蹲位：").setTextColor(Color.parseColor("#999999"))
            )
            .append(
                SpecialTextUnit(item.pitTotal)
                    .setTextColor(Color.parseColor("#333333"))
            )
            .append(
                SpecialTextUnit(" · 空余位：").setTextColor(Color.parseColor("#999999"))
            )
            .append(
                SpecialTextUnit(item.pitSurplus)
                    .setTextColor(Color.parseColor("#22c35b"))
            )
        // Standing positions are only shown for men's toilets
        if (!item.upTotal.isNullOrEmpty() && item.type == "1") {
            // The standing segment goes after a " | " separator on the same line; a type "1" row
            // with an empty upTotal shows only the squat part.
            build.append(
                SpecialTextUnit(" | 总站位：").setTextColor(Color.parseColor("#999999"))
            )
                .append(
                    SpecialTextUnit(item.upTotal)
                        .setTextColor(Color.parseColor("#333333"))
                )
                .append(
                    SpecialTextUnit(" · 空余位：").setTextColor(Color.parseColor("#999999"))
                )
                .append(
                    SpecialTextUnit(item.upSurplus)
                        .setTextColor(Color.parseColor("#22c35b"))
                )
        }

        binding1.tv1.text = build.build()

    }


}
