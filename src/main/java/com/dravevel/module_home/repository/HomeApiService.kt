package com.dravevel.module_home.repository

/**
 * Retrofit endpoints of this module, relative to the base URL of RetrofitClient.
 */
interface HomeApiService
