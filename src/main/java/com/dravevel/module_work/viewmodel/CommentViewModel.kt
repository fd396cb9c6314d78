/*
 * Holds the filter choices of the 网评管理 screen in observable fields and loads its statistics
 * report. Bound views set the time type, end time, quarter and selected time, then call
 * getCommentStatisticsReport. That method sends these values through WorkRepository and publishes
 * the returned report in data. onCreate only sets up the toolbar.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.widget.datePicker.DateType
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

import java.util.Calendar

/**
 * Describe：网评管理
 */
class CommentViewModel : ToolbarViewModel<WorkRepository> {

    /**
     * lateinit, so it must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * 时间类型
     */
    val timeType = ObservableField<DateType>(DateType.YEAR)

    /**
     * 结束时间
     */
    val endTime = ObservableField<String>("")

    /**
     * 季度
     */
    val quarter = ObservableField<String>("")

    /**
     * 选择的时间
     */
    val statisticsTime = ObservableField<String>(Calendar.getInstance().get(Calendar.YEAR).toString())

    /**
     * 数据
     */
    val data = ObservableField(CommentStatisticsReportInfo.default())

    constructor(application: Application, repository: WorkRepository) : super(application, repository)

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("网评管理")
    }

    /**
     * 获取网评管理数据
     */
    fun getCommentStatisticsReport() {
        showLoadingDialog()
        // A null timeType falls back to the YEAR value. The other three fields are passed as they
        // stand, including empty strings.
        addSubscribe(model.getCommentStatisticsReport(timeType.get()?.value ?: DateType.YEAR.value
                , endTime.get(), quarter.get(), statisticsTime.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<CommentStatisticsReportInfo>>() {
                    override fun onSuccess(t: AppResponse<CommentStatisticsReportInfo>) {
                        dismissLoadingDialog()
                        // When the response has no data, the previous report stays in data.
                        // calcProportion runs before set, so observers only see the processed
                        // object.
                        t.data?.let {
                            it.calcProportion()
                            data.set(it)
                        }
                    }

                    // On failure only the dialog is closed, and data keeps its last value.
                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                    }
                }))
    }

}
