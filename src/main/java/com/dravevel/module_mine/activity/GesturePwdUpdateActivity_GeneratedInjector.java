/*
 * Declares a single method through which an implementing component performs injection into a given
 * GesturePwdUpdateActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 设置或更新手势密码
 */
public interface GesturePwdUpdateActivity_GeneratedInjector {
  void injectGesturePwdUpdateActivity(GesturePwdUpdateActivity gesturePwdUpdateActivity);
}
