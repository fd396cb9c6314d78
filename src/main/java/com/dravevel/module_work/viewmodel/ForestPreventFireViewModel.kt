/*
 * Backs a map screen of monitoring points. It loads point lists and per-point details for several
 * categories (fire, water, geology, environment, wc) from WorkRepository, and builds AMap markers
 * for them. List calls publish non-empty results to the SingleLiveEvent fields the screen
 * observes, while detail calls hand the bean to a caller-supplied DataCallback. The marker helpers
 * inflate a layout chosen by type and status and render it to a bitmap; the set* methods add the
 * markers to the map and store them back on the ForestFilreBean. The ripple path schedules delayed
 * animations on the shared handler, which onCleared empties.
 */
package com.dravevel.module_work.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.databinding.ObservableField
import com.galteno.project.inter.DataCallback
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.dto.DetectionWaterRequest
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.SingleLiveEvent

class ForestPreventFireViewModel(application: Application, workBenchRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workBenchRepository) {

    /**
     * Set by getDetectionAlarms: true when the last response listed at least one alarm whose
     * appReadState is "0", false when it listed none. It starts false and stays unchanged when a
     * response carries no list. As an ObservableField, bound views refresh on each set.
     */
    var isRead = ObservableField<Boolean>(false)

    //林火列表
    val detectionGisList = SingleLiveEvent<List<ForestFilreBean>>()

    //水列表
    val detectionWaterGisList= SingleLiveEvent<List<ForestFilreBean>>()
    //地质列表
    val detectionGeologyGisList= SingleLiveEvent<List<ForestFilreBean>>()

    //环境
    val environmentGisList= SingleLiveEvent<List<ForestFilreBean>>()

    /**
     * Filled only by getWcGisList_2, under the same rule as the other lists: only a non-null,
     * non-empty response replaces the value.
     */
    val wcGisList= SingleLiveEvent<List<ForestFilreBean>>()


    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that created
     * the view model. Of the field uses shown, only setFireOnMark posts to it, which is why
     * onCleared can drop its pending work in one call.
     */
    var handler = Handler()

    override fun onCreate() {
        super.onCreate()
        initToolbar()
    }

    //水列表
    fun  getWaterGisList(){
        // Only status is given as a named argument, so every other DetectionWaterRequest property
        // keeps its declared default.
        var req = DetectionWaterRequest(status = "0")
        // The loading dialog is shown from doOnSubscribe, that is, as soon as the chain is
        // subscribed. The resulting observer is passed to addSubscribe, as in every request method
        // below.
        addSubscribe(
            model.getWaterDetectionList(req).doOnSubscribe({ showLoadingDialog() })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>() {
                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                        // The dialog is dismissed 100 ms after success on a new Handler instance,
                        // not on the handler field, so onCleared does not cancel this post.
                        Handler().postDelayed({
                            dismissLoadingDialog()
                        }, 100)
                        // A null datas skips the block. An empty list hits the return, which,
                        // because let is inline, exits onSuccess itself, so detectionWaterGisList
                        // is not assigned and observers keep whatever points they last received.
                        t.datas?.let {
                            if (it.isEmpty()) {
                                return
                            }
                            detectionWaterGisList.value = it
                        }
                    }

                    // The base class handles the error first, then the dialog closes at once. No
                    // list event is emitted on failure.
                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    //水详情
    fun getForestGisInfo(id: String, callback: DataCallback<DetectionGisBean>) {
        // Fetches one fire point's detail. The callback runs only when the response carries a
        // non-null data. On failure or empty data it is never called, so callers must not rely on
        // it to finish their own state.
        addSubscribe(
            model.getForestGisInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionGisBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionGisBean>) {
                        dismissLoadingDialog()
                        t.data?.let { callback.result(it) }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    fun getWaterGisInfo(
        id :String,
        callback: DataCallback<DetectionGisBean>
    ){
        // Same flow as getForestGisInfo, against getWaterGisInfo: dialog on subscribe, callback
        // only for non-null data, nothing on failure.
        addSubscribe(
            model.getWaterGisInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionGisBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionGisBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            callback.result(it)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()

                    }
                })
        )
    }

    //地质
    fun getGeologyGisList(){
        // Same flow as getWaterGisList, but getGeologyList takes no request. Only a non-empty list
        // reaches detectionGeologyGisList.
        addSubscribe(
            model.getGeologyList()
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>() {
                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                        Handler().postDelayed({
                            dismissLoadingDialog()
                        }, 100)
                        t.datas?.let {
                            if (it.isEmpty()) {
                                return
                            }
                            detectionGeologyGisList.value = it
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    //地质详情
    fun getGeologyGisInfo(
        id :String,
        callback: DataCallback<DetectionGisBean>
    ){
        // Geology detail, under the same callback rule as getForestGisInfo.
        addSubscribe(
            model.getGeologyGisInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionGisBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionGisBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            callback.result(it)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()

                    }
                })
        )
    }

    //环境
    fun getEnvironmentGisList_2() {
        // Same flow as the other list loaders: dialog hidden 100 ms after success; an empty or
        // null list leaves environmentGisList unchanged.
        addSubscribe(
            model.getEnvironmentList().doOnSubscribe({ showLoadingDialog() })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>() {
                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                        Handler().postDelayed({
                            dismissLoadingDialog()
                        }, 100)
                        t.datas?.let {
                            if (it.isEmpty()) {
                                return
                            }
                            environmentGisList.value = it
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }


    //环境详情
    fun getEnvironmentGisInfo(
        id :String,
        callback: DataCallback<DetectionGisBean>
    ){
        // Environment detail, under the same callback rule as getForestGisInfo.
        addSubscribe(
            model.getEnvironmentGisInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionGisBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionGisBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            callback.result(it)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()

                    }
                })
        )
    }

    fun getWcGisList_2() {
        // Feeds wcGisList under the same empty-list and dialog rules as getFireGisList.
        addSubscribe(
            model.getWcList().doOnSubscribe({ showLoadingDialog() })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>() {
                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                        Handler().postDelayed({
                            dismissLoadingDialog()
                        }, 100)
                        t.datas?.let {
                            if (it.isEmpty()) {
                                return
                            }
                            wcGisList.value = it
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }


    fun getWcGisInfo(
        id :String,
        callback: DataCallback<DetectionGisBean>
    ){
        // wc detail, under the same callback rule as getForestGisInfo.
        addSubscribe(
            model.getWcGisInfo(id)
                .doOnSubscribe { showLoadingDialog() }
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionGisBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionGisBean>) {
                        dismissLoadingDialog()
                        t.data?.let {
                            callback.result(it)
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()

                    }
                })
        )
    }

    //关闭报警
    fun closeAlarm(id: String, callback: DataCallback<String>) {
        addSubscribe(
            model.closeAlarm(id).doOnSubscribe({ showLoadingDialog() })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                    // Any successful response, whatever its body, makes the callback receive the
                    // string "true". A failure closes the dialog without calling the callback.
                    override fun onSuccess(t: AppResponse<Any>) {
                      dismissLoadingDialog()
                        callback.result("true")

                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    //林火列表
    fun getFireGisList() {
        // Feeds detectionGisList. As in the other list loaders, an empty or null response sends no
        // event.
        addSubscribe(
            model.getForestFireList().doOnSubscribe({ showLoadingDialog() })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<ForestFilreBean>>() {
                    override fun onSuccess(t: AppResponse<ForestFilreBean>) {
                        Handler().postDelayed({
                            dismissLoadingDialog()
                        }, 100)
                        t.datas?.let {
                            if (it.isEmpty()) {
                                return
                            }
                            detectionGisList.value = it
                        }
                    }

                    override fun onFail(e: Throwable) {
                        super.onFail(e)
                        dismissLoadingDialog()
                    }
                })
        )
    }

    //获取报警未读状态
    fun getDetectionAlarms(request: DetectionRequest){
        // Unlike the other requests, this one shows no loading dialog and does not override
        // onFail, so errors get only the base observer's handling and isRead keeps its value.
        addSubscribe(
            model.getDetectionAlarms(request)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribeWith(object : AppDisposableObserver<AppResponse<DetectionAlarmBean>>() {
                    override fun onSuccess(t: AppResponse<DetectionAlarmBean>) {
                        t.datas?.let {
                            // Example: items with states "1", "0", "1" leave one match, so isRead
                            // becomes true; three "1" items give an empty list and false.
                            var alarmList = it.filter { item ->
                                item.appReadState == "0"
                            }

                            if (alarmList.isEmpty()) {
                                isRead.set(false)
                            } else {
                                isRead.set(true)
                            }

                        }
                    }
                })
        )
    }

    //添加标记
    fun addThingMark(activity: Activity, gisInfo: ForestFilreBean,type:Int): MarkerOptions {
        // Builds marker options only; the caller adds them to the map. Layout choice: type 2
        // water, 3 geology, 4 environment. Any other value, including 5, keeps the fire layout,
        // whereas the offline and online variants have their own type 5 layout.
        var markerView : View
        markerView =
            View.inflate(activity, R.layout.layout_map_mark_fire, null)
        when {
            type == 2 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_water, null)
            }
            type == 3 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_geology, null)
            }
            type == 4 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_enviornment, null)
            }
        }
        // Every layout picked above must contain a TextView with id tv_name. Otherwise
        // findViewById returns null and the non-null TextView declaration throws.
        val name: TextView = markerView.findViewById(R.id.tv_name)
        name.text = gisInfo.name
        // fromView renders the view as it stands now, so the name must be set before this line to
        // appear in the icon.
        val bitmapDescriptorFactory: BitmapDescriptor = BitmapDescriptorFactory.fromView(markerView)
        val markerOptions = MarkerOptions()
        if (!gisInfo.latitude.isNullOrEmpty()) markerOptions.position(
            LatLng(
                gisInfo.latitude!!.toDouble(), gisInfo.longitude!!.toDouble()
            )
        )
        markerOptions.draggable(false).icon(bitmapDescriptorFactory)
        return markerOptions
    }


    //添加离线标记
    fun addThingOffMark(activity: Activity, gisInfo: ForestFilreBean,type:Int): MarkerOptions {
        // Offline variant: same structure as addThingMark with the _off layouts. Type 5 selects
        // the wc layout, and any unlisted type falls back to the fire layout.
        var markerView : View
        markerView =
            View.inflate(activity, R.layout.layout_map_mark_fire_off, null)
        when {
            type == 2 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_water_off, null)
            }
            type == 3 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_geology_off, null)
            }
            type == 4 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_ennvironment_off, null)
            }
            type == 5 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_wc_off, null)
            }
        }
        val name: TextView = markerView.findViewById(R.id.tv_name)
        name.text = gisInfo.name
        val bitmapDescriptorFactory: BitmapDescriptor = BitmapDescriptorFactory.fromView(markerView)
        val markerOptions = MarkerOptions()
        // Same latitude/longitude precondition as in addThingMark.
        if (!gisInfo.latitude.isNullOrEmpty()) markerOptions.position(
            LatLng(
                gisInfo.latitude!!.toDouble(), gisInfo.longitude!!.toDouble()
            )
        )
        markerOptions.draggable(false).icon(bitmapDescriptorFactory)
        return markerOptions
    }

    //添加在线标记
    fun addThingOnlineMark(activity: Activity, gisInfo: ForestFilreBean,type:Int): MarkerOptions {
        // Online variant with the _online layouts; type mapping is the same as addThingOffMark.
        var markerView : View
        markerView =
            View.inflate(activity, R.layout.layout_map_mark_fire_online, null)

        when {
            type == 2 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_water_online, null)
            }
            type == 3 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_geology_online, null)
            }
            type == 4 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_environment_online, null)
            }
            type == 5 -> {
                markerView = View.inflate(activity, R.layout.layout_map_mark_wc_online, null)
            }
        }
        val name: TextView = markerView.findViewById(R.id.tv_name)
        name.text = gisInfo.name
        val bitmapDescriptorFactory: BitmapDescriptor = BitmapDescriptorFactory.fromView(markerView)
        val markerOptions = MarkerOptions()
        // Same latitude/longitude precondition as in addThingMark.
        if (!gisInfo.latitude.isNullOrEmpty()) markerOptions.position(
            LatLng(
                gisInfo.latitude!!.toDouble(), gisInfo.longitude!!.toDouble()
            )
        )
        markerOptions.draggable(false).icon(bitmapDescriptorFactory)
        return markerOptions
    }

    /**
     * 动画扩散视图
     */
    fun startWaterAnination(breatheMarker: Marker) {
        // Passing true shares one interpolator across the set, so the LinearInterpolator set below
        // drives both child animations.
        val animationSet = AnimationSet(true)
        //透明度渐变，无限重复
        val alphaAnimation = AlphaAnimation(0.5f, 0.0f)
        // Worked example over one 2000 ms cycle with the linear interpolator: at 1000 ms alpha is
        // 0.25 and scale is 2.25; at 2000 ms the ring is invisible at 3.5 times size, then
        // restarts at 0.5 and 1.0. A repeat count of -1 repeats without end.
        alphaAnimation.setDuration(2000L)
        alphaAnimation.setRepeatCount(-1)
        //大小渐变，无限重复
        val scaleAnimation = ScaleAnimation(1.0f, 3.5f, 1.0f, 3.5f)
        scaleAnimation.setDuration(2000L)
        scaleAnimation.setRepeatCount(-1)
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(scaleAnimation)
        animationSet.setInterpolator(LinearInterpolator())
        // The set is attached before startAnimation, which plays whatever animation the marker
        // currently holds.
        breatheMarker.setAnimation(animationSet)
        breatheMarker.startAnimation()
    }

    //添加一个圆形的marker
    fun addThingMarkCircle(activity: Activity, gisInfo: ForestFilreBean): MarkerOptions {
        // Plain ring icon with no name label and no type choice. It shares the latitude/longitude
        // precondition of addThingMark.
        val bitmapDescriptorFactory: BitmapDescriptor =
            BitmapDescriptorFactory.fromView(View.inflate(activity, R.layout.layout_map_mark_thing_circle,null))
        val markerOptions = MarkerOptions()
        if (!gisInfo.latitude.isNullOrEmpty()) {
            markerOptions.position(
                LatLng(
                    gisInfo.latitude!!.toDouble(), gisInfo.longitude!!.toDouble()
                )
            )
        }

        markerOptions.draggable(false).icon(bitmapDescriptorFactory)
        return markerOptions
    }

    //设置带水波纹的Marker
    fun setFireOnMark(gisInfo: ForestFilreBean, aMap: AMap, activity: Activity, type: Int) {
        //添加标记点
        val thingMarker = aMap.addMarker(addThingMark(activity, gisInfo,type))
        // Anchor (0.5, 0.8) places the coordinate at the icon's horizontal center, 80% of the way
        // down. z-index 2 keeps it drawn above the rings at 1.
        thingMarker.setAnchor(0.5f, 0.8f)
        thingMarker.zIndex = 2f
        // Storing the marker on the bean lets later code reach the map object for this point.
        gisInfo.mark = thingMarker
        //添加三层水波纹，依次错开启动动画
        val marker1 = aMap.addMarker(addThingMarkCircle(activity, gisInfo))
        // The ring anchors at its center (0.5, 0.5), so it spreads evenly around the point's
        // coordinate.
        marker1.setAnchor(0.5f, 0.5f)
        //水波纹放在标记点下层
        marker1.zIndex = 1f
        // Rings are not clickable, so taps on the ripple produce no marker click of their own.
        marker1.setClickable(false)
        val marker2 = aMap.addMarker(addThingMarkCircle(activity, gisInfo))
        marker2.setAnchor(0.5f, 0.5f)
        marker2.zIndex = 1f
        marker2.setClickable(false)
        val marker3 = aMap.addMarker(addThingMarkCircle(activity, gisInfo))
        marker3.setAnchor(0.5f, 0.5f)
        marker3.zIndex = 1f
        marker3.setClickable(false)
        // A fresh list replaces any earlier one on the bean, and it holds exactly the three rings
        // added here.
        gisInfo.circles = ArrayList()
        gisInfo.circles.add(marker1)
        gisInfo.circles.add(marker2)
        gisInfo.circles.add(marker3)
        // The first ring starts at once; the other two are offset through handler.
        startWaterAnination(marker1)
        // The three rings start at 0, 400 and 800 ms into a 2000 ms cycle, so they stay a fifth of
        // a cycle apart and look like one ripple spreading outward. Pending runnables are
        // removed from handler when the view model is cleared.
        handler.postDelayed({
            startWaterAnination(marker2)
        }, 400)
        handler.postDelayed({
            startWaterAnination(marker3)
        }, 800)
    }

    //离线点设置Marker
    fun setFireOffMark(gisInfo: ForestFilreBean, aMap: AMap, activity: Activity, type: Int) {
        // Offline points get a single static marker: no rings, no animation, and a higher anchor
        // at 0.7 of the icon height.
        val thingMarker = aMap.addMarker(addThingOffMark(activity, gisInfo, type))
        thingMarker.setAnchor(0.5f, 0.7f)
        thingMarker.zIndex = 2f
        gisInfo.mark = thingMarker
    }

    //在线点设置Marker
    fun setFireOnlineMark(gisInfo: ForestFilreBean, aMap: AMap, activity: Activity, type: Int) {
        // Same placement as setFireOffMark but with the online layouts. No rings or animation are
        // added.
        val thingMarker = aMap.addMarker(addThingOnlineMark(activity, gisInfo, type))
        thingMarker.setAnchor(0.5f, 0.7f)
        thingMarker.zIndex = 2f
        gisInfo.mark = thingMarker
    }

    private fun initToolbar() {
    }

    /**
     * Passing null as the token matches every pending callback and message on handler. It runs
     * before super.onCleared.
     */
    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
        super.onCleared()
    }
}
