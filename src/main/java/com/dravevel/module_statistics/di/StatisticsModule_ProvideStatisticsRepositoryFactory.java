/*
 * Builds a StatisticsRepository for Dagger. Each get() first pulls a StatisticsApiService from the
 * injected Provider, then passes it to the module's provideStatisticsRepository, so the dependency
 * is resolved before the module method runs. A null from the module throws a NullPointerException
 * with the given message.
 */
package com.dravevel.module_statistics.di;

import com.dravevel.module_statistics.repository.StatisticsApiService;
import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_ProvideStatisticsRepositoryFactory implements Factory<StatisticsRepository> {
  private final StatisticsModule module;

  /**
   * This Provider is queried once per get(), so whether each repository gets a new or shared
   * service depends on the Provider passed in.
   */
  private final Provider<StatisticsApiService> statisticsApiServiceProvider;

  public StatisticsModule_ProvideStatisticsRepositoryFactory(StatisticsModule module,
      Provider<StatisticsApiService> statisticsApiServiceProvider) {
    this.module = module;
    this.statisticsApiServiceProvider = statisticsApiServiceProvider;
  }

  @Override
  public StatisticsRepository get() {
    return provideStatisticsRepository(module, statisticsApiServiceProvider.get());
  }

  public static StatisticsModule_ProvideStatisticsRepositoryFactory create(StatisticsModule module,
      Provider<StatisticsApiService> statisticsApiServiceProvider) {
    return new StatisticsModule_ProvideStatisticsRepositoryFactory(module, statisticsApiServiceProvider);
  }

  /**
   * This static form needs no factory instance, because the caller hands in the service directly.
   */
  public static StatisticsRepository provideStatisticsRepository(StatisticsModule instance,
      StatisticsApiService statisticsApiService) {
    return Preconditions.checkNotNull(instance.provideStatisticsRepository(statisticsApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
