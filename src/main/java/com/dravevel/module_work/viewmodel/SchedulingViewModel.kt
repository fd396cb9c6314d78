/*
 * Loads the user's attendance group, then the shifts for a given date. The day request is sent
 * only after a group has come back. Two load-state signals are kept apart: loadSirLiveEvent for
 * the whole page (not joined versus content) and rosterLiveEvent for the day's shift card (no
 * shifts versus content). loadDay is public and can also be called on its own for another date.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.repository.pojo.vo.RosterGroup
import com.dravevel.module_work.warrper.RosterEmptyCallback
import com.dravevel.module_work.warrper.RosterNotJoinedCallback
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

/**
 * 排班：本人的考勤组，日历中选中日期的班次（上班、下班时间）；未加入考勤组或当天无排班时显示对应的状态页
 */
class SchedulingViewModel(application: Application, model: WorkRepository) :
    BaseViewModel<WorkRepository>(application, model) {

    /**
     * Holds the group for data binding, and is set only when a group exists.
     */
    val rosterGroupObservable = ObservableField<RosterGroup>()
    val shifts = MutableLiveData<List<ClockedIn>>()

    /** 当天班次卡片的状态页（无排班或成功） */
    val rosterLiveEvent = SingleLiveEvent<Class<out Callback>>()

    fun load(date: String) {
        addSubscribe(model.getRosterGroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<RosterGroup>>() {
                override fun onSuccess(t: AppResponse<RosterGroup>) {
                    // Only the first group in the response is used.
                    val group = t.datas?.firstOrNull()
                    loadSirLiveEvent.value = if (group == null) RosterNotJoinedCallback::class.java else SuccessCallback::class.java
                    // Without a group, no day request is made and shifts keeps its previous value.
                    group ?: return
                    rosterGroupObservable.set(group)
                    loadDay(date)
                }
            }))
    }

    fun loadDay(date: String) {
        addSubscribe(model.getClockRecord(date)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ClockedIn>>() {
                override fun onSuccess(t: AppResponse<ClockedIn>) {
                    val list = t.datas.orEmpty()
                    // The list is published even when it is empty, so the shifts of the previous
                    // date do not linger.
                    shifts.value = list
                    // A null or empty list shows the empty-roster card for that day.
                    rosterLiveEvent.value = if (list.isEmpty()) RosterEmptyCallback::class.java else SuccessCallback::class.java
                }
            }))
    }
}
