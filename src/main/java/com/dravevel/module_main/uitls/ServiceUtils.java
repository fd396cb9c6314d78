package com.dravevel.module_main.uitls;

import android.app.ActivityManager;
import android.content.Context;

/**
 * 服务运行状态工具类
 */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    /**
     * Whether a service of this app with the given class name is running, in any of its processes.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
