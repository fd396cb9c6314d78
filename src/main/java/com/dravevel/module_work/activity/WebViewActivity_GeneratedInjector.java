package com.dravevel.module_work.activity;

/**
 * The injector to inject dependencies into {@link WebViewActivity}.
 */
public interface WebViewActivity_GeneratedInjector {
  /**
   * Receives a WebViewActivity that already exists and sets its dependencies; it does not create
   * it.
   */
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
