/*
 * Tells Hilt, at application scope, how to build the task API service from the shared Retrofit
 * client and how to wrap it in a TaskRepository. Neither provider is scoped, so each injection
 * gets a new instance.
 */
package com.dravevel.module_task.di

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_task.repository.TaskApiService
import com.dravevel.module_task.repository.TaskRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent

@Module
@InstallIn(ApplicationComponent::class)
class TaskModule {

    @Provides
    fun provideTaskApiService(): TaskApiService = RetrofitClient.getInstance().create(TaskApiService::class.java)

    @Provides
    fun provideTaskRepository(taskApiService: TaskApiService): TaskRepository = TaskRepository(taskApiService)
}
