/*
 * Supplies a paged list of NotifyInfo items fetched from WorkRepository.getNotifyMySend and
 * reports empty, success or error states through loadSirLiveEvent. createDataSource, the override
 * Paging2Utils requires, builds a new PageKeyedDataSource each time and stores it in dataSource so
 * getDataSource can return it. The first page is requested with no page argument and hands on key
 * 2. Each later page passes its key to the repository and hands on key plus one until a page comes
 * back empty.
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
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NotifySendFragmentViewModel(
    application: Application,
    mineRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, mineRepository),Paging2Utils<NotifyInfo> {

    /**
     * VAR_NONE binds no layout variable to each item, so recyclevuew_list_notify_item gets only
     * its layout from this binding.
     */
    var itemBinding: ItemBinding<NotifyInfo> =
        ItemBinding.of<NotifyInfo>(ItemBinding.VAR_NONE, R.layout.recyclevuew_list_notify_item)
    var diff: DiffUtil.ItemCallback<NotifyInfo> = createDiff()
    var pageList: LiveData<PagedList<NotifyInfo>> = createPagedList()
    private var dataSource: DataSource<Int, NotifyInfo>? = null

    override fun createDataSource(): DataSource<Int, NotifyInfo> = getSendData()

    fun getDataSource(): DataSource<Int, NotifyInfo>? {
        return dataSource
    }

    fun setDataSource(dataSource: DataSource<Int, NotifyInfo>?) {
        this.dataSource = dataSource
    }

    private fun getSendData(): DataSource<Int, NotifyInfo> {
        // Stores the new source in the field before returning it, so getDataSource hands out the
        // source now in use.
        dataSource = object : PageKeyedDataSource<Int, NotifyInfo>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, NotifyInfo>
            ) {

                // The first load ignores params and calls getNotifyMySend with no page argument.
                addSubscribe(model.getNotifyMySend().compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<NotifyInfo>>() {
                        override fun onSuccess(t: AppResponse<NotifyInfo>) {

                            // A null datas sets no state and never calls the callback.
                            t.datas?.apply {
                                if (isEmpty()) {
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                } else {
                                    // Marks this as page 1, so the first loadAfter gets key 2.
                                    callback.onResult(this, 1, 2)
                                    loadSirLiveEvent.value = SuccessCallback::class.java
                                }
                            }


                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Only the first page's failure shows the error state.
                            loadSirLiveEvent.value = ErrorCallback::class.java

                        }
                    })
                )
            }

            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, NotifyInfo>
            ) {

            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, NotifyInfo>
            ) {

                // For example, key 2 requests page 2, and a non-empty result passes 3 as the next
                // key.
                addSubscribe(model.getNotifyMySend(params.key)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<NotifyInfo>>() {
                        // This observer has no onError override, so a failed later page leaves
                        // loadSirLiveEvent unchanged.
                        override fun onSuccess(t: AppResponse<NotifyInfo>) {

                            t.datas?.apply {
                                // An empty page ends the list
                                if (isNotEmpty()) {
                                    callback.onResult(this, params.key + 1)
                                }
                            }


                        }

                    }))

            }
        }
        // The cast holds because the field was assigned a PageKeyedDataSource just above.
        return dataSource as PageKeyedDataSource<Int, NotifyInfo>
    }
}
