/*
 * Builds the two entries of the approval management screen. load requests the leave list and the
 * supplement card list together with zip, so the result is emitted only after both answer. Each
 * response becomes one entry with its pending count. A failure in either request replaces both
 * entries with failure text.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ApprovalManagement
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable

/**
 * 审批管理：请假与补卡两类申请，各显示待审批的条数，点击进入对应列表
 */
class ApprovalManagementViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    /**
     * When set, it holds two entries, leave first and card second, in the same order as ROUTES.
     */
    val list = MutableLiveData<List<ApprovalManagement>>()

    override fun onCreate() {
        setTitleText("审批管理")
    }

    fun load() {
        addSubscribe(Observable.zip(model.getLeaveList(), model.getSupplementCardList()) { leaves, cards ->
            listOf(
                ApprovalManagement(R.mipmap.approval_leave, "请假", remark(leaves)),
                ApprovalManagement(R.mipmap.approval_supplement_card, "补卡", remark(cards))
            )
        }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ list.value = it }, {
                // Errors are printed and turned into failure entries rather than left to
                // propagate.
                it.printStackTrace()
                list.value = listOf(
                    ApprovalManagement(R.mipmap.approval_leave, "请假", "加载失败"),
                    ApprovalManagement(R.mipmap.approval_supplement_card, "补卡", "加载失败")
                )
            }))
    }

    /**
     * Counts records in the pending state. Five leave records of which two are pending give a
     * count of 2, and missing data counts as 0.
     */
    private fun remark(response: AppResponse<LeavaListBean>): String =
        "待审批 ${response.datas.orEmpty().count { it.state == LeaveApplyInfoViewModel.STATE_PENDING }} 条"

    companion object {
        /**
         * Indexed in step with the entries in list, so entry i opens ROUTES[i].
         */
        val ROUTES = listOf("/workbench/LeaveList", "/workbench/SupplementCardList")
    }
}
