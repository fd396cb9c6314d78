/*
 * Backs a document detail screen by fetching a policy, a government news item or an emergency
 * event by id from WorkRepository. Each result is published through its LiveData, and its text is
 * copied into the ObservableFields bound to the title, tag and type views. Every request goes
 * through the same Rx chain and is registered with addSubscribe. An emergency event detail then
 * starts two more requests, for ability assessments and instructions, from id lists carried in
 * that detail. A separate tag row is built from tagList, and a click rebuilds it with the new
 * selection and reports the position through onClickPosition.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean
import com.dravevel.module_work.repository.pojo.vo.DocTagBean
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean
import com.dravevel.module_work.repository.pojo.vo.InstrueBean
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.google.gson.Gson

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MediaType
import okhttp3.RequestBody

class  DocDetailViewModel : ToolbarViewModel<WorkRepository> {
    var isPolicy = ObservableField<Boolean>()
    var titleField = ObservableField<String>()
    var tagField = ObservableField<String>()
    var typeField = ObservableField<String>()
    /**
     * Filled from the tag of policy and news records, while typeField is set only from an
     * emergency event's type.
     */
    var typePoliceField = ObservableField<String>()

    /**
     * Rendered through itemBinding, which binds each item to the viewModel variable of the tag
     * list item layout.
     */
    var observableList: ObservableList<DocTagItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemViewModel<*>> =
            ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_tag_list_item)
    /**
     * The order here gives each tag its index, which is the position used for selection and
     * reported by onClickPosition.
     */
    var tagList = mutableListOf<String>("预案文案", "指令配置", "流程图", "能力评估")
    val onClickPosition = MutableLiveData<Int>()

    /**
     * 政策法规
     */
    var policyLiveData = MutableLiveData<PolicyBean>()
    /**
     * 政府动态
     */
    var governmentNewsLiveData = MutableLiveData<GovernmentNewsBean>()
    /**
     * 应急事件
     */
    var emgDetailLiveData = MutableLiveData<EmergeDetailBean>()
    //应急能力
    var alibityLiveData = MutableLiveData<DoAlibiltyBean>()

    //应急指令
    var instrueBeanLiveData = MutableLiveData<List<InstrueBean>>()

    constructor(application: Application, workBenchRepository: WorkRepository) : super(application, workBenchRepository)

    override fun onCreate() {
        super.onCreate();
        initToolbar()
    }

    private fun initToolbar() {
        setTitleTextColor(Color.BLACK)
    }

    /**
     * Appends without clearing, so a second call would show every tag twice; only index 0 starts
     * selected.
     */
    fun addTagListView() {
        for ((index, item) in tagList.withIndex()) {
            var bean = DocTagBean()
            bean.name = item
            bean.ischoosed = index == 0
            observableList.add(DocTagItemViewModel(this, bean, index))
        }
    }

    /**
     * Rebuilds every item rather than flipping flags, so exactly one tag is chosen afterwards; for
     * example, position 2 selects the third tag and clears the others. The position is published
     * before the list is rebuilt.
     */
    fun setOnTagItemClick(bean: DocTagBean, position: Int) {
        observableList.clear()
        onClickPosition.value = position
        for ((index, item) in tagList.withIndex()) {
            var bean = DocTagBean()
            bean.name = item
            bean.ischoosed = index == position
            observableList.add(DocTagItemViewModel(this, bean, index))
        }
    }

    /**
     * 政策法规
     */
    fun getPolicyDetail(id: String) {
        // The schedulers transformer and then the exception transformer are applied before
        // subscribing, and addSubscribe registers the resulting disposable with the view model.
        addSubscribe(model.getPolicyInfo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyBean>>() {
                    override fun onSuccess(t: AppResponse<PolicyBean>) {

                        // A response without data changes nothing, so the LiveData and fields keep
                        // their earlier values.
                        if (t != null && t.data != null) {

                            policyLiveData.value = t.data
                            titleField.set(t.data?.title ?: "")
                            typePoliceField.set(t.data?.tag ?: "")
                            // tagField shows the source here, while the emergency detail stores
                            // the level in the same field.
                            tagField.set(t.data?.source ?: "")
                        }
                    }

                    // Only the base observer's handling runs, so the LiveData and fields are left
                    // as they were.
                    override fun onError(e: Throwable) {
                        super.onError(e)

                    }

                }))
    }

    /**
     * 政府动态
     */
    fun getGovernmentNewsDetail(id: String) {
        addSubscribe(model.getGovernmentNewsInfo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<GovernmentNewsBean>>() {
                    override fun onSuccess(t: AppResponse<GovernmentNewsBean>) {

                        if (t != null && t.data != null) {
                            governmentNewsLiveData.value = t.data
                            titleField.set(t.data?.title ?: "")
                            typePoliceField.set(t.data?.tag ?: "")
                            tagField.set(t.data?.source ?: "")
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)

                    }

                }))
    }


    //应急事件详情
    fun getEmgcaseDetail(id: String) {
        addSubscribe(model.postEmergencyDetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<EmergeDetailBean>>() {
                    override fun onSuccess(t: AppResponse<EmergeDetailBean>) {

                        if (t != null && t.data != null) {
                            var data = t.data
                            // LiveData is updated before the fields, and both follow-up requests
                            // start only after the fields are set.
                            emgDetailLiveData.value = t.data
                            titleField.set(data?.title ?: "")
                            typeField.set(data?.type ?: "")
                            tagField.set(data?.level ?: "")

                            // Each follow-up is given its own id list and posts null when that
                            // list is null or empty, so the screen clears any earlier result.
                            postAlibltyList(data?.abilityAssess)
                            postInstrueList(data?.instructConfig)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }

                }))
    }

    fun postAlibltyList(ids: List<String?>?) {
        if (ids.isNullOrEmpty()) {
            alibityLiveData.value = null
            return
        }
        // The ids are sent as a JSON array body, so ["a","b"] becomes the request content with the
        // application/json UTF-8 media type.
        var queryJson = Gson().toJson(ids);
        var body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), queryJson);
        addSubscribe(model.postAlibltyList(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DoAlibiltyBean>>() {
                    override fun onSuccess(t: AppResponse<DoAlibiltyBean>) {

                        if (t != null && t.data != null) {
                            // If the response has no data, the previous assessment stays in
                            // alibityLiveData.
                            alibityLiveData.value = t.data
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))

    }

    fun postInstrueList(ids: List<String?>?) {
        if (ids.isNullOrEmpty()) {
            instrueBeanLiveData.value = null
            return
        }
        // The body is built the same way as in postAlibltyList, as a JSON array of the instruction
        // ids.
        var queryJson = Gson().toJson(ids);
        var body = RequestBody.create("application/json;charset=UTF-8".toMediaTypeOrNull(), queryJson);
        addSubscribe(model.postInstructionList(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<InstrueBean>>() {
                    override fun onSuccess(t: AppResponse<InstrueBean>) {

                        // The response carries a list in datas rather than a single value in data;
                        // a null or empty list posts null so observers clear the instructions.
                        if (t.datas.isNullOrEmpty()) {
                            instrueBeanLiveData.value = null
                            return
                        }
                        t.datas?.let {
                            // The list is cast to MutableList before it is published to
                            // instrueBeanLiveData.
                            instrueBeanLiveData.value = it as MutableList<InstrueBean>
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                    }
                }))

    }
}
