/*
 * Creates MineRepository directly through its constructor: get pulls a MineApiService from the
 * provider and passes it to newInstance, so each get returns a new repository. The static create
 * and newInstance let callers build the factory or the repository without an existing instance.
 */
package com.dravevel.module_mine.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<MineApiService> mineApiServiceProvider;

  public MineRepository_Factory(Provider<MineApiService> mineApiServiceProvider) {
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public MineRepository get() {
    return newInstance(mineApiServiceProvider.get());
  }

  public static MineRepository_Factory create(Provider<MineApiService> mineApiServiceProvider) {
    return new MineRepository_Factory(mineApiServiceProvider);
  }

  public static MineRepository newInstance(MineApiService mineApiService) {
    return new MineRepository(mineApiService);
  }
}
