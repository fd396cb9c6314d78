/*
 * Entry point for location keep-alive. start launches the local and remote foreground services and
 * schedules KeepAliveJobService, and that job calls start again whenever either service is
 * missing. hasGpsEnabled reads the cached login info to decide whether keep-alive is wanted, and
 * the job checks it on every run. requestIgnoreBatteryOptimizations needs an Activity because it
 * opens a system settings screen asking the user to exempt the app.
 */
package com.dravevel.module_main.two_progress_alive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dravevel.library_base.pojo.LoginInfo;
import com.dravevel.library_base.pojo.Post;
import com.dravevel.library_base.utils.MMKVUtils;

import java.util.List;

import timber.log.Timber;

/**
 * 定位场景下双进程常驻和自启动的入口。
 */
public final class LocationKeepAliveManager {
    private LocationKeepAliveManager() {
    }

    /**
     * 启动双进程前台服务和可选的 JobService 兜底拉活。
     */
    public static void start(Context context) {
        // Using the application context keeps the services and the job independent of the caller,
        // which may be an Activity or the job service.
        Context appContext = context.getApplicationContext();
        startService(appContext, LocalForegroundService.class);
        startService(appContext, RemoteForegroundService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            KeepAliveJobService.startJob(appContext);
        }
    }

    /**
     * 根据登录信息中的定位配置判断是否需要保活服务。
     */
    public static boolean hasGpsEnabled() {
        String loginInfoJson = MMKVUtils.INSTANCE.decodeString("login_info");
        if (StringUtils.isTrimEmpty(loginInfoJson)) {
            return false;
        }
        try {
            LoginInfo loginInfo = GsonUtils.fromJson(loginInfoJson, LoginInfo.class);
            // All three must hold: the JSON parses to an object, the global GPS switch is on, and
            // a profile exists.
            if (loginInfo == null || !loginInfo.getGpsSwitch() || loginInfo.getProfile() == null) {
                return false;
            }
            List<Post> posts = loginInfo.getProfile().getPost();
            if (posts == null || posts.isEmpty()) {
                return false;
            }
            // One post with gps equal to 1 is enough; for example, posts with gps 0 then 1 return
            // true at the second.
            for (Post post : posts) {
                if (post != null && post.getGps() == 1) {
                    return true;
                }
            }
        } catch (Exception e) {
            Timber.e(e, "check gps config failed");
        }
        // Also reached when no post qualifies or parsing throws, so a failure counts as GPS off.
        return false;
    }

    /**
     * 申请忽略电池优化。
     */
    public static void requestIgnoreBatteryOptimizations(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            // Returns quietly when the app is already exempt, so the settings screen is shown only
            // while the exemption is missing.
            if (powerManager == null || powerManager.isIgnoringBatteryOptimizations(activity.getPackageName())) {
                return;
            }
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } catch (Exception e) {
            Timber.e(e, "request ignore battery optimizations failed");
        }
    }

    /**
     * 根据系统版本选择启动前台服务的方式。
     */
    private static void startService(Context context, Class<?> serviceClass) {
        Intent intent = new Intent(context, serviceClass);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Errors from either call are logged rather than thrown, so start still goes on to
                // start the other service and schedule the job.
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            Timber.e(e, "start keep alive service failed: %s", serviceClass.getName());
        }
    }
}
