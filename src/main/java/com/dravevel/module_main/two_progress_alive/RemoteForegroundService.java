/*
 * Reuses the local service's notification setup, changing only the id to 2.
 */
package com.dravevel.module_main.two_progress_alive;

/**
 * 远程进程（:remote）的前台服务，本地进程被杀时仍然存活，由 KeepAliveJobService 检查两者并拉起
 */
public class RemoteForegroundService extends LocalForegroundService {
    @Override
    protected int notificationId() {
        return 2;
    }
}
