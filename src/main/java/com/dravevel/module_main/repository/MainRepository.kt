package com.dravevel.module_main.repository

import com.dravevel.mvvmfoundation.base.BaseModel
import javax.inject.Inject

/**
 * Forwards each call to the injected Retrofit service.
 */
class MainRepository @Inject constructor(private val mainApiService: MainApiService) : BaseModel(),
    MainApiService by mainApiService
