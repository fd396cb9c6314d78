/*
 * Shows broadcast devices and alarm points on an AMap map next to a list of broadcast groups, and
 * lets the user pick devices to start a temporary push-to-talk broadcast. The view model supplies
 * three LiveData lists, which initData observes. Each device becomes a marker appended to
 * markerDatas. Each type "2" alarm point becomes a marker pair tracked in markerDatasThing and
 * curGisInfoList at matching positions. Marker clicks find the tapped marker by id and use its
 * index to reach the matching data entry. Devices are picked either from the group list, collected
 * into curCheckedUsers on a "xunyi_broadcast" event, or by tapping markers. The right-hand action
 * then passes those devices and a session string to the broadcast route. Lifecycle callbacks are
 * forwarded to the map view.
 */
package com.dravevel.module_work.activity

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.PersistableBundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyLocationStyle
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.utils.MyAMapUtils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InterconMapMemberListAdapter
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastMapBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding
import timber.log.Timber

@Route(path = "/workbench/Intercom/BroadcastMap")
@AndroidEntryPoint
class IntercomBroadcastMapActivity : Hilt_IntercomBroadcastMapActivity() {
    /**
     * Taken from binding.map in initMap; calls made through aMap? are skipped while it is still
     * null.
     */
    var aMap: AMap? = null
    var myLocationStyle: MyLocationStyle? = null
    private var currentLocation: AMapLocation? = null
    /**
     * Filled in the order brocadcastList delivers devices, so position i here is read as position
     * i of viewModel.brocadcastList.value in the marker click handler.
     */
    var markerDatas: ArrayList<Marker> = arrayListOf()
    /**
     * Rebuilt from recycle_datas on every "xunyi_broadcast" event; sent as the broadcast list
     * while the list panel is visible.
     */
    var curCheckedUsers: ArrayList<IntercomGisBroadcastInfo> = arrayListOf()
    /**
     * Kept in step with curGisInfoList: both are appended together, so one index pairs an alarm
     * marker with its IntercomGisInfo.
     */
    var markerDatasThing: ArrayList<Marker> = arrayListOf()
    var curGisInfoList: ArrayList<IntercomGisInfo> = arrayListOf()
    /**
     * Every message, whatever its what value, hands the current recycle_datas to the adapter and
     * redraws it; the group-list observer posts message 0 after replacing recycle_datas.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            broadcastAdapter.setItems(recycle_datas)
            broadcastAdapter.notifyDataSetChanged()
        }
    }

    @SuppressLint("HandlerLeak")
    var broadcastAdapter: InterconMapMemberListAdapter = InterconMapMemberListAdapter(this, 1)
    /**
     * Group tree shown in rvBroadcast; it is replaced by a new list rather than edited, so the
     * adapter has to be given the new reference again.
     */
    var recycle_datas = arrayListOf<IntercomBroadcastGroupBean>()
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_intercom_broadcast_map
    }

    /**
     * Requests the device, group and alarm lists first, then subscribes to event-bus topics and
     * the view model's LiveData that deliver them.
     */
    override fun initData() {
        super.initData()
        viewModel.getBroadcastGroupList()
        viewModel.getGisBroadcastList()
        viewModel.getRcsGisList("0")
        LiveEventBus.get("xunyi_speaker", String::class.java).observe(this, Observer {
            viewModel.speakPersion.set(it+"  正在讲话")
        })
        LiveEventBus.get("map_datas", String::class.java).observe(this, Observer {
            // Expects "lat:lng", e.g. "30.5:114.3" gives LatLng(30.5, 114.3) at zoom 17; a value
            // without a colon throws IndexOutOfBoundsException and a non-number throws
            // NumberFormatException.
            var s = it.split(":")
            var lng = LatLng(s[0].toDouble(), s[1].toDouble())
            aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 17f))
        })
        LiveEventBus.get("xunyi_broadcast",String::class.java).observe(this,Observer{
            Log.e("a",recycle_datas.size.toString())
            // Cleared first so repeated events do not add the same device twice.
            curCheckedUsers.clear()
            setCheckBroadcast(recycle_datas)
            // The bottom bar is shown only when at least one device is checked and the list panel
            // is visible; every other case hides it.
            if (curCheckedUsers.size>0){
               if (viewModel.broadcastVisible.get()==View.VISIBLE){
                   viewModel.broadcastllBoomVisible.set(View.VISIBLE)
               }else{
                   viewModel.broadcastllBoomVisible.set(View.GONE)
               }
            }else{
                viewModel.broadcastllBoomVisible.set(View.GONE)
            }

        })
        viewModel.brocadcastList.observe(this, object : Observer<ArrayList<IntercomGisBroadcastInfo>> {
            override fun onChanged(t: ArrayList<IntercomGisBroadcastInfo>?) {
                t!!.forEach {
                    // The created marker is stored on the device as well as in markerDatas, so
                    // later code can reach it from either side.
                    var marker = aMap?.addMarker(viewModel.addBroadcastMark(this@IntercomBroadcastMapActivity, it))!!
                    it.marker = marker
                    markerDatas.add(marker)
                }
            }
        })
        viewModel.brocadcastGroupList.observe(this, object : Observer<ArrayList<IntercomBroadcastGroupBean>> {
            override fun onChanged(t: ArrayList<IntercomBroadcastGroupBean>?) {
                recycle_datas = t!!
                handler.sendEmptyMessage(0)
            }
        })

        viewModel.thingsList.observe(this, object : Observer<ArrayList<IntercomGisInfo>> {
            override fun onChanged(t: ArrayList<IntercomGisInfo>?) {
                t!!.forEach {
                    // Only type "2" entries with a non-empty lat are drawn; other types add
                    // nothing.
                    if (it.type == "2") {
                        if (!it.lat.isNullOrEmpty()) {
                            var circle = aMap?.addMarker(
                                viewModel.addThingMark(
                                    this@IntercomBroadcastMapActivity,
                                    it
                                )
                            )!!
                            // Icon anchored slightly above its point on zIndex 2, drawn over a
                            // centred, non-clickable circle on zIndex 1, so taps always land on
                            // the icon.
                            circle.setAnchor(0.5f, 0.7f)
                            circle.zIndex = 2f
                            var flashCircle =
                                aMap?.addMarker(
                                    viewModel.addThingMarkCircle(
                                        this@IntercomBroadcastMapActivity,
                                        it
                                    )
                                )
                            flashCircle!!.setAnchor(0.5f, 0.5f)
                            flashCircle.zIndex = 1f
                            flashCircle.isClickable = false
                            // The circle is kept on the info so closing the alarm can remove it
                            // together with the icon.
                            it.titleMark = flashCircle
                            viewModel.startWaterAnination(flashCircle)
                            markerDatasThing.add(circle)
                            curGisInfoList.add(it)
                        }
                    } else if (it.type == "6") {
                    }
                }
            }
        })

    }

    /**
     * Depth-first walk: adds every checked device with a non-empty rcsNum, then recurses into
     * childrenItem. Example: group A has checked x (rcsNum "101") and checked y (rcsNum ""), and
     * child B has checked z, which adds x then z.
     */
    fun setCheckBroadcast(datas:ArrayList<IntercomBroadcastGroupBean>){
        datas.forEach {
            it.deviceItemList.forEach {
                if (it.isCheck&&it.rcsNum.length>0){
                    curCheckedUsers.add(it)
                }
            }
            setCheckBroadcast(it.childrenItem)
        }
    }

    override fun initView() {
        viewModel.activity = this
        super.initView()
        // The lambda given to requestPermission starts location updates and makes the map visible.
        initPermission()

        initRecycleView()
        initOnclick()
    }

    fun initOnclick() {
        viewModel.setRightOnclick(object : IntercomBroadcastMapViewModel.OnClick {
            override fun click() {
                // With the list panel visible the devices checked in the list are sent; otherwise
                // the devices selected by tapping markers are sent.
                if (viewModel.broadcastVisible.get()==View.VISIBLE){
                    var s = viewModel.creatConfigTempPtt(curCheckedUsers)
                    if (!s.isNullOrEmpty()) {
                        ARouter.getInstance().build("/workbench/Intercom/Broadcast")
                            .withString("confSession", s)
                            .withString("broadcastList", GsonUtils.toJson(curCheckedUsers))
                            .navigation()
                    }
                }else{
                    // Kotlin's filter builds an ArrayList, so the cast holds; a null list returns
                    // without navigating.
                    var datas=viewModel.brocadcastList.value?.filter {
                        it.select
                    } as? ArrayList<IntercomGisBroadcastInfo> ?: return
                    var s = viewModel.creatConfigTempPtt(datas)
                    if (!s.isNullOrEmpty()) {
                        // Clearing marker keeps the map Marker object out of the JSON that
                        // GsonUtils builds; it also drops the device's link to its marker.
                        datas.forEach {
                            it.marker = null
                        }
                        ARouter.getInstance().build("/workbench/Intercom/Broadcast")
                            .withString("confSession", s)
                            .withString("broadcastList", GsonUtils.toJson(datas))
                            .navigation()
                    }
                }
            }

        })
        binding.ivLocal.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Nothing is stored until the first location fix arrives
                var lat = SPUtils.getInstance().getString("curLat").toDoubleOrNull()
                var lng = SPUtils.getInstance().getString("curLng").toDoubleOrNull()
                if (lat == null || lng == null) return
                var latLng = LatLng(lat, lng)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
            }
        })
    }

    fun initRecycleView() {
        broadcastAdapter.itemBinding = ItemBinding.of<IntercomBroadcastGroupBean>(
            BR.viewModel,
            R.layout.recycleview_intercon_broadcast_list_item
        )
        broadcastAdapter.setItems(recycle_datas)
        broadcastAdapter.notifyDataSetChanged()
        binding.rvBroadcast?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = broadcastAdapter
        }

    }

    fun initPermission() {
        requestPermission(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            startLocation()
            binding.map.visibility = View.VISIBLE
        }
    }

    /**
     * Marker taps are matched by id against both marker lists, so a tap is handled by whichever
     * list holds the marker.
     */
    fun setMarkOnclick() {
        if (aMap != null) {
            aMap?.setOnMarkerClickListener(object : AMap.OnMarkerClickListener {
                override fun onMarkerClick(p0: Marker?): Boolean {

                    markerDatas.forEachIndexed { index, marker ->
                        if (marker.id == p0?.id) {
                            // In selection mode a device toggles only if online == 1 and it has a
                            // call number; otherwise a toast explains why.
                            if (viewModel.selectBrocadcast.get()!!) {
                                if (viewModel.brocadcastList.value!!.get(index).online == 1) {
                                    if (!viewModel.brocadcastList.value!!.get(index).rcsNum.isNullOrEmpty()) {
                                        var select = viewModel.brocadcastList.value?.get(index)?.select
                                        viewModel.brocadcastList.value?.get(index)?.select = !select!!
                                        // select holds the value before the flip, so false means
                                        // the device was just selected and gets the selected icon.
                                        if (!select!!) {
                                            marker.setMarkerOptions(
                                                viewModel.addBroadcastMarkSelect(
                                                    this@IntercomBroadcastMapActivity,
                                                    viewModel.brocadcastList.value!!.get(index)
                                                )
                                            )
                                        } else {
                                            marker.setMarkerOptions(
                                                viewModel.addBroadcastMark(
                                                    this@IntercomBroadcastMapActivity,
                                                    viewModel.brocadcastList.value!!.get(index)
                                                )
                                            )
                                        }
                                        var s = arrayListOf<Any>()
                                        var datas = viewModel.brocadcastList.value!!.filter {
                                            it.select
                                        }
                                        // The bottom bar stays visible while any device remains
                                        // selected on the map.
                                        if (datas.isNotEmpty()) {
                                            viewModel.broadcastllBoomVisible.set(View.VISIBLE)
                                        } else {
                                            viewModel.broadcastllBoomVisible.set(View.GONE)
                                        }
                                    } else {
                                        ToastUtils.showShort("未创建呼叫号码！")
                                    }
                                } else {
                                    ToastUtils.showShort("选择设备不在线！")
                                }

                            } else {
                                // Outside selection mode, tapping an online device opens a popup
                                // anchored to llSearch instead of toggling it.
                                if (viewModel.brocadcastList.value!!.get(index).online == 1) {
                                    viewModel.initPop(
                                        this@IntercomBroadcastMapActivity,
                                        binding.llSearch,
                                        viewModel.brocadcastList.value!!.get(index)
                                    )
                                } else {
                                    ToastUtils.showShort("选择设备不在线！")
                                }
                            }
                        }
                    }

                    markerDatasThing.forEachIndexed { index, marker ->
                        if (marker.id == p0?.id) {
                            // Shows the alarm's details; closing it calls closeAlarm with the
                            // alarm id, and when the view model calls back, both the icon marker
                            // and its circle are removed from the map.
                            viewModel.getAlarmDetails(
                                this@IntercomBroadcastMapActivity,
                                binding.llSearch,
                                curGisInfoList.get(index),
                                object : IntercomBroadcastMapViewModel.OnColseMark {
                                    override fun click(gisInfo: IntercomGisInfo) {
                                        viewModel.closeAlarm(
                                            gisInfo.id,
                                            object : IntercomBroadcastMapViewModel.OnCallRemoveMark {
                                                override fun remove() {
                                                    marker.remove()
                                                    gisInfo.titleMark.remove()
                                                }
                                            })
                                    }
                                })
                        }
                    }
                    // Returning false leaves the event unconsumed, so the map's default marker
                    // handling still runs.
                    return false
                }
            })
        }
        // Tapping empty map hides the list panel and the bottom bar, but only when the panel is
        // open.
        if (aMap != null) {
            aMap!!.setOnMapClickListener(object : AMap.OnMapClickListener {
                override fun onMapClick(p0: LatLng?) {
                    if (viewModel.broadcastVisible.get() == View.VISIBLE) {
                        viewModel.broadcastVisible.set(View.GONE)
                        viewModel.broadcastllBoomVisible.set(View.GONE)
                    }
                }

            })
        }

    }

    /**
     * Every fix is stored in currentLocation. Only the first one saves curLat/curLng and centres
     * the camera at zoom 17, which is what the locate button reads back later. Errors are logged
     * and shown as a toast.
     */
    fun startLocation() {
        MyAMapUtils.getLocation(this, object : MyAMapUtils.MyLocationListener {
            override fun onNext(aMapLocation: AMapLocation) {
                currentLocation = aMapLocation
                var lng = LatLng(currentLocation!!.latitude, currentLocation!!.longitude)
                if (isFirstTime) {
                    SPUtils.getInstance().put("curLat", currentLocation!!.latitude.toString())
                    SPUtils.getInstance().put("curLng", currentLocation!!.longitude.toString())
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 17f))
                }
                isFirstTime = false
            }

            override fun onError(errorMessage: String) {
                Timber.e("errorMessage " + errorMessage)
                ToastUtils.showShortSafe("定位失败，请重试")
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The map view needs onCreate with the saved state before its map is read, so initMap does
        // that before setting styles and listeners.
        initMap(savedInstanceState)
    }


    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Both overloads forward to the map view so its own state is saved whichever one the
        // system calls.
        binding.map.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    /**
     * Read and cleared by startLocation so that only the first fix moves the camera.
     */
    var isFirstTime = true
    fun initMap(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)

        // Keeps an existing map instance instead of reading it again from the view.
        if (aMap == null) {
            aMap = binding.map.map
        }
        setMap()
        setMarkOnclick()
    }

    /**
     * Turns on the my-location layer with a custom icon, a 2000 ms interval and a transparent
     * accuracy circle. It then hides the zoom buttons and pushes the logo margin to -100.
     */
    fun setMap() {
        aMap!!.isMyLocationEnabled = true
        myLocationStyle = MyLocationStyle()
        myLocationStyle!!.interval(2000)
        myLocationStyle!!.myLocationType(6)
        myLocationStyle!!.myLocationIcon(
            BitmapDescriptorFactory.fromResource(
                R.mipmap.dzxg_icon_weizhi
            )
        )
        myLocationStyle!!.strokeColor(Color.TRANSPARENT)
        myLocationStyle!!.radiusFillColor(Color.TRANSPARENT)

        aMap!!.setMyLocationStyle(myLocationStyle)
        aMap!!.isMyLocationEnabled = true
        myLocationStyle!!.showMyLocation(true)

        var uiSettings = aMap!!.uiSettings
        uiSettings.isZoomControlsEnabled = false
        aMap!!.uiSettings.setLogoBottomMargin(-100)
        aMap!!.mapType = 3
    }

    override fun onPause() {
        super.onPause()
        // The map view does not follow the activity lifecycle by itself, so pause, resume and
        // destroy are forwarded here.
        binding.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onDestroy() {
        // The map view is destroyed before the base class finishes, and MyAMapUtils.destroy() is
        // called last for the location helper started in startLocation.
        binding.map.onDestroy()
        super.onDestroy()
        MyAMapUtils.destroy()
    }

    override fun initViewModel(): IntercomBroadcastMapViewModel {
        // The viewModels() delegate returns the activity-scoped instance, and @AndroidEntryPoint
        // lets Hilt supply its dependencies.
        val viewModel: IntercomBroadcastMapViewModel by viewModels()
        return viewModel
    }
}
