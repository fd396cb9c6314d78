/*
 * Dagger factory whose one shared instance, from create(), builds a new argument-free
 * WorkBenchAdapter2 on each get().
 */
package com.dravevel.module_work.adapter;

import dagger.internal.Factory;

public final class WorkBenchAdapter2_Factory implements Factory<WorkBenchAdapter2> {
  @Override
  public WorkBenchAdapter2 get() {
    return newInstance();
  }

  public static WorkBenchAdapter2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkBenchAdapter2 newInstance() {
    return new WorkBenchAdapter2();
  }

  /**
   * Holder class delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final WorkBenchAdapter2_Factory INSTANCE = new WorkBenchAdapter2_Factory();
  }
}
