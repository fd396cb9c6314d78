package com.dravevel.module_statistics.repository

import com.dravevel.mvvmfoundation.base.BaseModel
import javax.inject.Inject

/**
 * Forwards each call to the injected Retrofit service.
 */
class StatisticsRepository @Inject constructor(private val statisticsApiService: StatisticsApiService) : BaseModel(),
    StatisticsApiService by statisticsApiService
