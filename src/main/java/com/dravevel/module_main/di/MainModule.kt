/*
 * Hilt module installed in the application component: it builds MainApiService from the shared
 * Retrofit client and wraps it in MainRepository. Neither provider is scoped, so each injection
 * calls them again.
 */
package com.dravevel.module_main.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_main.repository.MainApiService
import com.dravevel.module_main.repository.MainRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class MainModule {

    @Provides
    fun provideMainApiService(): MainApiService = RetrofitClient.getInstance().create(MainApiService::class.java)

    @Provides
    fun provideMainRepository(mainApiService: MainApiService): MainRepository = MainRepository(mainApiService)
}
