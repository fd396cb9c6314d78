/*
 * For one month, loads the user's attendance group and, only if one exists, that month's calendar
 * records. collect turns the records into summary rows: days attended and each type of anomaly.
 * month holds the "yyyy-MM" text of the last load call. The page shows the not-joined state when
 * there is no group.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.AttendanceStatisticCollect
import com.dravevel.module_work.repository.pojo.vo.MonthlyCalendar
import com.dravevel.module_work.repository.pojo.vo.RosterGroup
import com.dravevel.module_work.warrper.NotJoinedCallback
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import java.util.Calendar

/**
 * 考勤统计：本人所在考勤组与一个月的出勤汇总（出勤天数与各类异常的日期）
 */
class StatisticsViewModel(application: Application, model: WorkRepository) :
    BaseViewModel<WorkRepository>(application, model) {

    val rosterGroup = MutableLiveData<RosterGroup>()
    var month = ""
    val collects = MutableLiveData<List<AttendanceStatisticCollect>>()

    fun load(calendar: Calendar = Calendar.getInstance()) {
        // Calendar.MONTH is zero-based, hence the +1; MONTH 0 gives "-01", and %02d pads
        // single-digit months.
        val m = String.format("%d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
        // Set before any request, so it names the requested month even if the requests fail.
        month = m
        addSubscribe(model.getRosterGroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<RosterGroup>>() {
                override fun onSuccess(t: AppResponse<RosterGroup>) {
                    val group = t.datas?.firstOrNull()
                    loadSirLiveEvent.value = if (group == null) NotJoinedCallback::class.java else SuccessCallback::class.java
                    group ?: return
                    rosterGroup.value = group
                    // getActualMaximum returns 28 to 31, so the day part is always two digits; for
                    // example, 30 gives an end of "<month>-30".
                    loadMonth(m, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
                }
            }))
    }

    private fun loadMonth(month: String, days: Int) {
        // Both bounds are sent, covering the month from its first to its last day.
        addSubscribe(model.getMonthlyCalendar("$month-01", "$month-$days")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<MonthlyCalendar>>() {
                override fun onSuccess(t: AppResponse<MonthlyCalendar>) {
                    collects.value = collect(t.datas.orEmpty())
                }
            }))
    }

    companion object {
        private val NORMAL = Color.parseColor("#333333")
        private val ABNORMAL = Color.parseColor("#FF5A5A")

        /**
         * 汇总：出勤天数（有记录的日期），再按状态列出每类异常（状态 "1" 为正常）的次数与日期
         */
        fun collect(list: List<MonthlyCalendar>): List<AttendanceStatisticCollect> {
            // Counts distinct workDate values, so several records on one day count as one attended
            // day.
            val days = list.map { it.workDate }.distinct().sorted()
            // This first row is always present, showing "0天" when there are no records.
            val out = mutableListOf(AttendanceStatisticCollect("出勤天数", "${days.size}天", NORMAL, Color.parseColor("#3A7CFF"), days))
            // Each non-"1" status becomes a (statusDesc, workDate) pair. groupBy keeps first-seen
            // order, giving one row per description. For example, description X on d1 and d2
            // yields "X", "2次", [d1, d2], and repeats on one date count twice.
            list.flatMap { c -> c.statusList.filter { it.status != "1" }.map { it.statusDesc to c.workDate } }
                .groupBy({ it.first }, { it.second })
                .forEach { (desc, dates) -> out.add(AttendanceStatisticCollect(desc, "${dates.size}次", ABNORMAL, ABNORMAL, dates.sorted())) }
            return out
        }
    }
}
