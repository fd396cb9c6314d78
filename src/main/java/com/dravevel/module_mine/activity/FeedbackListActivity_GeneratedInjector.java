/*
 * Declares a single method through which an implementing component performs injection into a given
 * FeedbackListActivity instance.
 */
package com.dravevel.module_mine.activity;

/**
 * 意见反馈
 *
 */
public interface FeedbackListActivity_GeneratedInjector {
  void injectFeedbackListActivity(FeedbackListActivity feedbackListActivity);
}
