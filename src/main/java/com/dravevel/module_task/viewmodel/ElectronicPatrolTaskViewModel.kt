/*
 * Backs the electronic patrol task screen. It fetches one task's details by id into eleInfo and
 * hands them to a caller callback. It shows the task's people in a three-column grid through one
 * lazily created adapter. It also maps status codes to text colours and starts a patrol through
 * the repository. The activity must be set before the grid is shown, since it is passed to the
 * layout manager as its context.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolPeopleAdapter
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.repository.pojo.vo.ElectronicPatrolBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ElectronicPatrolTaskViewModel(application: Application, taskRepository: TaskRepository) :
        ToolbarViewModel<TaskRepository>(application, taskRepository) {

    var activity : Activity?=null

    /**
     * Created on first access and then reused by every showPatrolPeople call.
     */
    val epAdapter :ElectronicPatrolPeopleAdapter by lazy {
        ElectronicPatrolPeopleAdapter()
    }

    val eleInfo : ObservableField<ElectronicPatrolBean> = ObservableField()

    override fun onCreate() {
        super.onCreate()
        //初始化标题栏
        initToolbar()
    }

    /**
     * 人员展示
     */
    fun showPatrolPeople(view: RecyclerView,datas : List<String>){
        // The grid has three columns and scrolls vertically, so seven names fill three rows.
        view.layoutManager = GridLayoutManager(activity,3,RecyclerView.VERTICAL,false)
        view.adapter = epAdapter
        epAdapter.apply {
            // The item binding is reset on every call, and each name is drawn with item_elc_people
            // with no binding variable.
            itemBinding = ItemBinding.of(
                    ItemBinding.VAR_NONE,
                    R.layout.item_elc_people
            )

            setItems(datas)

            // Redraws the whole grid after the list has been replaced.
            notifyDataSetChanged()
        }
    }

    /**
     * 获取电子巡更的信息
     */
    fun getElectronicPatrolInfo(id : String,callback : CallBackElecInfo){

        // The dialog is dismissed in both onSuccess and onFail.
        showLoadingDialog()

        addSubscribe(
                model.getElectronicPatrolInfo(SPUtils.getInstance().getString("RELEASE_BASE_API_URL")+"v5/elc/app/taskDetail/${id}")
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<BaseResponse<ElectronicPatrolBean>>() {
                            override fun onSuccess(t: BaseResponse<ElectronicPatrolBean>) {

                                dismissLoadingDialog()
                                // When data is null, only the dialog closes; eleInfo keeps its old
                                // value and the callback is not called.
                                t.data?.let {
                                    eleInfo.set(it)
                                    callback.result(it)
                                }

                            }

                            // A failure shows a long toast and closes the dialog, and the callback
                            // is never invoked.
                            override fun onFail(e: Throwable) {
                                super.onFail(e)
                                ToastUtils.showLong("网络异常,请稍后再试")
                                dismissLoadingDialog()
                            }
                        })
        )
    }

    /**
     * Maps a status code to a hex colour string, so "1" gives "#ff9d46" and "2" gives "#9fa2a6".
     * Both "0" and any unknown code give "#59abff".
     */
    fun coverStatusTextColor(status : String) : String{
        val str =
                when(status){
                    "0" -> {
                        "#59abff"
                    }
                    "2" -> {
                        "#9fa2a6"
                    }
                    "1" -> {
                        "#ff9d46"
                    }
                    else ->
                        "#59abff"

                }

        return str
    }

    /**
     * Sends the start request without a loading dialog and calls back only when the response
     * carries non-null data.
     */
    fun startElectronicPatrol(body: ElecStartRequest,callback: StartElecCallBack){
        addSubscribe(
                model.startElectronicPatrol(body)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribeWith(object : AppDisposableObserver<BaseResponse<Any>>() {
                            override fun onSuccess(t: BaseResponse<Any>) {
                                if (t.data!=null)
                                    callback.callback()
                            }
                        })
        )
    }

     private fun initToolbar() {

    }

    /**
     * Receives the loaded task details after eleInfo has been updated.
     */
    interface CallBackElecInfo{
        fun result(bean : ElectronicPatrolBean)
    }

    /**
     * Signals that the start request returned data.
     */
    interface StartElecCallBack{
        fun callback()
    }
}
