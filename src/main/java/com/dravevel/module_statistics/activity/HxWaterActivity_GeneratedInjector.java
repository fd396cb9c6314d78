package com.dravevel.module_statistics.activity;

/**
 * Generated entry point for injection.
 */
public interface HxWaterActivity_GeneratedInjector {
  /**
   * Receives the activity whose members the injector fills; the argument is the target instance.
   */
  void injectHxWaterActivity(HxWaterActivity hxWaterActivity);
}
