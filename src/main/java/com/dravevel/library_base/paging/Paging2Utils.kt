/*
 * Implementers supply only createDataSource. createPagedList wraps it in a factory, and
 * LivePagedListBuilder calls that factory for a new source after each invalidation. createDiff
 * supplies the matching item callback for the list adapter.
 */
package com.dravevel.library_base.paging

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

/**
 *@desc: Paging2 分页的通用写法：实现 createDataSource，即可用 createPagedList 得到分页数据
 */
interface Paging2Utils<T : Any> {

    /**
     * 加载数据的地方，每次刷新（invalidate）都会重新调用
     */
    fun createDataSource(): DataSource<Int, T>

    /**
     * @param initialLoadKey 首次加载的页码，为空时由 DataSource 自己决定
     * @param config 每页条数，默认 10，与接口默认的 pageSize 一致
     */
    fun createPagedList(initialLoadKey: Int? = null, config: Int? = null): LiveData<PagedList<T>> {
        val factory = object : DataSource.Factory<Int, T>() {
            override fun create(): DataSource<Int, T> = createDataSource()
        }
        // The page size and the initial load hint are equal, e.g. null gives 10 items in the first
        // load and 10 per later page; a value below 1 makes the config builder throw.
        val pageSize = config ?: 10
        return LivePagedListBuilder(
            factory,
            PagedList.Config.Builder().setPageSize(pageSize).setInitialLoadSizeHint(pageSize).build()
        ).setInitialLoadKey(initialLoadKey).build()
    }

    /**
     * 按 equals 比较新旧数据
     */
    fun createDiff(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Identity is full equality, so an item whose fields change counts as removed and
        // reinserted rather than updated in place.
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
