/*
 * Loads one leave application by id into info and lets the user approve or refuse it. get and
 * approve(body) are open hooks, so a subclass can run the same flow against other endpoints. The
 * caller must set id before load or approve(agree). A successful approval reloads the record, so
 * info shows its new state. The companion maps state codes to labels and builds the three-step
 * approval timeline from a record.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ApproveDetail
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import io.reactivex.rxjava3.core.Observable

/**
 * 请假详情：审批中的申请可同意或拒绝
 */
open class LeaveApplyInfoViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    /**
     * Holds the first record of the last successful response, and keeps its old value when a
     * response has no records.
     */
    val info = MutableLiveData<LeavaListBean>()
    /**
     * Sent as it stands by load and approve(agree), so it has to be set before either is called.
     */
    var id = ""

    override fun onCreate() {
        setTitleText("请假详情")
    }

    /**
     * SupplementCardApplyInfoViewModel overrides this, so load fetches whichever record type the
     * concrete class serves.
     */
    protected open fun get(id: String): Observable<AppResponse<LeavaListBean>> = model.getLeaveInfo(id)

    protected open fun approve(body: HashMap<String, String>): Observable<AppResponse<Any>> = model.approveLeave(body)

    fun load() {
        addSubscribe(get(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<LeavaListBean>>() {
                override fun onSuccess(t: AppResponse<LeavaListBean>) {
                    // Only the first element is used, and a null or empty datas leaves info
                    // unchanged.
                    t.datas?.firstOrNull()?.let { info.value = it }
                }
            }))
    }

    /** 同意（state 2）或拒绝（state 3），备注为审批意见 */
    fun approve(agree: Boolean) {
        // For agree = true the body is id, state "2" and remark "同意"; for false it is id, state
        // "3" and remark "拒绝".
        val body = hashMapOf("id" to id, "state" to if (agree) STATE_AGREE else STATE_REFUSE, "remark" to if (agree) "同意" else "拒绝")
        addSubscribe(approve(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    ToastUtils.showShort(if (agree) "已同意" else "已拒绝")
                    // Reloading after success lets info and every label derived from it pick up
                    // the new state.
                    load()
                }
            }))
    }

    /**
     * In steps, the approver step's text is the remark when there is one and otherwise the state
     * label; for example, a null remark with state "1" gives "审批中".
     */
    companion object {
        const val STATE_PENDING = "1"
        const val STATE_AGREE = "2"
        const val STATE_REFUSE = "3"

        /**
         * Code "4" has no constant, and null or any unlisted code gives an empty string.
         */
        fun stateText(state: String?): String = when (state) {
            STATE_PENDING -> "审批中"
            STATE_AGREE -> "已同意"
            STATE_REFUSE -> "已拒绝"
            "4" -> "已撤回"
            else -> ""
        }

        /** 审批流程：发起申请、审批人（意见）、抄送人 */
        fun steps(info: LeavaListBean): List<ApproveDetail> = listOf(
            ApproveDetail("发起申请", listOf((info.name ?: "") to (info.url ?: "")), info.creatTime ?: ""),
            ApproveDetail("审批人", info.approvers.orEmpty().map { it.name to (it.img ?: "") },
                info.remark ?: stateText(info.state)),
            ApproveDetail("抄送人", info.ccs.orEmpty().map { it.name to (it.img ?: "") }, "")
        )
    }
}
