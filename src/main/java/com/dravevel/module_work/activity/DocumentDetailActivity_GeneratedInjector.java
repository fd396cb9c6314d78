/*
 * Declares one injection method that takes a DocumentDetailActivity instance.
 */
package com.dravevel.module_work.activity;

public interface DocumentDetailActivity_GeneratedInjector {
  void injectDocumentDetailActivity(DocumentDetailActivity documentDetailActivity);
}
