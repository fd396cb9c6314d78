/*
 * Binds each complaint list row from a ComplaintHandingBean. It fills four labelled text fields
 * using string resources and colours the status badge by status code. A tap opens the complaint
 * detail route with the item's id.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_res.R
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBinding
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.utils.ComplaintTextUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ComplaintHandingAdapter : BindingRecyclerViewAdapter<ComplaintHandingBean>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ComplaintHandingBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewComplaintListItemBinding
        // This default colour stays when status matches none of the codes below, including when it
        // is null.
        var color = com.dravevel.module_work.R.color.color_409fff
        binding.apply {
            with(root.context) {
                // Each label is joined to its value with a full-width colon, e.g. label + "：" +
                // no.
                title.text = "${getString(R.string.complaint_no_label)}：${item.no}"
                tvComplaintPerison.text =
                    "${getString(R.string.complaint_person_name_label)}：${item.plaintiff}"
                // Shows the defendant followed by the identity in parentheses, as
                // "defendant(identity)".
                tvComplaintObject.text =
                    "${getString(R.string.complaint_object_item_label)}：${item.defendant}(${item.defendantIdentity})"
                tvComplaintTime.text =
                    "${getString(R.string.complaint_time_label)}：${item.complaintTime}"
                root.setOnClickListenerThrottleFirst {
                    // The detail screen gets the complaint id under the key "id".
                    ARouter.getInstance().build("/workbench/Complaint/Tourst/Detail")
                        .withString("id", item.id).navigation()
                }
                // The badge text comes from statusDesc, while its colour comes from the separate
                // status code.
                state.text = ComplaintTextUtils.display(item.statusDesc)
                // Status is matched as a string, so "40" picks color_ff9d46 and any unlisted value
                // keeps the default.
                when (item.status) {
                    "10" -> {
                        color = com.dravevel.module_work.R.color.color_1ccb85
                    }
                    "20" -> {
                        color = com.dravevel.module_work.R.color.color_59abff
                    }
                    "30" -> {
                        color = com.dravevel.module_work.R.color.color_32d6d4
                    }
                    "40" -> {
                        color = com.dravevel.module_work.R.color.color_ff9d46
                    }
                    "50" -> {
                        color = com.dravevel.module_work.R.color.color_c4c8cc
                    }
                    "60" -> {
                        color = com.dravevel.module_work.R.color.color_dad7d4
                        getString(R.string.complaint_status_invalid)
                    }
                    "70" -> {
                        color = com.dravevel.module_work.R.color.red
                    }
                }
                // Turns the resource id into an ARGB int before setting it on the badge.
                state.helper.backgroundColorNormal = state.context.resources.getColor(color)
            }

        }
    }
}
