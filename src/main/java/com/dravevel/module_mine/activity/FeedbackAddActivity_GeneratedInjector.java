/*
 * Declares a single method through which an implementing component performs injection into a given
 * FeedbackAddActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 意见反馈
 *
 */
public interface FeedbackAddActivity_GeneratedInjector {
  void injectFeedbackAddActivity(FeedbackAddActivity feedbackAddActivity);
}
