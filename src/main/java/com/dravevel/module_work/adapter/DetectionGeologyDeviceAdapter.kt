/*
 * Binds each geologic monitoring record to a list row by extending a binding RecyclerView adapter.
 * After the base binding runs, the row's image is either loaded with Glide or hidden. The name and
 * state texts are built as spans whose highlighted part takes the record's own color, or a fixed
 * fallback color when it has none. Because rows are recycled, every branch sets the image
 * visibility and both texts, so nothing from a previous item carries over.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.bumptech.glide.Glide
import com.dravevel.module_work.databinding.ItemDetectionGeologyDeviceBinding
import com.dravevel.module_work.repository.pojo.vo.geologicMonitoringDataBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionGeologyDeviceAdapter : BindingRecyclerViewAdapter<geologicMonitoringDataBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: geologicMonitoringDataBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast requires the item layout to generate ItemDetectionGeologyDeviceBinding; any
        // other layout fails here with a ClassCastException.
        val mItemBinding = binding as ItemDetectionGeologyDeviceBinding
        if (!item.imageUrl.isNullOrEmpty()) {
            mItemBinding.ivImage.visibility = View.VISIBLE

            Glide.with(mItemBinding.ivImage.context).load(item.imageUrl).centerInside()
                .into(mItemBinding.ivImage)
        } else {
            // Clearing cancels any load still pending for a recycled row, so an earlier item's
            // image cannot land in this row after it has been hidden.
            Glide.with(mItemBinding.ivImage.context).clear(mItemBinding.ivImage)
            mItemBinding.ivImage.visibility = View.GONE
        }
        // colorValue must be a string that Color.parseColor accepts, such as #RRGGBB; when it is
        // null or empty, both spans use the fixed fallback color instead.
        if (!item.colorValue.isNullOrEmpty()) {
            mItemBinding.tvName.text =
                SimplifySpanBuild().append(SpecialTextUnit("灾害监测：")).append(
                    SpecialTextUnit(item.lable)
                        .setTextColor(
                            Color.parseColor(
                                item.colorValue
                            )
                        )
                )
                    .build()

            mItemBinding.tvState.text =
                SimplifySpanBuild().append(
                    SpecialTextUnit(item.value)
                        .setTextColor(
                            Color.parseColor(
                                item.colorValue
                            )
                        )
                )
                    .build()

        } else {
            mItemBinding.tvName.text =
                SimplifySpanBuild().append(SpecialTextUnit("灾害监测：")).append(
                    SpecialTextUnit(item.lable)
                        .setTextColor(
                            Color.parseColor(
                                "#70f436"
                            )
                        )
                )
                    .build()
            mItemBinding.tvState.text =
                SimplifySpanBuild().append(SpecialTextUnit(item.value).setTextColor(
                    Color.parseColor(
                        "#70f436"
                    )
                )).build()
        }
    }

}
