/*
 * Pages the alarm list with the Paging 2 library. createDataSource builds a page-keyed source
 * whose pages come from load. load sends a copy of the shared request with a page number and wraps
 * each alarm in a row view model. The first page also drives loadSirLiveEvent as empty, error or
 * success. refresh invalidates the current source, so paging asks createDataSource for a fresh one
 * that starts again from page 1.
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
import com.dravevel.library_common.bean.Alarm
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.AlarmRequest
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 告警分页列表：request.status 为空时是全部告警
 */
class AlarmListViewModel(application: Application, workRepository: WorkRepository) :
    BaseViewModel<WorkRepository>(application, workRepository), Paging2Utils<AlarmListItemViewModel> {

    /**
     * Shared filter that callers may change before refresh. Every load sends a copy of it rather
     * than the object itself.
     */
    var request = AlarmRequest()

    var itemBinding: ItemBinding<AlarmListItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.recycleview_alarm_list_item)
    /**
     * Rows are matched by alarm id, and their content is compared through equality of the wrapped
     * alarm.
     */
    var diff: DiffUtil.ItemCallback<AlarmListItemViewModel> = object : DiffUtil.ItemCallback<AlarmListItemViewModel>() {
        override fun areItemsTheSame(oldItem: AlarmListItemViewModel, newItem: AlarmListItemViewModel): Boolean =
            oldItem.dataSource.get()?.id == newItem.dataSource.get()?.id

        override fun areContentsTheSame(oldItem: AlarmListItemViewModel, newItem: AlarmListItemViewModel): Boolean =
            oldItem.dataSource.get() == newItem.dataSource.get()
    }
    /**
     * Holds the latest source so that refresh can invalidate it.
     */
    var dataSource: DataSource<Int, AlarmListItemViewModel>? = null

    override fun createDataSource(): DataSource<Int, AlarmListItemViewModel> {
        dataSource = object : PageKeyedDataSource<Int, AlarmListItemViewModel>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, AlarmListItemViewModel>) {
                // Resetting the shared request keeps it on page 1 after a refresh.
                request.currPage = 1
                // copy snapshots the request, so later edits to request do not change the call in
                // flight.
                load(request.copy()) { list ->
                    if (list.isEmpty()) {
                        // An empty first page shows the empty view and never calls callback.
                        loadSirLiveEvent.value = EmptyCallback::class.java
                    } else {
                        // There is no previous key, and the next page key is 2.
                        callback.onResult(list, null, 2)
                        loadSirLiveEvent.value = SuccessCallback::class.java
                    }
                }
            }

            // Paging only moves forward, so nothing is loaded before the first page.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, AlarmListItemViewModel>) {
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, AlarmListItemViewModel>) {
                // Loads page params.key and hands back key+1, so page 2 yields next key 3. An
                // empty page skips callback, which stops further loading.
                load(request.copy(currPage = params.key)) { list ->
                    if (list.isNotEmpty()) callback.onResult(list, params.key + 1)
                }
            }
        }
        return dataSource!!
    }

    private fun load(body: AlarmRequest, result: (List<AlarmListItemViewModel>) -> Unit) {
        addSubscribe(model.getAlarmList(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Alarm>>() {
                override fun onSuccess(t: AppResponse<Alarm>) {
                    result(t.datas.orEmpty().map { AlarmListItemViewModel(this@AlarmListViewModel, it) })
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only a failing first page switches to the error view. Later page failures
                    // keep the rows already shown.
                    if (body.currPage == 1) loadSirLiveEvent.value = ErrorCallback::class.java
                }
            }))
    }

    var pageList: LiveData<PagedList<AlarmListItemViewModel>> = createPagedList()

    /** 重新加载第一页 */
    fun refresh() {
        dataSource?.invalidate()
    }
}
