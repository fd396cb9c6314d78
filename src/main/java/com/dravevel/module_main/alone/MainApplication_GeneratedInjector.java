package com.dravevel.module_main.alone;

/**
 * Generated entry point for injection.
 */
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
