package com.dravevel.module_main.activity;

/**
 * Generated entry point for injection.
 */
public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
