/*
 * Declares a single method through which an implementing component performs injection into a given
 * SignInActivity instance.
 */
package com.dravevel.module_mine.activity;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
