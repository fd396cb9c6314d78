/*
 * Hilt module in the application component: it builds HomeApiService from
 * RetrofitClient.getInstance() and wraps it in a HomeRepository. Neither provider is scoped, so
 * each injection calls these methods again.
 */
package com.dravevel.module_home.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_home.repository.HomeApiService
import com.dravevel.module_home.repository.HomeRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class HomeModule {

    @Provides
    fun provideHomeApiService(): HomeApiService = RetrofitClient.getInstance().create(HomeApiService::class.java)

    @Provides
    fun provideHomeRepository(homeApiService: HomeApiService): HomeRepository = HomeRepository(homeApiService)
}
