/*
 * Declares a single method through which an implementing component performs injection into a given
 * PwdUpdateActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 修改密码.
 */
public interface PwdUpdateActivity_GeneratedInjector {
  void injectPwdUpdateActivity(PwdUpdateActivity pwdUpdateActivity);
}
