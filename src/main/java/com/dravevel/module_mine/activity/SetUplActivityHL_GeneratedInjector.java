/*
 * Declares a single method through which an implementing component performs injection into a given
 * SetUplActivityHL instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 设置
 */
public interface SetUplActivityHL_GeneratedInjector {
  void injectSetUplActivityHL(SetUplActivityHL setUplActivityHL);
}
