/*
 * Declares a single method through which an implementing component performs injection into a given
 * GesturePwdActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 手势密码
 */
public interface GesturePwdActivity_GeneratedInjector {
  void injectGesturePwdActivity(GesturePwdActivity gesturePwdActivity);
}
