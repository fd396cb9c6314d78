package com.dravevel.module_work.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.Ref

/**
 * A row's handle button: asks for the handling remark and handles that one fault.
 */
class InspectionAdapterHandleObserver(private val fragment: SystemInspectionHitchFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        if (!InspectionEventObserver.isOnScreen(fragment)) return
        val faultIds = Ref.ObjectRef<ArrayList<Int>>()
        faultIds.element = arrayListOf(value)
        fragment.showRemarkPopup("处理", "请填写处理意见", "提交",
            HandleInspectionHitchAction(InspectionEventObserver(fragment), faultIds))
    }
}
