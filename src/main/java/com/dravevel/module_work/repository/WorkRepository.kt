package com.dravevel.module_work.repository

import com.dravevel.mvvmfoundation.base.BaseModel
import javax.inject.Inject

/**
 * Forwards each call to the injected Retrofit service.
 */
class WorkRepository @Inject constructor(private val workApiService: WorkApiService) : BaseModel(),
    WorkApiService by workApiService
