/*
 * Lists FormTaskListBean forms inside an ElecFillFormDialog, showing each title with either a
 * finished marker or a fill action. setParent must be called before any fill tap, since the click
 * handler uses the lateinit dialog reference. Tapping fill closes the dialog, gathers every
 * unfinished form from the dialog's recycle_datas, and routes to the form page with the tapped
 * form and that list.
 */
package com.dravevel.module_task.adapter

import android.view.View

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.databinding.RecycleviewTaskFillFormBinding
import com.dravevel.module_task.dialog.ElecFillFormDialog
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ElectronicTaskFormAdapter : BindingRecyclerViewAdapter<FormTaskListBean>() {
    /**
     * Uninitialized until setParent is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: ElecFillFormDialog
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: FormTaskListBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val viewBinding = binding as RecycleviewTaskFillFormBinding
        viewBinding.tvFormTitle.text = item.tableTaskName
        // Exactly one of the two labels is visible per row, and GONE removes the other from the
        // layout.
        if (item.finishFlag) {
            viewBinding.tvFinishedForm.visibility = View.VISIBLE
            viewBinding.tvFillForm.visibility = View.GONE
        } else {
            viewBinding.tvFillForm.visibility = View.VISIBLE
            viewBinding.tvFinishedForm.visibility = View.GONE
        }
        viewBinding.tvFillForm.setOnClickListenerThrottleFirst {
            context.dismiss()
            // Pass along the forms that are still unfinished
            val list = ArrayList<FormTaskListBean>()
            for (bean in context.recycle_datas) {
                if (!bean.finishFlag) {
                    list.add(bean)
                }
            }
            // The tapped form is itself unfinished, because the fill label is only shown for
            // unfinished forms, so it also appears in datas.
            ARouter.getInstance().build("/task/ElectronicPatrol/Form")
                .withSerializable("formBean", item)
                .withSerializable("datas", list)
                .navigation()

        }
    }

    fun setParent(context: ElecFillFormDialog) {
        this.context = context
    }

}
