/*
 * Backs a complaint detail screen: it loads one complaint into complaintDetailBean, builds a
 * filtered flow list of handling records for a RecyclerView, and sends follow-up actions through
 * WorkRepository. Every request goes through the same scheduler and exception transformers, is
 * registered with addSubscribe, and reports back through AppDisposableObserver.onSuccess. The
 * action methods all read the complaint id from complaintDetailBean, so getComplaintDetail has to
 * succeed first. The activity field must be assigned before any popup opens or any action finishes
 * the screen. The toolbar's right button picks a popup from the loaded complaint's status, and the
 * designate popup gets its employee list from a separate address book request.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AddressBook
import com.dravevel.library_common.bean.Employee
import com.dravevel.library_common.widget.SubEditotPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest
import com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean
import com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel
import com.dravevel.module_work.widget.AssignPopupInspetion
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.lxj.xpopup.XPopup

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * WorkRepository is reached as model in every request below.
 */
class ComplaintTouristDetailViewModel(application: Application
    , workRepository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, workRepository) {


    /**
     * Hosts the popups and is finished after successful actions; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity
    /**
     * Kept so getEmployee can push the employee list into the popup when its request returns; null
     * until showAssignPopup runs.
     */
    var assignPopup: AssignPopupInspetion? = null
    val isShowJD = ObservableField<Boolean>(false)
    val isChoseJD = ObservableField<Boolean>(false)
    /**
     * Only set to true, when the loaded complaint has a non-empty defendantPhone; nothing here
     * sets it back to false.
     */
    val isShowBTSR = ObservableField<Boolean>(false)

    //get complaint all info
    val complaintDetailBean = ObservableField<ComplaintDetailBean>()

    val isScenicDcydComplaint = ObservableField<Boolean>(false)

    /**
     * 投诉信息处理列表
     */
    var complaintHandleList: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    /**
     * Holds the filtered handling records; it is filled before complaintHandleList so each item's
     * position can be compared with its size.
     */
    var curList = arrayListOf<ComplaintHandleBean>()

    /**
     * Binds each flow item view model to the viewModel variable of the flow item layout.
     */
    var flowItemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_complaint_details_flow_item)

    /**
     * Emits the filtered employee list on each address book load, alongside the direct push into
     * assignPopup.
     */
    val employeeLiveEvent = SingleLiveEvent<List<Employee>>()
    /**
     * Only sets the title; data loading waits for explicit calls such as getComplaintDetail.
     */
    override fun onCreate() {
        initToolbar()
    }

    /**
     * 初始化标题
     */
    private fun initToolbar() { //初始化标题
        setTitleText(getApplication<Application>().getString(com.dravevel.library_res.R.string.complaint_detail_title))
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // Status "20", "40" and "70" open the oversee input popup and "50" opens the designate
        // popup. Any other status, or a null status before the detail loads, does nothing.
        when (complaintDetailBean.get()?.status) {
            "20" -> {
                showCallPopUp(activity, "", "请输入督办内容")
            }

            "40" ->
                showCallPopUp(activity, "", "请输入督办内容")

            "50" ->
                showAssignPopup { remark, employee ->
                    postComplaintDesignate(remark, employee.id.toString())
                }

            "70" ->
                showCallPopUp(activity, "", "请输入督办内容")

            else -> {
            }
        }
    }


    fun showAssignPopup(callback: (remark: String, employee: Employee) -> Unit) {

        // The address book request starts first; on success getEmployee hands its list to
        // assignPopup, which is set to the popup built here.
        getEmployee()
        // show returns the popup view, which is cast back so it can be stored for later data
        // updates.
        assignPopup = XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .asCustom(AssignPopupInspetion(activity).apply {
                    setOnClickListener(object : AssignPopupInspetion.OnClickListener {
                        override fun submit(remark: String, employee: Employee) {
                            callback(remark, employee)
                        }

                    })
                })
                .show() as AssignPopupInspetion
    }

    /**
     * The title is passed through unchanged. Submitting dismisses the popup and sends the typed
     * content as the oversee remark.
     */
    fun showCallPopUp(activity: Activity, title: String, hint: String) {
        XPopup.Builder(activity)
                .enableDrag(false)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asCustom(SubEditotPopup(activity, title, hint).apply {
                    this.setOnClickListener(object : SubEditotPopup.OnClickListener {
                        override fun onClick(content: String) {
                            dismiss()
                            //请求督办接口
                            postComplaintOversee(content)
                        }
                    })
                })
                .show()

    }

    /**
     * The callback runs only when the response carries data, so an empty body leaves
     * complaintDetailBean unchanged and the caller is not notified.
     */
    fun getComplaintDetail(url: String, callback: OncallBack) {
        addSubscribe(model.getComplaintDetail(url)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<ComplaintDetailBean>>() {
                    override fun onSuccess(t: BaseResponse<ComplaintDetailBean>) {
                        t.data?.let {
                            complaintDetailBean.set(it)
                            if (it.defendantPhone.isNotEmpty()) {
                                isShowBTSR.set(true)
                            }
                            // Runs after the bean and flag are set, so the caller can read
                            // complaintDetailBean.
                            callback.callback()
                        }
                    }
                })
        )
    }

    /**
     * 督办接口
     */
    fun postComplaintOversee(remark: String) {
        val request = ComplaintOverseeRequest()
        // If the detail has not loaded, ?. yields null and toString turns it into the string
        // "null"; the other actions build the id the same way.
        request.complaintId = complaintDetailBean.get()?.id.toString()
        request.remark = remark
        addSubscribe(model.postComplaintOversee(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        // The toast depends on data being non-null, so a response without data
                        // shows nothing.
                        t.data?.let {
                            ToastUtils.showLong("督办成功")
                        }
                    }
                })
        )
    }


    //投诉指定
    fun postComplaintDesignate(remark: String, id: String) {
        val request = ComplaintOverseeRequest()

        // Uses the same request type as oversee, and adds the chosen employee id as the receiver.
        request.acceptEmployeeId = id
        request.complaintId = complaintDetailBean.get()?.id.toString()
        request.remark = remark
        addSubscribe(model.postComplaintDesignate(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        t.data?.let {
                            ToastUtils.showLong("操作成功！")
                            // Ends the screen after a successful designate; the effective, invalid
                            // and withdraw calls below follow the same pattern.
                            activity.finish()
                        }
                    }
                })
        )
    }


    //投诉有效
    fun postComplaintEffective() {
        // Sends only the complaint id, with no remark.
        val request = ComplaintOverseeRequest()
        request.complaintId = complaintDetailBean.get()?.id.toString()
        addSubscribe(model.postComplaintEffective(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        t.data?.let {
                            ToastUtils.showLong("操作成功!")
                            activity.finish()
                        }
                    }
                })
        )
    }

    //投诉无效
    fun postComplaintInvalid(remark: String) {
        val request = ComplaintOverseeRequest()
        request.complaintId = complaintDetailBean.get()?.id.toString()
        request.remark = remark
        addSubscribe(model.postComplaintInvalid(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        t.data?.let {
                            ToastUtils.showLong("操作成功!")
                            activity.finish()
                        }
                    }
                })
        )
    }

    //撤回
    fun postComplaintWithdraw(remark: String) {
        // Same shape as the invalid request, sent to the withdraw endpoint.
        val request = ComplaintOverseeRequest()
        request.complaintId = complaintDetailBean.get()?.id.toString()
        request.remark = remark
        addSubscribe(model.postComplaintWithdraw(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        t.data?.let {
                            ToastUtils.showLong("操作成功!")
                            activity.finish()

                        }
                    }
                })
        )
    }

    /**
     * 获取投诉信息处理列表
     */
    fun getComplaintHandleList(id: String, type: String) {
        // Keeps records by type. With type "2" only records whose type is "6" are kept, otherwise
        // every record except type "6". For records typed "1", "6", "3", type "2" keeps the "6"
        // record and any other type keeps "1" and "3".
        addSubscribe(model.getComplaintHandingList(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ComplaintHandleBean>>() {
                    override fun onSuccess(t: AppResponse<ComplaintHandleBean>) {
                        t.datas?.let {
                            // An empty response returns before the clears, so the previous list
                            // stays on screen.
                            if (it.isEmpty()) return

                            curList.clear()
                            complaintHandleList.clear()

                            it.forEachIndexed { index, complaintHandleBean ->
                                if (type == "2") {
                                    if (complaintHandleBean.type == "6") {
                                        curList.add(complaintHandleBean)
                                    }
                                } else {
                                    if(complaintHandleBean.type != "6"){
                                        curList.add(complaintHandleBean)
                                    }
                                }
                            }

                            curList.forEachIndexed { index, complaintHandleBean ->
                                val isFirst = index == 0
                                // Marks the ends of the flow. With three kept records, index 0 is
                                // first, index 2 is last and index 1 is neither; a single record
                                // is both.
                                val isLast = index == curList.size - 1
                                val viewModel = ComplaintDetailsFlowItemViewModel(this@ComplaintTouristDetailViewModel, complaintHandleBean, isFirst, isLast)
                                complaintHandleList.add(viewModel)
                            }
                        }
                    }
                })
        )
    }

    /**
     * 获取通讯录
     */
    fun getEmployee() {
        // Flattens every address book group into one employee list and drops the logged-in user.
        addSubscribe(model.getEmployee()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<AddressBook>>() {
                    override fun onSuccess(t: AppResponse<AddressBook>) {
                        t.datas?.let {
                            if (it.isEmpty()) return
                            // The current user id is read from SharedPreferences under "user_id".
                            val userId = SPUtils.getInstance().getInt("user_id")

                            val employees = arrayListOf<Employee>()

                            // An employee listed in several groups is added once per group;
                            // filterNot below removes only the current user and merges nothing.
                            it.forEach { addressBook ->
                                employees.addAll(addressBook.employee)
                            }
                            //过滤掉自己
                            val filterList = employees.filterNot { employee ->
                                employee.id == userId
                            }

                            // Groups holding employees 1, 2 and 3, with user id 2, give the list
                            // 1, 3. Both consumers get that same list; assignPopup is null if no
                            // designate popup has been opened.
                            employeeLiveEvent.value = filterList
                            assignPopup?.setEmployeeData(filterList)
                        }
                    }

                })
        )
    }

    /**
     * Single-method hook that getComplaintDetail calls after storing a loaded complaint.
     */
    interface OncallBack {
        fun callback()
    }
}
