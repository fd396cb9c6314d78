package com.dravevel.module_home.repository

import com.dravevel.mvvmfoundation.base.BaseModel
import javax.inject.Inject

/**
 * Forwards each call to the injected Retrofit service.
 */
class HomeRepository @Inject constructor(private val homeApiService: HomeApiService) : BaseModel(),
    HomeApiService by homeApiService
