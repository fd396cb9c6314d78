/*
 * Builds a MineRepository through MineModule: get first pulls a MineApiService from its provider
 * and then passes it to the module's provideMineRepository. A null repository is rejected with a
 * NullPointerException carrying the shown message.
 */
package com.dravevel.module_mine.di;

import com.dravevel.module_mine.repository.MineApiService;
import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MineModule_ProvideMineRepositoryFactory implements Factory<MineRepository> {
  private final MineModule module;

  /**
   * The provider is consulted at each get rather than once, so whether the service is shared
   * depends on how that provider is bound.
   */
  private final Provider<MineApiService> mineApiServiceProvider;

  public MineModule_ProvideMineRepositoryFactory(MineModule module,
      Provider<MineApiService> mineApiServiceProvider) {
    this.module = module;
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public MineRepository get() {
    // The service is resolved before the module is called, so any failure in providing it surfaces
    // here, before the repository method runs.
    return provideMineRepository(module, mineApiServiceProvider.get());
  }

  public static MineModule_ProvideMineRepositoryFactory create(MineModule module,
      Provider<MineApiService> mineApiServiceProvider) {
    return new MineModule_ProvideMineRepositoryFactory(module, mineApiServiceProvider);
  }

  /**
   * The static form lets callers supply an already resolved service without building a factory.
   */
  public static MineRepository provideMineRepository(MineModule instance,
      MineApiService mineApiService) {
    return Preconditions.checkNotNull(instance.provideMineRepository(mineApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
