package com.dravevel.module_main.two_progress_alive;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.dravevel.module_main.R;

/**
 * 本地进程的前台服务，与远程进程的 RemoteForegroundService 一起保持定位所需的进程常驻
 */
public class LocalForegroundService extends Service {
    private static final String CHANNEL_ID = "keep_alive";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Started with startForegroundService from O, so the service must go foreground at once.
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.keep_alive_running), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        startForeground(notificationId(), builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(getString(R.string.keep_alive_running))
                .build());
        // Sticky: the system restarts the service after killing its process.
        return START_STICKY;
    }

    /**
     * Each process shows its own notification, so the two services use different ids.
     */
    protected int notificationId() {
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
