/*
 * Declares a single method through which an implementing component performs injection into a given
 * SetUpActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 设置
 */
public interface SetUpActivity_GeneratedInjector {
  void injectSetUpActivity(SetUpActivity setUpActivity);
}
