/*
 * Runs the request flow for the draw-over-other-apps permission: requestPermission answers at once
 * if access already exists, otherwise it stores the activity and callback, shows a confirm dialog
 * and opens system settings. The host must forward its activity result to
 * onRequestPermissionsResult, which ends the flow once access is granted. Declining, a failed
 * launch or destroying the activity end the flow with false, and each of these exits goes through
 * clearPermissionRequest.
 */
package com.dravevel.library_base.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import com.dravevel.library_base.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 悬浮窗权限申请工具类。
 *
 * 悬浮窗不是普通运行时权限，通过 XPopup 弹窗引导用户前往系统设置页授权，
 * 返回后通过回调结果刷新授权状态。
 */
object OverlayPermissionUtils {
    const val REQUEST_CODE_OVERLAY_PERMISSION = 3001

    /**
     * These fields hold the state of the request in progress, and only one request is tracked, so
     * a new request replaces the stored activity and callback.
     */
    private var permissionActivity: Activity? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null
    private var permissionPopup: BasePopupView? = null

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            // Ends the request with false when its activity goes away, so neither the activity nor
            // the callback is held afterwards.
            if (activity === permissionActivity) clearPermissionRequest(false)
        }
    }

    /**
     * 判断当前应用是否已授予悬浮窗权限。
     *
     * @return true 表示可以直接展示悬浮窗；false 表示需要引导用户前往系统设置授权。
     */
    fun hasPermission(activity: Activity): Boolean {
        // Before Android M, overlay access is treated as granted, and canDrawOverlays is only
        // checked on M and later.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(activity)
    }

    /**
     * 申请悬浮窗权限。
     *
     * 已授权时立即回调 true；未授权时展示本项目权限说明弹窗，
     * 用户点击确认后进入系统悬浮窗权限页，返回 App 后再刷新回调结果。
     */
    fun requestPermission(activity: Activity, callback: (Boolean) -> Unit) {
        if (hasPermission(activity)) {
            callback(true)
            return
        }

        permissionActivity = activity
        permissionCallback = callback
        // Unregistering first keeps the same callbacks object from being registered twice when
        // requests repeat.
        activity.application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        activity.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        showPermissionDialog(activity)
    }

    /**
     * 将系统设置页返回结果转换为最终授权状态。
     *
     * 返回结果排除无关请求码，并在请求码匹配后刷新 [Settings.canDrawOverlays]；
     * 仅在已授权时结束本次申请。
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: IntArray): Boolean {
        // Returns true for every matching code, granted or not; on refusal nothing is cleared, so
        // the dialog and callback remain for another try.
        if (requestCode != REQUEST_CODE_OVERLAY_PERMISSION) return false

        val activity = permissionActivity
        val granted = if (activity != null) {
            hasPermission(activity)
        } else {
            permissions.isNotEmpty()
        }
        if (granted) {
            clearPermissionRequest(true)
        }
        return true
    }

    private fun showPermissionDialog(activity: Activity) {
        // Back press and outside touches are disabled, so only the two buttons end the dialog:
        // confirm opens settings, and cancel ends the request with false.
        permissionPopup = XPopup.Builder(activity)
            .autoDismiss(false)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asConfirm(
                "悬浮窗权限申请",
                "为保证语音、定位等后台服务正常提醒，请开启悬浮窗权限。",
                "暂不开启",
                "去开启",
                { openPermissionSetting(activity) },
                { clearPermissionRequest(false) },
                false,
                R.layout.layout_popup_confirm
            )
            .show()
    }

    /**
     * 跳转系统悬浮窗授权页。
     *
     * Android R 及以上不携带包名，Android R 以下携带当前包名。
     */
    private fun openPermissionSetting(activity: Activity) {
        try {
            val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            } else {
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${activity.packageName}")
                )
            }
            activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY_PERMISSION)
        } catch (e: Exception) {
            // If no screen handles the intent or the launch fails, the request ends with false.
            clearPermissionRequest(false)
        }
    }

    /**
     * 清理申请弹窗和临时状态。
     *
     * 最终回调前先取出待回调方法与弹窗引用，再清空成员。
     */
    private fun clearPermissionRequest(isGranted: Boolean) {
        // The callback is read and all fields are cleared before it runs, so a callback that
        // starts a new request keeps that new state.
        val callback = permissionCallback
        val popup = permissionPopup
        popup?.dismiss()
        permissionPopup = null
        permissionActivity?.application?.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        permissionActivity = null
        permissionCallback = null
        callback?.invoke(isGranted)
    }
}
