/*
 * Centered dialog that tells the user which patrol forms are still unfilled before clock-in can
 * finish. On construction it stamps the location, task id and flag onto every form bean and builds
 * the prompt text. onStart sizes the window, then shows either a single fill button or a list of
 * forms through ElectronicTaskFormAdapter, and wires cancel and back. Closing by cancel or back
 * dismisses the dialog and reports through OnBackCallBack whether every required form is finished.
 */
package com.dravevel.module_task.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicTaskFormAdapter
import com.dravevel.module_task.repository.pojo.vo.FormTaskListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ElecFillFormDialog(
    context: Activity, content: String,
    recycle_datas: ArrayList<FormTaskListBean>,
    lat: String,
    lng: String,
    empTaskId: String,
    boolean: Boolean
) : Dialog(context) {
    var context: Activity? = null
    var view: View? = null
    var callback: OnBackCallBack? = null
    var recyclerView: RecyclerView? = null

    var formAdapter: ElectronicTaskFormAdapter = ElectronicTaskFormAdapter()
    var recycle_datas: ArrayList<FormTaskListBean> = recycle_datas
    var lat: String? = lat
    var lng: String? = lng
    var empTaskId: String? = empTaskId
    var boolean: Boolean? = boolean
    var content: String? = content

    /**
     * Kotlin runs property initializers and init blocks in textual order, so recycle_datas and the
     * location fields are already set when buildContent reads them. The constructor's content
     * argument is replaced by the built text.
     */
    init {
        this.context = context
        this.content = buildContent()
        this.view = layoutInflater.inflate(R.layout.dialog_elec_fill_form, null)
        setContentView(view!!)
    }

    /**
     * Also mutates the passed list, copying lat, lng, empTaskId and boolean into each item. Only
     * unfinished items add their quoted name: with A unfinished and B finished, the text is
     * 本次巡更任务需填写“A”表单才可完成打卡哟，加油！
     */
    private fun buildContent(): String {
        var c = "本次巡更任务需填写"
        for ((i, item) in recycle_datas.withIndex()) {
            item.lat = this.lat
            item.lng = this.lng
            item.empTaskId = this.empTaskId
            item.boolean = this.boolean

            if (!item.finishFlag) {
                c = "$c“${item.tableTaskName}”"
            }
        }
        c = "${c}表单才可完成打卡哟，加油！"
        return c
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = window
        val lp = dialogWindow!!.attributes

        val d = context?.windowManager?.defaultDisplay

        lp.gravity = Gravity.CENTER
        // The width is 80% of the display width, truncated: 1080 px gives 864.
        lp.width = (d!!.width * 0.8).toInt() // 宽度
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)

        dialogWindow.attributes = lp

        view?.let {
            val dTvCon = it.findViewById<TextView>(R.id.tv_content)
            dTvCon?.text = content

        }
        recyclerView = view?.findViewById(R.id.rc_form)
        val tvFillForm = view?.findViewById<TextView>(R.id.tv_fill_form)
        // More than one form shows the list and hides the single button and the divider v_1.
        // Otherwise the list is hidden and the button handles the first form alone.
        if (recycle_datas.size > 1) {
            tvFillForm?.visibility = View.GONE
            view?.findViewById<View>(R.id.v_1)?.visibility = View.GONE
        } else {
            recyclerView?.visibility = View.GONE
        }

        // Re-stamps location and task id on the first form, then routes it to the form page with
        // an empty datas list.
        tvFillForm?.setOnClickListener {
            dismiss()
            recycle_datas[0].lat = lat
            recycle_datas[0].lng = lng
            recycle_datas[0].empTaskId = empTaskId

            ARouter.getInstance()
                .build("/task/ElectronicPatrol/Form")
                .withSerializable("formBean", recycle_datas[0])
                .withSerializable("datas", arrayListOf<FormTaskListBean>())
                .navigation()
        }
        view?.findViewById<TextView>(R.id.tv_cancle)?.setOnClickListener {
            dismiss()
            callback?.back(setCanClock())
        }
        // Returning false leaves the key to the dialog's default handling after the callback has
        // run.
        setOnKeyListener { di, i, event ->
            setback(i)
        }

        formAdapter.itemBinding =
            ItemBinding.of<FormTaskListBean>(ItemBinding.VAR_NONE, R.layout.recycleview_task_fill_form)
        formAdapter.setItems(recycle_datas)
        formAdapter.setParent(this)
        formAdapter.notifyDataSetChanged()
        recyclerView?.layoutManager = LinearLayoutManager(
            recyclerView?.context, LinearLayoutManager.VERTICAL, false
        )
        recyclerView?.adapter = formAdapter
    }
    fun setback(keycode:Int):Boolean{
        if (keycode == KeyEvent.KEYCODE_BACK) {
            dismiss()
            callback?.back(setCanClock())
        }
        return false
    }
    interface OnBackCallBack {
        fun back(isCanClock: Boolean)
    }

    fun setOnBack(callback: OnBackCallBack): ElecFillFormDialog {
        this.callback = callback
        return this
    }

    /**
     * True when every item with mustFlag also has finishFlag, so unfinished optional forms do not
     * block; an empty list yields true.
     */
    fun setCanClock(): Boolean {
        var isMustAndFinish = true
        for ((i, item) in recycle_datas.withIndex()) {
            if (item.mustFlag) {
                if (!item.finishFlag) {
                    isMustAndFinish = false
                }
            }
        }
        return isMustAndFinish
    }
}
