/*
 * Declares one injection method that takes a CommentActivity instance.
 */
package com.dravevel.module_work.activity;

public interface CommentActivity_GeneratedInjector {
  void injectCommentActivity(CommentActivity commentActivity);
}
