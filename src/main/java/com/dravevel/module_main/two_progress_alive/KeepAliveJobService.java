/*
 * Schedules a job with id 2021 that checks the location keep-alive services and restarts them. On
 * API 24 and up, startJob registers a one-shot job with a 5-second minimum delay, and onStartJob
 * schedules it again on each run to form a loop. Older versions use a 5-second periodic job
 * instead. Each run stops early when hasGpsEnabled is false; otherwise it calls
 * LocationKeepAliveManager.start if either foreground service is not running.
 */
package com.dravevel.module_main.two_progress_alive;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.dravevel.module_main.uitls.ServiceUtils;

/**
 * 定时拉活的jobService
 */

public class KeepAliveJobService extends JobService {
    /**
     * Shared by startJob and stopJob, and set by the first startJob call in the process.
     */
    private static JobScheduler jobScheduler;

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.i("KeepAliveJobService", "JobService onStartJob 开启");
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                startJob(this);//循环执行jobService
            }
            // Rescheduling happens before this check, so the loop keeps running even while GPS
            // tracking is off.
            if (!LocationKeepAliveManager.hasGpsEnabled()) {
                return false;
            }
            boolean serviceAlive = ServiceUtils.isServiceRunning(this,
                    LocalForegroundService.class.getName());
            boolean remoteAlive = ServiceUtils.isServiceRunning(this,
                    RemoteForegroundService.class.getName());
            if (!serviceAlive || !remoteAlive) {
                LocationKeepAliveManager.start(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning false tells the system the work is finished and nothing continues on another
        // thread.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.i("KeepAliveJobService", "JobService onStopJob 关闭");
        return false;
    }

    /**
     * 开启定时拉活的JobService
     */
    public static void startJob(Context context) {
        jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Reusing the fixed id 2021 means each schedule call replaces the pending job instead of
        // adding a second one.
        JobInfo.Builder build = new JobInfo.Builder(2021, new ComponentName(context.getPackageName(), KeepAliveJobService.class.getName()));
        build.setPersisted(true);
        if (Build.VERSION.SDK_INT < 24) {
            // 每隔5000毫秒执行
            build.setPeriodic(5000);
        } else {
            // 延迟5000毫秒执行
            build.setMinimumLatency(5000);
        }
        jobScheduler.schedule(build.build());
    }

    /**
     * 关闭定时拉活的JobService
     */
    public static void stopJob(Context context) {
        // Fetched here as well when startJob has not run in this process.
        // cancelAll drops every job of this app, not only id 2021.
        if (jobScheduler == null) {
            jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        }
        if (jobScheduler != null) {
            jobScheduler.cancelAll();
        }
    }
}
