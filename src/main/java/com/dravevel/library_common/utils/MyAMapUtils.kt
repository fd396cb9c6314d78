/*
 * Keeps one AMapLocationClient in a process-wide field. getLocation builds, configures and starts
 * it, then routes each result to the caller's listener until destroy, or the next getLocation,
 * stops it.
 */
package com.dravevel.library_common.utils

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * 高德定位：getLocation 开始连续定位，每次定位成功回调 onNext，失败回调 onError；destroy 停止并释放。
 * 同一时间只有一个定位客户端，再次 getLocation 会先释放上一个。
 */
object MyAMapUtils {
    interface MyLocationListener {
        fun onNext(aMapLocation: AMapLocation)
        fun onError(errorMessage: String)
    }

    private var locationClient: AMapLocationClient? = null

    fun getLocation(context: Context, listener: MyLocationListener) {
        destroy()
        try {
            // The application context keeps this long-lived object from holding an Activity.
            locationClient = AMapLocationClient(context.applicationContext).apply {
                // The interval is in milliseconds, so results keep arriving about every two
                // seconds.
                setLocationOption(
                    AMapLocationClientOption()
                        .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
                        .setNeedAddress(true)
                        .setInterval(2000)
                )
                setLocationListener { location ->
                    if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        listener.onNext(location)
                    } else {
                        // The error code and the SDK's text are joined by one space.
                        listener.onError("${location.errorCode} ${location.errorInfo}")
                    }
                }
                startLocation()
            }
        } catch (e: Exception) {
            // The client refuses to start, e.g. before the privacy terms were accepted.
            listener.onError(e.message ?: e.toString())
        }
    }

    fun destroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        // With the field cleared, a second destroy finds null and does nothing.
        locationClient = null
    }
}
