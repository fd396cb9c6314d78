/*
 * Feeds the monthly attendance calendar. loadMonth requests the status of every day of a month and
 * publishes it in calendars. loadDay requests the clock records for one date and publishes the
 * first one in detail. The two calls are independent and may be issued in any order.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AttendanceDetail
import com.dravevel.module_work.repository.pojo.vo.MonthlyCalendar
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 考勤月历：一个月每天的考勤状态，选中日期的打卡记录
 */
class AttendanceMonthlyCalendarViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    /**
     * Replaced as a whole on each loadMonth, and missing data gives an empty list.
     */
    val calendars = MutableLiveData<List<MonthlyCalendar>>()
    /**
     * Null when the chosen day has no record.
     */
    val detail = MutableLiveData<AttendanceDetail?>()

    override fun onCreate() {
        setTitleText("考勤月历")
    }

    fun loadMonth(year: Int, month: Int, days: Int) {
        // Builds the year-month prefix with a zero-padded month, so year Y and month 3 give
        // "Y-03".
        val m = String.format("%d-%02d", year, month)
        // Requests day 01 through day days, using days as the caller passes it. For March with 31
        // days the range ends at "Y-03-31".
        addSubscribe(model.getMonthlyCalendar("$m-01", "$m-$days")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<MonthlyCalendar>>() {
                override fun onSuccess(t: AppResponse<MonthlyCalendar>) {
                    calendars.value = t.datas.orEmpty()
                }
            }))
    }

    fun loadDay(workDate: String) {
        addSubscribe(model.getAttendanceDetail(workDate)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AttendanceDetail>>() {
                override fun onSuccess(t: AppResponse<AttendanceDetail>) {
                    // Only the first record is kept, and no records yields null.
                    detail.value = t.datas?.firstOrNull()
                }
            }))
    }
}
