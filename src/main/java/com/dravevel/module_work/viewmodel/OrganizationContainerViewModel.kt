/*
 * Adds no members of its own; it types BaseViewModel to WorkRepository and passes the application
 * and repository to the base constructor.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel

class OrganizationContainerViewModel constructor(
    application: Application,
    workBenchRepository: WorkRepository
) : BaseViewModel<WorkRepository>(application,workBenchRepository)
