/*
 * Supplies a paged notification list to the UI, built on the Paging2Utils contract, whose
 * createDataSource supplies each source. Each source fetches pages from the repository through an
 * Rx chain and reports empty, success or error states through loadSirLiveEvent. Pages are keyed by
 * integers: the first request carries no key and hands on key 2, and each later page requests its
 * key and hands on key + 1. Requests are registered with addSubscribe, and the item binding, diff
 * callback and pageList are set up in init.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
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
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NotifyFragmentViewModel(application: Application, mineRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, mineRepository), Paging2Utils<NotifyInfo> {
    var itemBinding: ItemBinding<NotifyInfo>
    var diff: DiffUtil.ItemCallback<NotifyInfo>
    var pageList: LiveData<PagedList<NotifyInfo>>
    val system_news = ObservableField<Boolean>(true)
    /**
     * Holds the most recent source built by getReciverData; each call replaces it.
     */
    var dataSource: DataSource<Int, NotifyInfo>? = null
    private fun getReciverData(): DataSource<Int, NotifyInfo> {

        dataSource = object : PageKeyedDataSource<Int, NotifyInfo>() {
            // Left empty, so no earlier pages are ever loaded, even though loadInitial passes 1 as
            // the previous key.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, NotifyInfo>
            ) {
            }

            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, NotifyInfo>
            ) {

                // The first page is requested with no key, and the subscription is kept through
                // addSubscribe.
                addSubscribe(
                    model.getNotifyRecevie().compose(RxUtils.schedulersTransformer())
                            //切换线程
                            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                            .subscribeWith(object :
                        AppDisposableObserver<AppResponse<NotifyInfo>>() {
                        override fun onSuccess(t: AppResponse<NotifyInfo>) {

                            // A null datas leaves both the paging callback and the load state
                            // untouched.
                            t.datas?.let {
                                if (it.isEmpty()) {

                                    // An empty first page shows the empty view and returns before
                                    // onResult, so the list receives no data.
                                    loadSirLiveEvent.value =
                                        EmptyCallback::class.java
                                    return
                                }
                                // Previous key 1 and next key 2, so the first loadAfter asks for
                                // page 2.
                                callback.onResult(it, 1, 2)
                                loadSirLiveEvent.value =
                                    SuccessCallback::class.java
                            }

                        }

                        // Runs the base error handling first, then switches the load state to the
                        // error view.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            loadSirLiveEvent.setValue(ErrorCallback::class.java)
                        }
                    })
                )
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, NotifyInfo>
            ) {

                // Fetches the page named by params.key; for example, key 2 requests page 2 and
                // passes 3 on.
                addSubscribe(
                    model.getNotifyRecevie(params.key).compose(RxUtils.schedulersTransformer())
                            //切换线程
                            .compose(RxUtils.exceptionTransformer())
                            .subscribeWith(object :
                        AppDisposableObserver<AppResponse<NotifyInfo>>() {
                        override fun onSuccess(t: AppResponse<NotifyInfo>) {

                            t.datas?.let {
                                // An empty page returns without calling onResult, so the pager is
                                // handed no further key.
                                if (it.isEmpty()){
                                    return
                                }
                                callback.onResult(it, params.key + 1)
                            }



                        }
                    })
                )
            }
        }

        return dataSource as PageKeyedDataSource<Int, NotifyInfo>
    }

    /**
     * Each call builds a new source through getReciverData and stores it in dataSource.
     */
    override fun createDataSource(): DataSource<Int, NotifyInfo> {
        return getReciverData()
    }

    init {
        //系统通知
        itemBinding = ItemBinding.of(0, R.layout.recyclevuew_list_notify_item)
        diff = createDiff()
        // pageList is created last, after itemBinding and diff are assigned.
        pageList = createPagedList()
    }

}
