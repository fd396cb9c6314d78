/*
 * Shows one alarm, with its detail record and its handling flow, and sends handling actions for
 * it. getAlarmDetails starts two independent requests for the same id: one fills detailField and
 * the other rebuilds flowObservableList, and either may finish first. getEmployee publishes the
 * staff list once through employeeLiveEvent, so an assignee can be picked before alarmHandle is
 * called. alarmHandle posts the request body, keeps a loading dialog up while the request runs and
 * closes the screen on success.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.HandleFlow
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 告警详情：详情、处理流程，以及指派、办结、无效、上报领导、退回、重新处理（alarmHandle 的 method）
 */
class AlarmDetailsViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /**
     * Set only when the response carries data, so an empty response leaves the previous detail in
     * place.
     */
    val detailField = ObservableField<AlarmDetail>()
    val flowObservableList = ObservableArrayList<AlarmDetailsFlowItemViewModel>()
    /**
     * Each flow row is bound to its layout through the viewModel binding variable.
     */
    val flowItemBinding: ItemBinding<AlarmDetailsFlowItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_alarm_details_flow_item)

    /** 从通知进入时显示的返回图标 */
    val notifyBackIconVisibleObservable = ObservableInt(View.GONE)
    /**
     * Closes this screen and pairs with the back icon whose visibility is held above.
     */
    val notifyBackOnClick = BindingCommand<Any>(BindingAction { finish() })

    val employeeLiveEvent = SingleLiveEvent<List<Employee>>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("事件详情")
    }

    fun getAlarmDetails(id: String) {
        addSubscribe(model.getAlarmDetails(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDetail>>() {
                override fun onSuccess(t: AppResponse<AlarmDetail>) {
                    t.data?.let { detailField.set(it) }
                }
            }))
        addSubscribe(model.getAlarmFlows(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<HandleFlow>>() {
                override fun onSuccess(t: AppResponse<HandleFlow>) {
                    // A missing list is treated as empty, which still clears the rows below.
                    val flows = t.datas ?: emptyList()
                    // The rows are cleared before refilling, so calling getAlarmDetails again
                    // replaces them instead of appending.
                    flowObservableList.clear()
                    // Each row learns whether it is first or last. With three flows the flags are
                    // (true,false), (false,false) and (false,true), and a single flow gets true
                    // for both.
                    flows.forEachIndexed { index, flow ->
                        flowObservableList.add(
                            AlarmDetailsFlowItemViewModel(this@AlarmDetailsViewModel, flow, index == 0, index == flows.size - 1)
                        )
                    }
                }
            }))
    }

    fun getEmployee() {
        addSubscribe(model.getEmployee()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AddressBook>>() {
                override fun onSuccess(t: AppResponse<AddressBook>) {
                    // The address book arrives as groups, and their employee lists are flattened
                    // into one list. Groups of 2 and 3 people yield 5 entries, and no data yields
                    // an empty list.
                    employeeLiveEvent.value = t.datas?.flatMap { it.employee } ?: emptyList()
                }
            }))
    }

    fun alarmHandle(body: AlarmHandleRequest) {
        // The dialog is shown on subscription, so it appears only once the request actually
        // starts.
        addSubscribe(model.alarmHandle(body)
            .doOnSubscribe { showLoadingDialog() }
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                // Success dismisses the dialog, shows a toast and finishes the screen. Failure
                // only dismisses the dialog, so the user stays and can retry.
                override fun onSuccess(t: AppResponse<Any>) {
                    dismissLoadingDialog()
                    ToastUtils.showLong("提交成功")
                    finish()
                }

                override fun onFail(e: Throwable) {
                    // The superclass handles the failure first, and then the dialog is dismissed.
                    super.onFail(e)
                    dismissLoadingDialog()
                }
            }))
    }
}
