/*
 * Drives a paged, searchable list of government news with a toolbar, plus two tag lookups that
 * feed filter choices to the view. The Paging 2 data source built in createDataSource posts a JSON
 * body from getBody for each page. That body carries the current search text, group id and level
 * ids, so changing those fields and invalidating the data source makes later pages use the new
 * filter. Results and page state reach the view only through LiveData fields and loadSirLiveEvent,
 * and each Rx request is registered with addSubscribe.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.library_base.wrapper.loadsircallback.EmptyCallback
import com.dravevel.library_base.wrapper.loadsircallback.ErrorCallback
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.google.gson.Gson
import com.kingja.loadsir.callback.SuccessCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MediaType
import okhttp3.RequestBody

class GovernmentNewsListViewModel(application: Application, workBenchRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /**
     * Holds the source most recently built by createDataSource; it stays null until the first
     * build.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val rightOnClick = MutableLiveData<Boolean>()
    /**
     * Both fields start as an empty string because getBody reads them with a non-null assertion.
     */
    val searchContent = ObservableField("")
    val groudIdContent = ObservableField("")
    /**
     * Sent as levelIds in every page request.
     */
    var ids: List<String> = ArrayList()

    //右侧搜索框的内容变化
    var searchChangedListener = BindingCommand(BindingConsumer<String> {
        // The safe call does nothing if no data source has been built yet.
        dataSource?.invalidate()
    })

    var itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_government_news_list_item)
    //局部刷新
    var diff = createDiff()
    //数据
    var pageList = createPagedList()
    var policyTagLiveData = MutableLiveData<List<PolicyTagBean>>()
    var tagContentLiveData = MutableLiveData<List<EmgerTagBean>>()
    /**
     * The same list instance is cleared, refilled and posted on each successful tag content load.
     */
    var tags: MutableList<EmgerTagBean> = ArrayList()

    override fun onCreate() {
        super.onCreate()
        initToolbar()

    }

    /**
     * Sets the white title and back icon and makes the right search icon visible.
     */
    private fun initToolbar() {
        setTitleText("政务新闻")
        setTitleTextColor(Color.WHITE)
        setRightIconVisible(View.VISIBLE)
        setBackIconSrc(com.dravevel.module_mine.R.mipmap.back_white)
        setRightIconSrc(R.mipmap.yjya_top_ss)
    }

    override fun rightIconOnClick() {
        // The view observes this flag to react to the right icon tap.
        rightOnClick.value = true
    }

    fun getGovernmentNewsGroup() {
        addSubscribe(model.getGovernmentNewsGroup()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyTagBean>>() {
                    override fun onSuccess(t: AppResponse<PolicyTagBean>) {
                        var permissionOperate = t.datas
                        if (permissionOperate != null)
                            // Posts the groups only when datas is non-null, so a null response
                            // leaves the previous value in place.
                            policyTagLiveData.value = permissionOperate as MutableList<PolicyTagBean>
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))
    }

    fun getPolicyTagContent(groupId: String) {
        addSubscribe(model.getEmgCaseTagContent(groupId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<EmgerTagBean>>() {
                    override fun onSuccess(t: AppResponse<EmgerTagBean>) {
                        // Clearing first keeps entries from earlier group ids out of the list.
                        tags.clear()
                        // A leading "全部" entry always comes first, so three returned tags give
                        // four entries.
                        tags.add(EmgerTagBean("全部", "全部"))
                        t.datas?.let { tags.addAll(it) }
                        tagContentLiveData.value = tags
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))
    }

    /**
     * Builds the page request: for page "2" with keyword "abc" the JSON holds currPage "2",
     * pageSize "10", that keyword, the current group id and ids.
     */
    fun getBody(page: String): RequestBody {
        var body: RequestBody
        var submit = SubmitRoot()
        submit.currPage = page
        submit.pageSize = 10.toString()
        // Throws if either field has been set to null.
        submit.groupId = groudIdContent.get()!!
        submit.keyword = searchContent.get()!!
        submit.levelIds = ids
        body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), Gson().toJson(submit))
        return body
    }

    /**
     * Each page is keyed by an Int page number, and that number is passed as a string to getBody.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource = object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            //初始化
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {
                // The initial load always asks for page 1, whatever params holds.
                addSubscribe(model.postGovernmentNewsList(getBody(1.toString()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<GovernmentNewsBean>>() {
                            override fun onSuccess(t: AppResponse<GovernmentNewsBean>) {
                                // With no items the page state switches to empty, and
                                // callback.onResult is not called.
                                if (t.datas.isNullOrEmpty()) {
                                    loadSirLiveEvent.value = EmptyCallback::class.java
                                    return
                                }
                                var items = ObservableArrayList<ItemViewModel<*>>()
                                if (t.datas != null)
                                    for (bean in t.datas!!) {
                                        // Each item view model gets this ViewModel, its own bean
                                        // and the whole list returned for that page.
                                        items.add(GovernmentNewsListItemViewModel(this@GovernmentNewsListViewModel, bean, t.datas))
                                    }
                                // Passes no previous key and 2 as the next key, so loadAfter
                                // starts at page 2.
                                callback.onResult(items, 1, 2)
                                // The success state is set only after the items have been handed
                                // to the paging callback.
                                loadSirLiveEvent.value = SuccessCallback::class.java
                            }

                            override fun onError(e: Throwable) {
                                super.onError(e)
                                // A failed first page switches the page state to the error layout.
                                loadSirLiveEvent.value = ErrorCallback::class.java

                            }
                        }))
            }

            // Requests the page named by params.key and hands params.key + 1 on as the next key,
            // so page 2 leads to page 3.
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                addSubscribe(model.postGovernmentNewsList(getBody(params.key.toString()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<AppResponse<GovernmentNewsBean>>() {
                            override fun onSuccess(t: AppResponse<GovernmentNewsBean>) {
                                // An empty later page returns without calling the callback and
                                // leaves the page state unchanged.
                                if (t.datas.isNullOrEmpty()) {
                                    return
                                }
                                var items = ObservableArrayList<ItemViewModel<*>>()
                                if (t.datas != null)
                                    for (bean in t.datas!!) {
                                        items.add(GovernmentNewsListItemViewModel(this@GovernmentNewsListViewModel, bean, t.datas))
                                    }

                                callback.onResult(items, params.key + 1)
                            }


                        }))

            }

            // There is no paging backwards, because loadInitial gives no previous key.
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
            }
        }
        // Returns the same source that was just stored in dataSource.
        return dataSource!!
    }

}
