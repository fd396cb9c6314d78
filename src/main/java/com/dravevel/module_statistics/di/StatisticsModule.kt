/*
 * Supplies the statistics API service, and the repository built on it, to the application-wide
 * Hilt graph.
 */
package com.dravevel.module_statistics.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_statistics.repository.StatisticsApiService
import com.dravevel.module_statistics.repository.StatisticsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class StatisticsModule {

    /**
     * This provider is unscoped, so each injection creates a new service from
     * RetrofitClient.getInstance().
     */
    @Provides
    fun provideStatisticsApiService(): StatisticsApiService = RetrofitClient.getInstance().create(StatisticsApiService::class.java)

    @Provides
    fun provideStatisticsRepository(statisticsApiService: StatisticsApiService): StatisticsRepository = StatisticsRepository(statisticsApiService)
}
