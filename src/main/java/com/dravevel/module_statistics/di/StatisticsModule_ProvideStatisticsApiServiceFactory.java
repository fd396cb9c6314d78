/*
 * Supplies a StatisticsApiService to Dagger by calling the provider method of the StatisticsModule
 * it holds. Both get() and the static provideStatisticsApiService run through that module method.
 * A null result throws a NullPointerException carrying the given message.
 */
package com.dravevel.module_statistics.di;

import com.dravevel.module_statistics.repository.StatisticsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsModule_ProvideStatisticsApiServiceFactory implements Factory<StatisticsApiService> {
  /**
   * The module's provider method runs on every get(), and this factory caches nothing.
   */
  private final StatisticsModule module;

  public StatisticsModule_ProvideStatisticsApiServiceFactory(StatisticsModule module) {
    this.module = module;
  }

  @Override
  public StatisticsApiService get() {
    return provideStatisticsApiService(module);
  }

  public static StatisticsModule_ProvideStatisticsApiServiceFactory create(StatisticsModule module) {
    return new StatisticsModule_ProvideStatisticsApiServiceFactory(module);
  }

  public static StatisticsApiService provideStatisticsApiService(StatisticsModule instance) {
    return Preconditions.checkNotNull(instance.provideStatisticsApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
