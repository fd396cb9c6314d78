package com.dravevel.module_work.fragment

import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * Remark popup submit: an empty remark only shows a hint; otherwise the popup closes and the
 * remark goes to the callback.
 */
class RemarkClickListener(
    private val popup: RemarkPopup,
    private val callback: (String) -> Unit
) : RemarkPopup.OnClickListener {
    override fun onClick(remark: String) {
        if (remark.isEmpty()) {
            ToastUtils.showLong("请填写备注信息")
            return
        }
        popup.dismiss()
        callback(remark)
    }
}
