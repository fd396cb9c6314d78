/*
 * Pages reported incidents with Paging 2, ten per request. createDataSource builds a page-keyed
 * source that fetches pages through load by page number, starting at 1. The first page decides the
 * load state sent on loadSirLiveEvent. Pages are requested forward only, and an empty page ends
 * the list.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.Incident
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 上报记录：已上报事件的分页列表
 */
class IncidentListViewModel(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository), Paging2Utils<Incident> {

    /**
     * VAR_NONE binds no variable, so each row inflates the layout without the incident being bound
     * into it.
     */
    var itemBinding: ItemBinding<Incident> =
        ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_incident_list_item)
    var diff: DiffUtil.ItemCallback<Incident> = createDiff()
    /**
     * Kept so the current source can be reached, for example to invalidate it.
     */
    var dataSource: DataSource<Int, Incident>? = null

    override fun onCreate() {
        super.onCreate()
        setTitleText("上报记录")
    }

    override fun createDataSource(): DataSource<Int, Incident> {
        dataSource = object : PageKeyedDataSource<Int, Incident>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Incident>) {
                // Always starts at page 1. An empty first page shows the empty view without
                // calling callback.
                load(1) {
                    if (it.isEmpty()) {
                        loadSirLiveEvent.value = EmptyCallback::class.java
                    } else {
                        // There is no previous page, and the next key is 2.
                        callback.onResult(it, null, 2)
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                }
            }

            // Nothing is loaded before page 1.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Incident>) {
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Incident>) {
                // Page key n loads page n and offers n+1. An empty page skips callback, which
                // stops loading.
                load(params.key) { if (it.isNotEmpty()) callback.onResult(it, params.key + 1) }
            }
        }
        return dataSource!!
    }

    private fun load(page: Int, result: (List<Incident>) -> Unit) {
        // Each call asks for PAGE_SIZE items of the given page, so page 3 covers items 21 to 30.
        addSubscribe(model.getIncidentList(page, PAGE_SIZE)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Incident>>() {
                override fun onSuccess(t: AppResponse<Incident>) {
                    result(t.datas.orEmpty())
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only a failing first page shows the error view.
                    if (page == 1) loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    var pageList: LiveData<PagedList<Incident>> = createPagedList()

    companion object {
        const val PAGE_SIZE = 10
    }
}
