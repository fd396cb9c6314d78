/*
 * Loads the statistics dashboard by chaining repository requests one after another and collecting
 * each visible result into a shared temporary list. getData runs the comfort, tourist, ticket,
 * vehicle and optionally air/water/dust requests, then hands the list to getTodaySaleData, which
 * passes it on to getTodayAlarmData. Only that last step copies the list into observableList and
 * posts loadingComplete. Each step is started only from the previous step's onSuccess, so a
 * failure anywhere ends the sequence without touching the shown list.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.AppSjDisposableObserver
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.ScenicSpotComfort
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodaySecurityData
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

class StatisticsViewModelSby(
    application: Application,
    statisticsRepository: StatisticsRepository
) : ToolbarViewModel<StatisticsRepository>(application, statisticsRepository) {

    /**
     * Backing data for the bound RecyclerView; it is replaced only as a whole, after every enabled
     * request has finished.
     */
    var observableList: ObservableList<Statistics> = ObservableArrayList()

    /**
     * VAR_NONE binds no layout variable, so each row uses the same item layout without a bound
     * Statistics variable.
     */
    var itemBinding: ItemBinding<Statistics> =
        ItemBinding.of(ItemBinding.VAR_NONE, R.layout.recycleview_statistics_item_sby)

    /**
     * Called from doFinally of the main chain and the sale chain, so it can fire twice in one
     * load, whether the requests succeed or fail.
     */
    val refreshEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    // 传出游客舒适度等级
    val comfortEvent = SingleLiveEvent<ScenicSpotComfort>()

    /**
     * Posted once the list has been published, which lets observers distinguish a completed load
     * from a refresh event.
     */
    val loadingComplete =
        SingleLiveEvent<Boolean>()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    /**
     * Sets a transparent header with white title text and no back button.
     */
    private fun initToolbar() {
        //背景色
        setBackground(Color.TRANSPARENT)
        //标题返回按钮是否显示
        setBackIconVisible(View.GONE)
        //标题
        setTitleText("数据总览")
        //标题字体颜色
        setTitleTextColor(Color.WHITE)
    }


    /**
     * The six flags decide which results are kept, not which requests run; for example tourist,
     * ticket and vehicle counts are always fetched even when their flag is false.
     */
    fun getData(
        touristShow: Boolean,
        ticketShow: Boolean,
        carShow: Boolean,
        airWaterDustShow: Boolean,
        saleAnalysis: Boolean,
        securityShow: Boolean
    ) {
        // 已有权限项数据
        val tempList = arrayListOf<Statistics>()
        // The two branches differ only in whether the air/water/dust request is appended as the
        // last link, which also changes the observer's response type.
        if (airWaterDustShow) {
            addSubscribe(model.getScenicSpotComfort().subscribeOn(Schedulers.io())
                .concatMap {
                    it.data?.let {
                        // postValue is used because this lambda runs before observeOn moves
                        // delivery to the main thread.
                        comfortEvent.postValue(it)
                    }
                    // concatMap waits for each response before starting the next request; a null
                    // data is skipped but the chain still continues.
                    model.getTodayTouristCount()
                }.concatMap {
                    it.data?.let {
                        if (touristShow) {
                            tempList.add(it)
                        }
                    }
                    model.getTodayTicketCount()
                }.concatMap {
                    it.data?.let {
                        if (ticketShow) {
                            tempList.add(it)
                        }
                    }
                    model.getTodayVehicleCount()
                }.concatMap {
                    it.data?.let {
                        if (carShow) {
                            tempList.add(it)
                        }
                    }
                    model.getAqiWaterDust()
                }.compose(RxUtils.exceptionTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<TodayXhData>>() {
                    // The final response arrives here on the main thread, so sale data is
                    // requested only after all earlier results have been added.
                    override fun onSuccess(t: AppResponse<TodayXhData>) {
                        t.data?.let {
                            if (airWaterDustShow) {
                                tempList.add(it)
                            }
                        }

                        getTodaySaleData(saleAnalysis, tempList, securityShow)

                    }

                    // Nothing is added and getTodaySaleData is not called, so observableList keeps
                    // its previous contents.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
        } else {
            // Same sequence with the vehicle count as the last request, used when air/water/dust
            // data is not requested.
            addSubscribe(model.getScenicSpotComfort().subscribeOn(Schedulers.io())
                .concatMap {
                    it.data?.let {
                        comfortEvent.postValue(it)
                    }
                    model.getTodayTouristCount()
                }.concatMap {
                    it.data?.let {
                        if (touristShow) {
                            tempList.add(it)
                        }
                    }
                    model.getTodayTicketCount()
                }.concatMap {
                    it.data?.let {
                        if (ticketShow) {
                            tempList.add(it)
                        }
                    }
                    model.getTodayVehicleCount()
                }
                .compose(RxUtils.exceptionTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object : AppDisposableObserver<AppResponse<TodayVehicle>>() {
                    override fun onSuccess(t: AppResponse<TodayVehicle>) {
                        t.data?.let {
                            if (carShow) {
                                tempList.add(it)
                            }
                        }

                        getTodaySaleData(saleAnalysis, tempList, securityShow)


                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
        }
    }


    fun getTodaySaleData(
        saleAnalysis: Boolean,
        tempList: ArrayList<Statistics>,
        securityShow: Boolean
    ) {
        // When sale analysis is off, the list is forwarded directly so the alarm step and
        // publishing still happen.
        if (saleAnalysis) {
            addSubscribe(model.getTodaySaleData()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally { refreshEvent.call() }
                .subscribeWith(object : AppSjDisposableObserver<AppResponse<TodaySaleAnalysis>>() {
                    override fun onSuccess(t: AppResponse<TodaySaleAnalysis>) {
                        t.data?.let {
                            tempList.add(it)
                        }
                        // Called from onSuccess so the alarm step always sees the sale item
                        // already added to the list.
                        getTodayAlarmData(securityShow, tempList)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
        } else {
            getTodayAlarmData(securityShow, tempList)
        }
    }


    /**
     * Final step: every path that reaches it clears observableList and adds the collected items,
     * then posts loadingComplete; a failed alarm request stops before publishing.
     */
    fun getTodayAlarmData(alarm: Boolean, tempList: ArrayList<Statistics>) {
        if (alarm) {
            addSubscribe(model.getTodayAlarmData()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<TodaySecurityData>>() {
                    override fun onSuccess(t: AppResponse<TodaySecurityData>) {
                        t.data?.let {
                            tempList.add(it)
                        }
                        // Clearing before addAll swaps the whole list rather than appending to the
                        // results of a previous load.
                        observableList.clear()
                        observableList.addAll(tempList)
                        loadingComplete.postValue(true)
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                    }
                }))
        } else {
            // The same publishing as in onSuccess, reached without a network call when alarm data
            // is not wanted.
            observableList.clear()
            observableList.addAll(tempList)
            loadingComplete.postValue(true)
        }
    }

}
