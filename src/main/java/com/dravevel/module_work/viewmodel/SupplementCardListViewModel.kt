/*
 * Fetches supplement-card applications, orders them by creatTime descending and publishes the list
 * through LiveData for the screen to render. The toolbar's right text opens the page for a new
 * application. Each successful load switches the page between the empty page and the content.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.LeavaListBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback

/**
 * 补卡申请列表；右上角“申请”新建补卡申请
 */
class SupplementCardListViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {

    val list = MutableLiveData<List<LeavaListBean>>()

    override fun onCreate() {
        setTitleText("补卡申请")
        setRightTextTxt("申请")
        setRightTextVisible(View.VISIBLE)
    }

    /**
     * The route is a plain string, so it has to match the path under which the new-application
     * page is registered.
     */
    override fun rightTextOnClick() {
        ARouter.getInstance().build("/workbench/AddSupplementCard").navigation()
    }

    fun load() {
        addSubscribe(model.getSupplementCardList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<LeavaListBean>>() {
                override fun onSuccess(t: AppResponse<LeavaListBean>) {
                    // A null datas becomes an empty list, which then selects the empty page.
                    val data = t.datas.orEmpty().sortedByDescending { it.creatTime }
                    // The list is published before the load state changes.
                    list.value = data
                    loadSirLiveEvent.value = if (data.isEmpty()) EmptyCallback::class.java else SuccessCallback::class.java
                }
            }))
    }
}
