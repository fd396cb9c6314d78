/*
 * Builds a missed-clock-in request. chooseDate loads the chosen day's attendance and keeps only
 * the clock-ins still eligible, and the page then puts one of them into shift. submit validates,
 * uploads images and posts a LeavaListBean the same way a leave request is posted. Approver
 * candidates and the applicant's details come from loadEmployees and loginProfile in
 * AddLeaveApplyViewModel.kt.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AttendanceDetail
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * 补卡申请：在日期弹窗中选日期与该日的班次（未打或异常的一次卡），填写事由、图片、审批人、抄送人后提交
 */
class AddSupplementCardViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    val date = ObservableField("")
    val shift = ObservableField<ClockedIn>()
    val shifts = MutableLiveData<List<ClockedIn>>()
    val approvers = ArrayList<Employee>()
    val ccs = ArrayList<Employee>()
    var employees: List<Employee> = emptyList()

    override fun onCreate() {
        setTitleText("补卡申请")
        loadEmployees(model) { employees = it }
    }

    /** 选中日期：读出当天需补的卡（未打卡或状态异常） */
    fun chooseDate(day: String) {
        date.set(day)
        // Clears the previous pick first, because a clock-in from another day must not be
        // submitted with the new date; check asks for a choice again until one is made.
        shift.set(null)
        addSubscribe(model.getAttendanceDetail(day)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AttendanceDetail>>() {
                override fun onSuccess(t: AppResponse<AttendanceDetail>) {
                    // Only the first record's list is used. A clock-in is kept when it has no time
                    // yet or when its status is anything but "1", so a punched one with status "1"
                    // is hidden. Missing data gives an empty list.
                    shifts.value = t.datas?.firstOrNull()?.clockInList.orEmpty()
                        .filter { it.clockInTime.isNullOrEmpty() || it.status != "1" }
                }
            }))
    }

    fun check(reason: String): String? = when {
        date.get().isNullOrEmpty() || shift.get() == null -> "请选择补卡时间"
        reason.isBlank() -> "请输入补卡事由"
        approvers.isEmpty() -> "请选择审批人"
        else -> null
    }

    fun submit(reason: String, images: List<String>) {
        val error = check(reason)
        if (error != null) {
            ToastUtils.showShort(error)
            return
        }
        // The request time joins the chosen day and the expected clock-in time, for example day D
        // and 09:00 give "D 09:00"; it is sent as both start and end.
        val s = shift.get()!!
        val time = "${date.get()} ${s.shouldClockInTime}"
        showLoadingDialog()
        UploadUtils.upload(images) { results ->
            if (results.size < images.size) {
                dismissLoadingDialog()
                ToastUtils.showShort("图片上传失败")
                return@upload
            }
            val me = loginProfile()
            // longTime is fixed at "1" because one request covers one clock-in. type carries a
            // readable summary of day, clock-in kind and time in place of a leave type.
            val body = LeavaListBean(
                name = me?.employee?.name, url = me?.employee?.img, department = me?.department?.firstOrNull()?.name,
                content = reason.trim(), longTime = "1", type = "${date.get()} ${s.typeDesc} ${s.shouldClockInTime}",
                startTime = time, endTime = time, images = results.mapNotNull { it.fileUrl },
                approvers = approvers, ccs = ccs
            )
            addSubscribe(model.addSupplementCard(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        // As with a leave request, the page closes only on success; on failure
                        // only the loading dialog is dismissed.
                        dismissLoadingDialog()
                        ToastUtils.showShort("提交成功")
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                    }
                }))
        }
    }
}
