/*
 * Declares one injection method that receives a VideoSurveillanceDetailActivity instance to
 * inject.
 */
package com.dravevel.module_work.activity;

public interface VideoSurveillanceDetailActivity_GeneratedInjector {
  void injectVideoSurveillanceDetailActivity(
      VideoSurveillanceDetailActivity videoSurveillanceDetailActivity);
}
