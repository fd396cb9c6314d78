package com.dravevel.smartscenicmanager;

/**
 * Generated entry point for injection.
 */
public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
