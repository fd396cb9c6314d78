/*
 * Wraps MineModule's provideMineApiService as a Dagger Factory: get hands the held module to the
 * static method, which calls the module and throws a NullPointerException with the given message
 * if it returns null. This factory caches nothing, so each get calls the module method again.
 */
package com.dravevel.module_mine.di;

import com.dravevel.module_mine.repository.MineApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModule_ProvideMineApiServiceFactory implements Factory<MineApiService> {
  private final MineModule module;

  public MineModule_ProvideMineApiServiceFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineApiService get() {
    return provideMineApiService(module);
  }

  /**
   * Each call builds a separate factory, and every such factory shares the module passed in.
   */
  public static MineModule_ProvideMineApiServiceFactory create(MineModule module) {
    return new MineModule_ProvideMineApiServiceFactory(module);
  }

  public static MineApiService provideMineApiService(MineModule instance) {
    return Preconditions.checkNotNull(instance.provideMineApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
