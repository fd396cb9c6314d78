/*
 * A view model with no members of its own; BaseViewModel holds the application and MainRepository.
 */
package com.dravevel.module_main.viewmodel

import android.app.Application
import com.dravevel.module_main.repository.MainRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class MainViewModel(application: Application, mainRepository: MainRepository) :
    BaseViewModel<MainRepository>(application, mainRepository)
