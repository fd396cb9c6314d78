package com.dravevel.module_work.activity;

/**
 * The injector to inject dependencies into {@link VideoSurveillanceListActivity}.
 */
public interface VideoSurveillanceListActivity_GeneratedInjector {
  /**
   * Receives an activity that already exists and sets its dependencies; it does not create the
   * activity.
   */
  void injectVideoSurveillanceListActivity(VideoSurveillanceListActivity videoSurveillanceListActivity);
}
