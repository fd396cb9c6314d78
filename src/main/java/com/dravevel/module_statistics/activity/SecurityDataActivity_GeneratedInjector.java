package com.dravevel.module_statistics.activity;

/**
 * Generated entry point for injection.
 */
public interface SecurityDataActivity_GeneratedInjector {
  /**
   * Receives the activity whose members the injector fills; the argument is the target instance.
   */
  void injectSecurityDataActivity(SecurityDataActivity securityDataActivity);
}
