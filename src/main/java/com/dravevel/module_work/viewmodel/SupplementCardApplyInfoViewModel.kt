/*
 * Reuses the leave detail flow (load, approve, reload and state labels) and swaps only the title
 * and the two repository calls for the supplement-card ones. The base class calls get and
 * approve(body) through these overrides, so load and approve(agree) reach the supplement-card
 * endpoints with no other change.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import io.reactivex.rxjava3.core.Observable

/**
 * 补卡详情：与请假详情相同的流程，读写补卡申请
 */
class SupplementCardApplyInfoViewModel(application: Application, model: WorkRepository) :
    LeaveApplyInfoViewModel(application, model) {

    override fun onCreate() {
        setTitleText("补卡详情")
    }

    override fun get(id: String): Observable<AppResponse<LeavaListBean>> = model.getSupplementCardInfo(id)

    override fun approve(body: HashMap<String, String>): Observable<AppResponse<Any>> = model.approveSupplementCard(body)
}
