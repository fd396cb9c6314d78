package com.dravevel.module_work.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Ref

/**
 * A row's confirm button: asks for a remark and confirms that one fault.
 */
class InspectionAdapterSureObserver(private val fragment: SystemInspectionHitchFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        if (!InspectionEventObserver.isOnScreen(fragment)) return
        val faultIds = Ref.ObjectRef<ArrayList<Int>>()
        faultIds.element = arrayListOf(value)
        fragment.showRemarkPopup("确认", "请填写备注信息", "提交",
            SureInspectionHitchAction(InspectionEventObserver(fragment), faultIds))
    }
}
