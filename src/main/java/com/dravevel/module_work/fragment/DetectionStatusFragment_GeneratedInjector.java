package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface DetectionStatusFragment_GeneratedInjector {
  void injectDetectionStatusFragment(DetectionStatusFragment detectionStatusFragment);
}
