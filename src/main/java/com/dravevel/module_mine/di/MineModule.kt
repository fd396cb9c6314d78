/*
 * Gives Hilt's application component the module's network service, created from the shared
 * Retrofit client, and a repository built around that service. Neither provider is scoped, so each
 * injection calls it again.
 */
package com.dravevel.module_mine.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_mine.repository.MineApiService
import com.dravevel.module_mine.repository.MineRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class MineModule {

    @Provides
    fun provideMineApiService(): MineApiService = RetrofitClient.getInstance().create(MineApiService::class.java)

    @Provides
    fun provideMineRepository(mineApiService: MineApiService): MineRepository = MineRepository(mineApiService)
}
