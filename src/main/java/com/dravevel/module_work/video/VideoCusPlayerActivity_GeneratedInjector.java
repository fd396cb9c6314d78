/*
 * Declares a single method that receives a VideoCusPlayerActivity so an implementor can inject its
 * dependencies.
 */
package com.dravevel.module_work.video;

public interface VideoCusPlayerActivity_GeneratedInjector {
  void injectVideoCusPlayerActivity(VideoCusPlayerActivity videoCusPlayerActivity);
}
