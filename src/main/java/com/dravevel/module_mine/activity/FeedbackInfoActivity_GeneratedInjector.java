/*
 * Declares a single method through which an implementing component performs injection into a given
 * FeedbackInfoActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 反馈详情
 *
 */
public interface FeedbackInfoActivity_GeneratedInjector {
  void injectFeedbackInfoActivity(FeedbackInfoActivity feedbackInfoActivity);
}
