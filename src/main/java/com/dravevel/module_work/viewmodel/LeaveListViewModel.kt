/*
 * Fetches the user's leave applications, orders them by creatTime descending and wraps each one in
 * a LeaveItemViewModel for the bound list. The toolbar's right text opens the page for a new
 * application. After each successful load, the page's load state switches between the empty page
 * and the content.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.module_work.viewmodel.itemviewmodel.LeaveItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 请假列表；右上角“申请”新建请假申请
 */
class LeaveListViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    val observableList = ObservableArrayList<LeaveItemViewModel>()
    /**
     * Every row uses the same layout and receives its item through the viewModel binding variable.
     */
    val itemBinding: ItemBinding<LeaveItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.recycleview_leave_item)

    override fun onCreate() {
        setTitleText("请假")
        setRightTextTxt("申请")
        setRightTextVisible(View.VISIBLE)
    }

    override fun rightTextOnClick() {
        // The route is a plain string, so it has to match the path under which the new-application
        // page is registered.
        ARouter.getInstance().build("/workbench/AddLeaveApply").navigation()
    }

    fun load() {
        addSubscribe(model.getLeaveList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<LeavaListBean>>() {
                override fun onSuccess(t: AppResponse<LeavaListBean>) {
                    // Cleared first so that a repeated load replaces the rows instead of appending
                    // to them.
                    observableList.clear()
                    t.datas.orEmpty().sortedByDescending { it.creatTime }
                        .forEach { observableList.add(LeaveItemViewModel(this@LeaveListViewModel, it)) }
                    // Checked after the rebuild, so a null or empty datas shows the empty page.
                    loadSirLiveEvent.value = if (observableList.isEmpty()) EmptyCallback::class.java else SuccessCallback::class.java
                }
            }))
    }
}
