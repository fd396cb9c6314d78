/*
 * Declares the one call that injects dependencies into a given ContainerActivity.
 */
package com.dravevel.mvvmfoundation.base;

public interface ContainerActivity_GeneratedInjector {
  void injectContainerActivity(ContainerActivity containerActivity);
}
