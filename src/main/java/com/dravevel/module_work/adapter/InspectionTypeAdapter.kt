/*
 * Renders inspection device-type tabs as "label/num", for example "Camera/3". The selected tab has
 * black text and a visible underline, and the others are dimmed. Row taps report the position and
 * item to the listener given to setOnClickListener. The adapter never changes isSelect itself, so
 * the caller must update the items and rebind them.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.databinding.ItemSystemInspectionBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionTypeBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 巡检设备
 */
class InspectionTypeAdapter :
    BindingRecyclerViewAdapter<InspectionTypeBean>() {
    private var onClickListener: OnClickListener? = null


    //复用控件,赋值
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InspectionTypeBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mbind = binding as ItemSystemInspectionBinding
        mbind.tvItemEpType.text = "${item.label}/${item.num}"
        // The comparison is with true, so a null isSelect counts as not selected.
        if (item.isSelect == true) {
            mbind.tvItemEpType.setTextColor(Color.parseColor("#000000"))
            mbind.vLine.visibility = View.VISIBLE
        } else {
            mbind.tvItemEpType.setTextColor(Color.parseColor("#A6ABB4"))
            // INVISIBLE rather than GONE keeps the underline's space reserved, so the tab keeps
            // its height when it is not selected.
            mbind.vLine.visibility = View.INVISIBLE
        }

        mbind.rlContent.setOnClickListenerThrottleFirst(block = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                onClickListener?.itemOnClick(position, item)
            }
        })

    }

    interface OnClickListener {
        fun itemOnClick(position: Int, item: InspectionTypeBean)
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.onClickListener = listener
    }

}
