package com.dravevel.module_main.activity;

/**
 * Generated entry point for injection.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
