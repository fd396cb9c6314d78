package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface DetectionAlarmFragment_GeneratedInjector {
  void injectDetectionAlarmFragment(DetectionAlarmFragment detectionAlarmFragment);
}
