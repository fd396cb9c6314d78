/*
 * Member-injection interface whose single method fills the injected fields of a LoginActivity.
 */
package com.dravevel.module_mine.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
