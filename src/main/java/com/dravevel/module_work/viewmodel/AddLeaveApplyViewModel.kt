/*
 * Collects a leave request from bound fields plus the page's reason and images, validates it,
 * uploads the images, then posts the request. submit calls check first, so nothing is uploaded
 * until every required field passes. The images go up before the post because the body carries
 * their returned URLs. The top-level loginProfile and loadEmployees here are also used by
 * AddSupplementCardViewModel, for the applicant's details and the approver candidates.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.global.MMKVGlobal
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.library_base.pojo.Profile
import com.dravevel.library_base.utils.MMKVUtils
import com.dravevel.library_base.utils.UploadUtils
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 请假申请：类型、开始与结束时间（结束须晚于开始）、事由、图片、审批人、抄送人
 */
class AddLeaveApplyViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    /**
     * type, startTime and endTime start empty and stay empty until the page fills them after a
     * picker; check treats empty as missing.
     */
    val type = ObservableField("")
    /**
     * Must follow TIME_FORMAT, because longTime parses it with that pattern and
     * SimpleDateFormat.parse throws on text it cannot parse.
     */
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    /**
     * The page fills approvers and ccs, and both are sent as they stand; at least one approver is
     * required, while ccs may stay empty.
     */
    val approvers = ArrayList<Employee>()
    val ccs = ArrayList<Employee>()
    /**
     * Holds the candidates for the approver and cc pickers; it stays empty until loadEmployees
     * answers.
     */
    var employees: List<Employee> = emptyList()

    /** 选择类型、开始时间、结束时间：由界面弹出选择器 */
    val chooseEvent = SingleLiveEvent<Int>()
    /**
     * Each command only posts its CHOOSE_ constant; the page observes chooseEvent and opens the
     * matching picker.
     */
    val onClickChooseType = BindingCommand<Unit>(BindingAction { chooseEvent.value = CHOOSE_TYPE })
    val onClickStartTime = BindingCommand<Unit>(BindingAction { chooseEvent.value = CHOOSE_START })
    val onClickEndTime = BindingCommand<Unit>(BindingAction { chooseEvent.value = CHOOSE_END })

    override fun onCreate() {
        setTitleText("请假申请")
        loadEmployees(model) { employees = it }
    }

    /** 申请的错误提示，可提交时为 null */
    fun check(reason: String): String? = when {
        type.get().isNullOrEmpty() -> "请选择请假类型"
        startTime.get().isNullOrEmpty() -> "请选择开始时间"
        endTime.get().isNullOrEmpty() -> "请选择结束时间"
        // Both times are known to be non-empty by this branch. longTime returns null when the end
        // is not later than the start, for example when both are the same minute.
        longTime(startTime.get()!!, endTime.get()!!) == null -> "结束时间须晚于开始时间"
        reason.isBlank() -> "请输入请假事由"
        approvers.isEmpty() -> "请选择审批人"
        else -> null
    }

    fun submit(reason: String, images: List<String>) {
        val error = check(reason)
        if (error != null) {
            ToastUtils.showShort(error)
            return
        }
        showLoadingDialog()
        UploadUtils.upload(images) { results ->
            if (results.size < images.size) {
                dismissLoadingDialog()
                ToastUtils.showShort("图片上传失败")
                return@upload
            }
            // The applicant's name, avatar and first department come from the saved login; any
            // missing piece is sent as null and does not block the submit.
            val me = loginProfile()
            // longTime is recomputed from the same fields that check just validated, so it is
            // non-null here.
            val body = LeavaListBean(
                name = me?.employee?.name, url = me?.employee?.img, department = me?.department?.firstOrNull()?.name,
                content = reason.trim(), longTime = longTime(startTime.get()!!, endTime.get()!!), type = type.get(),
                startTime = startTime.get(), endTime = endTime.get(), images = results.mapNotNull { it.fileUrl },
                approvers = approvers, ccs = ccs
            )
            addSubscribe(model.addLeave(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    override fun onSuccess(t: AppResponse<Any>) {
                        dismissLoadingDialog()
                        ToastUtils.showShort("提交成功")
                        // The page closes only after the server accepts the request; on failure
                        // just the dialog closes and the form keeps its input for another try.
                        finish()
                    }

                    override fun onFail(e: Throwable) {
                        dismissLoadingDialog()
                    }
                }))
        }
    }

    companion object {
        const val CHOOSE_TYPE = 0
        const val CHOOSE_START = 1
        const val CHOOSE_END = 2
        val TYPES = listOf("事假", "病假", "年假", "调休", "婚假", "产假", "丧假")
        const val TIME_FORMAT = "yyyy-MM-dd HH:mm"

        /** 时长，如 "1天2小时"；结束不晚于开始时为 null */
        fun longTime(start: String, end: String): String? {
            val format = SimpleDateFormat(TIME_FORMAT, Locale.CHINA)
            // Counts whole minutes, truncated. For an end one day, two hours and thirty minutes
            // after the start, this gives 1590.
            val minutes = (format.parse(end)!!.time - format.parse(start)!!.time) / 60000
            if (minutes <= 0) return null
            // Parts equal to zero are dropped. 1590 gives 1590/1440 = 1 day, 150/60 = 2 hours and
            // 30 minutes, so "1天2小时30分钟", while 1440 gives just "1天".
            return listOf(minutes / 1440 to "天", minutes % 1440 / 60 to "小时", minutes % 60 to "分钟")
                .filter { it.first > 0 }.joinToString("") { "${it.first}${it.second}" }
        }
    }
}

/** 登录时保存的本人资料 */
fun loginProfile(): Profile? = MMKVUtils.decodeString(MMKVGlobal.LOGIN_INFO)
    ?.let { GsonUtils.fromJson(it, LoginInfo::class.java)?.profile }

/** 通讯录中的全部员工（审批人、抄送人的候选） */
fun loadEmployees(model: WorkRepository, callback: (List<Employee>) -> Unit) {
    // The callback runs only from onSuccess, so if the request fails, callers keep whatever list
    // they already had.
    model.getEmployee()
        .compose(RxUtils.schedulersTransformer())
        .compose(RxUtils.exceptionTransformer())
        .subscribe(object : AppDisposableObserver<AppResponse<AddressBook>>() {
            override fun onSuccess(t: AppResponse<AddressBook>) {
                // Each address-book group adds its employees in server order to one flat list; the
                // first-letter grouping is dropped.
                callback(t.datas.orEmpty().flatMap { it.employee })
            }
        })
}
