/*
 * Drives clocking in for today's attendance. load runs a strict chain: the attendance group, then
 * the clock addresses, then today's records. Each step starts only after the previous one
 * succeeds, and a missing group stops the chain and shows the not-joined page. clock uses the
 * stored records and addresses to pick the next unclocked record and an address in range, then
 * posts the clock-in and reloads the records. distance measures the gap in metres with the
 * haversine formula.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.ClockInfoRequest
import com.dravevel.module_work.repository.pojo.vo.Address
import com.dravevel.module_work.repository.pojo.vo.ClockedIn
import com.dravevel.module_work.repository.pojo.vo.RosterGroup
import com.dravevel.module_work.warrper.NotJoinedCallback
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.kingja.loadsir.callback.SuccessCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 打卡：未加入考勤组时显示未加入页；在考勤地点的范围（distanceRange 米）内才可打卡，
 * 依次打今天尚未打的一次卡
 */
class ClockViewMode(application: Application, model: WorkRepository) :
    BaseViewModel<WorkRepository>(application, model) {

    /**
     * Set only when the user belongs to a group.
     */
    val rosterGroup = MutableLiveData<RosterGroup>()
    val records = MutableLiveData<List<ClockedIn>>()
    /**
     * Replaced by loadAddresses before the records load. Until then it is empty, so addressInRange
     * returns null.
     */
    var addresses: List<Address> = emptyList()

    /**
     * Today as year-month-day text from the device clock, used as the key for the records query.
     */
    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    fun load() {
        addSubscribe(model.getRosterGroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<RosterGroup>>() {
                override fun onSuccess(t: AppResponse<RosterGroup>) {
                    // Only the first group is used.
                    val group = t.datas?.firstOrNull()
                    if (group == null) {
                        loadSirLiveEvent.value = NotJoinedCallback::class.java
                        return
                    }
                    loadSirLiveEvent.value = SuccessCallback::class.java
                    rosterGroup.value = group
                    // Addresses load only for a user who has joined a group.
                    loadAddresses()
                }
            }))
    }

    private fun loadAddresses() {
        addSubscribe(model.getClockAddress()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Address>>() {
                override fun onSuccess(t: AppResponse<Address>) {
                    addresses = t.datas.orEmpty()
                    // Records load after addresses, so both are present once records appear.
                    loadRecords()
                }
            }))
    }

    fun loadRecords() {
        addSubscribe(model.getClockRecord(today())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<ClockedIn>>() {
                override fun onSuccess(t: AppResponse<ClockedIn>) {
                    records.value = t.datas.orEmpty()
                }
            }))
    }

    /** 位置所在范围内的考勤地点，没有则为 null */
    fun addressInRange(latitude: Double, longitude: Double): Address? = addresses.firstOrNull {
        // A range that cannot be parsed counts as 0 metres, so that address matches only an exact
        // position.
        val range = it.distanceRange.toDoubleOrNull() ?: 0.0
        // firstOrNull returns the first address in list order whose radius covers the point, not
        // the nearest one.
        distance(latitude, longitude, it.latitude.toDouble(), it.longitude.toDouble()) <= range
    }

    /**
     * 在 (latitude, longitude) 打卡：不在任何考勤地点范围内时拒绝，返回 false
     */
    fun clock(latitude: Double, longitude: Double): Boolean {
        val list = records.value
        // Null means the records have not arrived yet, so a reload is started and this tap is
        // refused.
        if (list == null) {
            ToastUtils.showShort("打卡记录尚未加载，请稍后再试")
            loadRecords()
            return false
        }
        // The next clock-in is the first record without a clock time, in the order the server
        // returned.
        val next = list.firstOrNull { it.clockInTime.isNullOrEmpty() }
        if (next == null) {
            ToastUtils.showShort("今日打卡已完成")
            return false
        }
        val address = addressInRange(latitude, longitude)
        if (address == null) {
            ToastUtils.showShort("不在考勤范围内，无法打卡")
            return false
        }
        // The location is sent as "longitude,latitude", with longitude first.
        addSubscribe(model.clockIn(ClockInfoRequest(address.id, null, "$longitude,$latitude", next.id))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    // typeDesc labels which clock-in succeeded. The records are reloaded so the
                    // next call picks the following record.
                    ToastUtils.showShort("${next.typeDesc}成功")
                    loadRecords()
                }
            }))
        // True means the request was sent, not that it succeeded.
        return true
    }

    companion object {
        /** 两点间的球面距离（米） */
        fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val rad = Math.PI / 180
            // This is the haversine term. Two points 0.001 degrees of latitude apart give a ≈
            // 7.6e-11, which comes to a distance of about 111 metres.
            val a = sin((lat2 - lat1) * rad / 2).pow(2) +
                    cos(lat1 * rad) * cos(lat2 * rad) * sin((lng2 - lng1) * rad / 2).pow(2)
            // 6371000 is the mean Earth radius in metres.
            return 2 * 6371000.0 * asin(sqrt(a))
        }
    }
}
