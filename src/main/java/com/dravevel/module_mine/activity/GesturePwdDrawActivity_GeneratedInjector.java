/*
 * Declares a single method through which an implementing component performs injection into a given
 * GesturePwdDrawActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 绘制手势密码
 */
public interface GesturePwdDrawActivity_GeneratedInjector {
  void injectGesturePwdDrawActivity(GesturePwdDrawActivity gesturePwdDrawActivity);
}
