/*
 * Pages feedback records from MineRepository into a LiveData PagedList for a list screen. The diff
 * callback and paged list come from the Paging2Utils defaults, and the page-keyed source is built
 * in createDataSource. The first load fetches without a key and reports empty, success or error
 * through loadSirLiveEvent. Later loads fetch by page key and advance it by one. Every request
 * goes through addSubscribe.
 */
package com.dravevel.module_mine.viewmodel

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
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.kingja.loadsir.callback.SuccessCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

class FeedbackListViewModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository), Paging2Utils<FeedbackRequest> {
    /**
     * Binds each FeedbackRequest row to the feedback list item layout under variable id 0.
     */
    var itemBinding = ItemBinding.of<FeedbackRequest>(0, R.layout.recycleview_feedback_list_item)

    /**
     * Set at construction through the createDiff override, which only delegates to the
     * Paging2Utils default.
     */
    var diff: DiffUtil.ItemCallback<FeedbackRequest> = createDiff()
    override fun createDiff(): DiffUtil.ItemCallback<FeedbackRequest> = super.createDiff()

    /**
     * Built during construction through the overridden createPagedList, which only forwards its
     * arguments to the default.
     */
    var pageList: LiveData<PagedList<FeedbackRequest>> = createPagedList()
    /**
     * Null until createDataSource runs; after that it holds the most recently created source.
     */
    var dataSource: DataSource<Int, FeedbackRequest>? = null
    override fun createPagedList(initialLoadKey: Int?, config: Int?): LiveData<PagedList<FeedbackRequest>> =
            super.createPagedList(initialLoadKey, config)

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(-1)
        setTitleText("意见反馈记录")
    }

    /**
     * Each call builds a new anonymous source and overwrites dataSource, so the non-null assertion
     * at the return always holds.
     */
    override fun createDataSource(): DataSource<Int, FeedbackRequest> {
        dataSource = object : PageKeyedDataSource<Int, FeedbackRequest>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, FeedbackRequest>
            ) {
                // The initial load ignores params and requests the list without a page key.
                addSubscribe(
                    model.getFeedbackList()
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<FeedbackRequest>>() {
                            override fun onSuccess(t: AppResponse<FeedbackRequest>) {
                                // If datas is null, neither the paging callback nor
                                // loadSirLiveEvent is touched, so the page state is left
                                // unchanged.
                                t.datas?.let {
                                    if (it.isEmpty()) {
                                        loadSirLiveEvent.setValue(EmptyCallback::class.java)
                                    } else {
                                        // Previous key 1 and next key 2. The first loadAfter
                                        // therefore requests page 2, and that request hands on key
                                        // 3.
                                        callback.onResult(it, 1, 2)
                                        loadSirLiveEvent.setValue(SuccessCallback::class.java)
                                    }
                                }
                            }

                            // After the base error handling, the screen switches to the error
                            // state. Only the initial load does this, because loadAfter has no
                            // onError override.
                            override fun onError(e: Throwable) {
                                super.onError(e)
                                loadSirLiveEvent.setValue(ErrorCallback::class.java)
                            }
                        })
                )
            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, FeedbackRequest>
            ) {
                // The key given to the repository is the one handed on by the previous load.
                addSubscribe(
                    model.getFeedbackList(params.key)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<FeedbackRequest>>() {
                            override fun onSuccess(t: AppResponse<FeedbackRequest>) {
                                t.datas?.let {
                                    // An empty or null page calls no callback, so no further key
                                    // is supplied.
                                    if (it.isEmpty()) {
                                    } else {
                                        // The next key is the current key plus one; for example,
                                        // page 2 yields key 3.
                                        callback.onResult(it, params.key + 1)
                                    }
                                }
                            }
                        })
                )
            }

            // Left empty, so pages are only ever appended and never loaded before the first one.
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, FeedbackRequest>
            ) {
            }
        }
        return dataSource!!
    }
}
