/*
 * Declares a single method through which an implementing component performs injection into a given
 * GesturePwdCheckActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 手势密码
 */
public interface GesturePwdCheckActivity_GeneratedInjector {
  void injectGesturePwdCheckActivity(GesturePwdCheckActivity gesturePwdCheckActivity);
}
