/*
 * Dagger module, installed in the application component, that supplies the work API service
 * created from the shared Retrofit client and a repository that wraps that service. Neither
 * provider has a scope annotation, so each request calls the provider again.
 */
package com.dravevel.module_work.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_work.repository.WorkApiService
import com.dravevel.module_work.repository.WorkRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class WorkModule {

    @Provides
    fun provideWorkApiService(): WorkApiService = RetrofitClient.getInstance().create(WorkApiService::class.java)

    @Provides
    fun provideWorkRepository(workApiService: WorkApiService): WorkRepository = WorkRepository(workApiService)
}
