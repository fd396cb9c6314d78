/*
 * Backs a grid task screen by fetching a task's detail and title, publishing them through
 * observable fields, starting and finishing the task, running one-second clock timers and showing
 * a detail popup. getGridInfo stores the detail in gridInfo and then chains getGridTitle, while
 * startGrid and endGrid both reload through getGridInfo, so a start or finish refreshes detail and
 * title in turn. initPop reads gridInfo when it is called, so it shows data only after a
 * successful load. The popup is closed through a delayed message to myhandle, and onDestroy drops
 * pending messages and detaches the popup's list and content.
 */
package com.dravevel.module_task.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.utils.AnimationUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.adapter.ElectronicPatrolPeopleAdapter
import com.dravevel.module_task.repository.TaskRepository
import com.dravevel.module_task.repository.pojo.vo.GridInfoBean
import com.dravevel.module_task.repository.pojo.vo.GridTitleBean
import com.dravevel.mvvmfoundation.http.BaseResponse
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import me.tatarka.bindingcollectionadapter2.ItemBinding

class GridMapViewModel(application: Application, taskRepository: TaskRepository) :
    ToolbarViewModel<TaskRepository>(application, taskRepository) {
    /**
     * Created on first access; initPop attaches it to the popup's list and fills it with member
     * names.
     */
    val epAdapter by lazy { ElectronicPatrolPeopleAdapter() }
    val gridInfo: ObservableField<GridInfoBean> = ObservableField()
    /**
     * Filled by getGridTitle after each successful detail load.
     */
    val gridTitle: SingleLiveEvent<GridTitleBean> = SingleLiveEvent()
    val patrolStatus = ObservableField("")
    val title_name = ObservableField<String>("")
    val title_time = ObservableField<String>("")

    var id = ""

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed dismiss so myhandle does not act on the popup after teardown.
        myhandle.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
        // Detaches the adapter from the popup list before the content view is cleared.
        popupWindow.contentView?.findViewById<RecyclerView>(R.id.rc_view)?.adapter = null
        popupWindow.contentView = null
    }

    /**
     * 网格状态
     */
    fun getGridInfo(id: String) {
        // The endpoint is the base URL stored under RELEASE_BASE_API_URL plus the task path and
        // id; the loading dialog opens on subscribe and closes on both success and failure.
        addSubscribe(
            model.getGridInfo(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-detail/${id}")
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribeWith(object :
                    AppDisposableObserver<BaseResponse<GridInfoBean>>() {

                    override fun onSuccess(t: BaseResponse<GridInfoBean>) {
                        dismissLoadingDialog()
                        // A response without data leaves gridInfo unchanged and skips the title
                        // request.
                        t.getData()?.let {
                            gridInfo.set(it)
                            getGridTitle(id)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    /**
     * 网格标题
     */
    fun getGridTitle(id: String) {
        // Runs without a loading dialog and has no failure handler here, so a failed title load
        // leaves gridTitle unchanged.
        addSubscribe(
            model.getGridTitle(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/task-title/${id}")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribeWith(object :
                    AppDisposableObserver<BaseResponse<GridTitleBean>>() {
                    override fun onSuccess(t: BaseResponse<GridTitleBean>) {
                        t.getData()?.let {
                            gridTitle.value = it
                        }
                    }
                })
        )
    }

    /**
     * 开始任务
     */
    fun startGrid(id: String) {
        // On a response with data, reloads the detail, which also refreshes the title.
        addSubscribe(
            model.startGrid(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/begin-task/${id}")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribeWith(object :
                    AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        if (t.getData() != null) {
                            id?.let {
                                getGridInfo(it)
                            }
                        }
                    }
                })
        )
    }

    /**
     * 结束任务
     */
    fun endGrid(id: String) {
        // Same flow as startGrid, but against the finish-task endpoint.
        addSubscribe(
            model.endGrid(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/grid/emp-task/finish-task/${id}")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribeWith(object :
                    AppDisposableObserver<BaseResponse<Any>>() {
                    override fun onSuccess(t: BaseResponse<Any>) {
                        if (t.getData() != null) {
                            id?.let {
                                getGridInfo(it)
                            }
                        }
                    }
                })
        )
    }

    fun back(view: View) {
        finish()
    }

    /**
     * Counts down from an "H:M:S" string once per second on the Timer's thread, starting at once
     * because the first run is at Date(). Each tick steps back one second, borrowing from minutes
     * and hours, pads each part to two digits and passes it to the callback; for example,
     * "1:00:00" becomes "0:59:59" and is sent as "00:59:59".
     */
    fun setDescTime(frequencyTime: String, timer: Timer, stringCallback: OnStringCallback) {
        var time = frequencyTime!!
        timer.schedule(object : TimerTask() {
            override fun run() {
                var list = time.split(":")
                // Seconds at zero borrow from minutes; with minutes also at zero, an hour is
                // borrowed unless hours are zero too, in which case time is left as is.
                if (list[2].toInt() == 0) {
                    if (list[1].toInt() == 0) {
                        if (list[0].toInt() != 0) {
                            time = (list[0].toInt() - 1).toString() + ":59:59"
                        }
                    } else {
                        // For example, "01:05:00" gives minutes 5 - 1 = 4, so time becomes
                        // "01:4:59" before padding.
                        time = list[0] + ":" + (list[1].toInt() - 1) + ":59"
                    }
                } else {
                    time = list[0] + ":" + list[1] + ":" + (list[2].toInt() - 1)
                }
                // Pads any single-digit part, so "01:4:59" is sent as "01:04:59".
                var list2 = time!!.toString().split(":")
                var formatTime = if (list2[0].length < 2) "0${list2[0]}" else list2[0]
                formatTime =
                    if (list2[1].length < 2) "${formatTime}:0${list2[1]}" else "${formatTime}:${list2[1]}"
                formatTime =
                    if (list2[2].length < 2) "${formatTime}:0${list2[2]}" else "${formatTime}:${list2[2]}"
                stringCallback.data(formatTime)
                // Stops only this task once the padded value reaches zero; the Timer itself is not
                // cancelled here.
                if (formatTime == "00:00:00") {
                    cancel()
                }
            }
        }, Date(), 1000)
    }

    /**
     * Counts up once per second from an "H:M:S" string on the Timer's thread, starting at once and
     * never cancelling itself. For example, "00:59:59" carries into hours as "1:00:00" and is sent
     * as "01:00:00".
     */
    fun setUpTime(frequencyTime: String, timer: Timer, stringCallback: OnStringCallback) {
        var time = frequencyTime!!
        timer.schedule(object : TimerTask() {
            override fun run() {
                var list = time.split(":")
                // Seconds at 59 or more roll over to 00 and add a minute; minutes at 59 or more
                // then roll over into an extra hour.
                if (list[2].toInt() >= 59) {
                    if (list[1].toInt() >= 59) {
                        time = (list[0].toInt() + 1).toString() + ":00:00"
                    } else {
                        time = list[0] + ":" + (list[1].toInt() + 1) + ":00"
                    }
                } else {
                    time = list[0] + ":" + list[1] + ":" + (list[2].toInt() + 1)
                }
                var list2 = time!!.toString().split(":")
                var formatTime = if (list2[0].length < 2) "0${list2[0]}" else list2[0]
                formatTime =
                    if (list2[1].length < 2) "${formatTime}:0${list2[1]}" else "${formatTime}:${list2[1]}"
                formatTime =
                    if (list2[2].length < 2) "${formatTime}:0${list2[2]}" else "${formatTime}:${list2[2]}"
                stringCallback.data(formatTime)
            }
        }, Date(), 1000)
    }

    /**
     * Shared by initPop, myhandle and onDestroy; created once with the view model, its content
     * view is replaced on each initPop call.
     */
    var popupWindow: PopupWindow = PopupWindow(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    /**
     * Inflates a new content view, sizes the popup to the anchor's width and shows it at the top
     * of that anchor's window. Text comes from the current gridInfo value, so call it after
     * getGridInfo has succeeded.
     */
    fun initPop(context: Activity, view: View) {
        val popupView = LayoutInflater.from(context).inflate(R.layout.pop_grid_main, null)
        popupWindow.setContentView(popupView)
        val manager: WindowManager = context.windowManager

        val width = manager.defaultDisplay.width / 1000

        popupWindow.width = view.width
        // The background is set to a fully transparent color.
        popupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        AnimationUtil.enterAnimation(
            popupView
        )
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0)

        // Plays the exit animation first, then asks myhandle to dismiss after 400 ms so the
        // animation has time to play.
        popupView.findViewById<ImageView>(R.id.iv_right_dissmiss).setOnClickListener {
            AnimationUtil.outAnimation(
                popupView
            )
            myhandle.sendEmptyMessageDelayed(1, 400)
        }
        popupView.findViewById<TextView>(R.id.title).text = gridInfo.get()?.taskName
        popupView.findViewById<TextView>(R.id.tv_start_time).text =
            gridInfo.get()?.taskStartTime
        popupView.findViewById<TextView>(R.id.tv_end_time).text =
            gridInfo.get()?.taskEndTime
        popupView.findViewById<TextView>(R.id.tv_grid_name).text =
            gridInfo.get()?.gridName
        popupView.findViewById<TextView>(R.id.tv_remark).text =
            gridInfo.get()?.taskRemark
        popupView.findViewById<TextView>(R.id.tv_duty_person).text =
            gridInfo.get()?.managerName
        // A missing detail or a null logFlag falls to the "不填写" branch.
        if (gridInfo.get()?.logFlag == true) {
            popupView.findViewById<TextView>(R.id.tv_log).text = "需填写"
        } else {
            popupView.findViewById<TextView>(R.id.tv_log).text = "不填写"
        }
        var rcView = popupView.findViewById<RecyclerView>(R.id.rc_view)
        // Lays member names out four per row.
        rcView.layoutManager =
            GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false)
        rcView.adapter = epAdapter
        epAdapter.setItemBinding(
            ItemBinding.of<String>(ItemBinding.VAR_NONE, R.layout.item_elc_people)
        )
        // Only member names are shown; a missing member list is passed on as null.
        epAdapter.setItems(gridInfo.get()?.memberList?.map { return@map it.name })
        epAdapter.notifyDataSetChanged()
    }

    /**
     * Uses the no-argument Handler constructor, so it is tied to the Looper of the thread that
     * creates the view model. Every message dismisses the popup, whatever its what value.
     */
    val myhandle: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (popupWindow != null) {
                popupWindow.dismiss()
            }
        }
    }

    /**
     * Receives each formatted "HH:MM:SS" value from setDescTime and setUpTime, called on the
     * Timer's thread.
     */
    interface OnStringCallback {
        fun data(value: String?)
    }
}
