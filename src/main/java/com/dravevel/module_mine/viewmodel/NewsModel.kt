/*
 * Drives the message centre: a toggle between system messages and announcements, unread counts for
 * both tabs, and a paged list fed by a PageKeyedDataSource. The source reads system_news on every
 * load to pick the repository call, so switching tabs only needs refresh, which reloads the counts
 * and invalidates the current source so the paged list can be rebuilt. refreshFinish fires once
 * the first page has either succeeded or failed.
 */
package com.dravevel.module_mine.viewmodel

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
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo
import com.dravevel.module_mine.repository.pojo.vo.ReadState
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

import io.reactivex.rxjava3.core.Observable

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 消息中心：系统消息与通知公告两个分页列表及其未读标记
 */
class NewsModel(application: Application, mineRepository: MineRepository) :
    ToolbarViewModel<MineRepository>(application, mineRepository), Paging2Utils<NewsInfo> {

    //当前是否为系统消息
    val system_news = ObservableField(true)
    /**
     * Unread counts per tab, filled only by getNewsCount; they stay 0 until that request succeeds
     * with non-null data.
     */
    val system_unread = ObservableField(0)
    val announcement_unread = ObservableField(0)

    //列表刷新完成
    val refreshFinish = SingleLiveEvent<Unit>()

    var itemBinding = ItemBinding.of<NewsInfo>(0, R.layout.recycleview_card_new_list_item)

    /**
     * Assigned once during construction; the override only delegates to the Paging2Utils default.
     */
    var diff: DiffUtil.ItemCallback<NewsInfo> = createDiff()
    override fun createDiff(): DiffUtil.ItemCallback<NewsInfo> = super.createDiff()

    /**
     * Built during construction with the interface's default arguments; dataSource is assigned
     * later, each time createDataSource runs.
     */
    var pageList: LiveData<PagedList<NewsInfo>> = createPagedList()
    /**
     * Keeps the latest source so refresh can invalidate it; while still null, refresh only reloads
     * the counts.
     */
    var dataSource: DataSource<Int, NewsInfo>? = null
    override fun createPagedList(initialLoadKey: Int?, config: Int?): LiveData<PagedList<NewsInfo>> =
        super.createPagedList(initialLoadKey, config)

    override fun onCreate() {
        super.onCreate()
        setBackground(-1)
        setTitleText("消息中心")
    }

    /**
     * Returns early when that tab is already selected, so tapping the current tab does not reload
     * anything.
     */
    fun switchTab(system: Boolean) {
        if (system_news.get() == system) return
        system_news.set(system)
        refresh()
    }

    fun refresh() {
        getNewsCount()
        dataSource?.invalidate()
    }

    fun getNewsCount() {
        addSubscribe(model.getNewsCount()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ReadState>>() {
                override fun onSuccess(t: AppResponse<ReadState>) {
                    val state = t.data ?: return
                    system_unread.set(state.sysNoticeNotRead)
                    announcement_unread.set(state.notRead)
                }
            }))
    }

    /**
     * The tab flag is read on every call rather than when the source is built, so it must be set
     * before the source is invalidated.
     */
    private fun load(page: Int): Observable<AppResponse<NewsInfo>> =
        if (system_news.get() == true) model.getNoticeSystemMsg(page) else model.getNoticeAnnouncementMsg(page)

    override fun createDataSource(): DataSource<Int, NewsInfo> {
        dataSource = object : PageKeyedDataSource<Int, NewsInfo>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, NewsInfo>) {
                addSubscribe(load(1)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<NewsInfo>>() {
                        override fun onSuccess(t: AppResponse<NewsInfo>) {
                            // The first page is always key 1 and the next key handed on is 2; a
                            // null previous key means no page is requested before it, and a
                            // missing list gives an empty first page.
                            callback.onResult(t.datas ?: listOf(), null, 2)
                            refreshFinish.call()
                        }

                        // refreshFinish is also signalled on failure, so observers are told the
                        // load ended either way.
                        override fun onFail(e: Throwable) {
                            super.onFail(e)
                            refreshFinish.call()
                        }
                    }))
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, NewsInfo>) {
                addSubscribe(load(params.key)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribeWith(object : AppDisposableObserver<AppResponse<NewsInfo>>() {
                        override fun onSuccess(t: AppResponse<NewsInfo>) {
                            val list = t.datas ?: listOf()
                            // An empty page calls no callback, so no further key is asked for: if
                            // page 3 comes back empty, page 4 is never requested.
                            if (list.isNotEmpty()) callback.onResult(list, params.key + 1)
                        }
                    }))
            }

            // Left empty because loadInitial gives a null previous key, so paging never asks for
            // an earlier page.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, NewsInfo>) {
            }
        }
        return dataSource!!
    }
}
