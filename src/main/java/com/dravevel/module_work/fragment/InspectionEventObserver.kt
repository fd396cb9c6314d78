package com.dravevel.module_work.fragment

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_work.viewmodel.InspectionListHitViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import kotlin.jvm.internal.Ref

/**
 * Batch handling of the fault list shown on screen. The payload is "<tab>:<flag>" from the
 * activity's right text: tab "0" is the manual faults, "1" the system faults; flag "0" shows the
 * check boxes, "1" sends the checked faults (handle for status "1", confirm for status "3").
 */
class InspectionEventObserver(val fragment: SystemInspectionHitchFragment) : Observer<String> {
    override fun onChanged(value: String) {
        if (!isOnScreen(fragment)) return
        val parts = value.split(":")
        val insType = if (parts.getOrNull(0) == "1") "SYSTEM" else "MANUAL"
        if (fragment.arguments?.getString("option1") != insType) return
        val viewModel = ViewModelProvider(fragment).get(InspectionListHitViewModel::class.java)
        val items = fragment.inspectionListAdapter.let { adapter ->
            (0 until adapter.itemCount).mapNotNull { adapter.getAdapterItem(it) }
        }
        if (parts.getOrNull(1) == "0") {
            viewModel.show = true
            items.forEach { it.show = true }
            fragment.inspectionListAdapter.notifyDataSetChanged()
            return
        }
        val faultIds = Ref.ObjectRef<ArrayList<Int>>()
        faultIds.element = ArrayList(items.filter { it.check }.map { it.faultId })
        viewModel.show = false
        items.forEach { it.show = false }
        fragment.inspectionListAdapter.notifyDataSetChanged()
        if (faultIds.element.isEmpty()) {
            return
        }
        when (fragment.arguments?.getString("option2")) {
            "1" -> fragment.showRemarkPopup("批量处理", "请填写处理意见", "提交",
                HandleInspectionHitchAction(this, faultIds))
            "3" -> fragment.showRemarkPopup("批量确认", "请填写备注信息", "提交",
                SureInspectionHitchAction(this, faultIds))
            else -> ToastUtils.showLong("当前状态无需处理")
        }
    }

    companion object {
        /** The fault page the user sees: resumed (the pager's current page) and not inside a hidden parent. */
        fun isOnScreen(fragment: SystemInspectionHitchFragment): Boolean =
            fragment.isResumed && fragment.view?.isShown == true
    }
}
