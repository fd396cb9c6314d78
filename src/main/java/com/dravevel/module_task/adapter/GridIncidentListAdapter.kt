/*
 * Binds GridIncidentListBean incidents into incident rows from module_work's layout, filling in
 * the title, the prefixed content and time text, and a colored status label. The status code
 * chooses a text and background color pair from resources. Codes 1 and 6 share the default pair,
 * and codes 3 and 7 share another pair. The label text itself comes from statusStr, so the code
 * and the text can disagree. Row taps are throttled and passed to the listener set through
 * setOnClickListener.
 */
package com.dravevel.module_task.adapter

import androidx.databinding.ViewDataBinding

import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.repository.pojo.vo.GridIncidentListBean
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class GridIncidentListAdapter : BindingRecyclerViewAdapter<GridIncidentListBean>() {
    private var onClickListener: OnClickListener? = null
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: GridIncidentListBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val viewBinding = binding as RecycleviewIncidentListItemBinding
        viewBinding.title.text = item.typeDesc
        // Content and time each get a fixed label prefix in front of the raw field value.
        viewBinding.content.text = "上报内容：" + item.content
        viewBinding.time.text = "告警时间：" + item.createTime
        // color1: text color, color2: background color of the status label
        var color1 = viewBinding.status.context.resources.getColor(R.color.color_888888)
        var color2 = viewBinding.status.context.resources.getColor(R.color.color_f0f0f0)
        // For example, status 2 gives color_f0ad26 text on a color_fff6e0 background, while status
        // 9 keeps the defaults, color_888888 on color_f0f0f0.
        when (item.status) {
            1 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_888888)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_f0f0f0)
            }
            2 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_f0ad26)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_fff6e0)
            }
            3 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_59abff)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_eff7ff)
            }
            4 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_21b87c)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_edfff8)
            }
            5 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_ff5757)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_fff2f2)
            }
            6 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_888888)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_f0f0f0)
            }
            7 -> {
                color1 = viewBinding.status.context.resources.getColor(R.color.color_59abff)
                color2 = viewBinding.status.context.resources.getColor(R.color.color_eff7ff)
            }
        }
        // The colors are applied through the status view's helper as its normal-state background
        // and text colors.
        viewBinding.status.helper.setBackgroundColorNormal(color2)
        viewBinding.status.helper.setTextColorNormal(color1)
        viewBinding.status.text = item.statusStr
        // The whole row is the click target, and position is the value at bind time; with no
        // listener set, taps do nothing.
        viewBinding.root.setOnClickListenerThrottleFirst {
            onClickListener?.itemOnClick(position, item)
        }
    }


    fun setOnClickListener(listener: GridIncidentListAdapter.OnClickListener) {
        this.onClickListener = listener
    }


    interface OnClickListener {
        /**
         * The item is declared nullable here, although the adapter always passes the item it just
         * bound.
         */
        fun itemOnClick(position: Int, item: GridIncidentListBean?)
    }
}
