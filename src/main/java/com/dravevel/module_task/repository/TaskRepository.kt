package com.dravevel.module_task.repository

import com.dravevel.mvvmfoundation.base.BaseModel
import javax.inject.Inject

/**
 * Forwards each call to the injected Retrofit service.
 */
class TaskRepository @Inject constructor(private val taskApiService: TaskApiService) : BaseModel(),
    TaskApiService by taskApiService
