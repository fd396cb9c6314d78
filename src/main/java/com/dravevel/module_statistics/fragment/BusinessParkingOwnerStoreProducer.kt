/*
 * Produces a view model store by calling the owner producer and reading the store of its result.
 */
package com.dravevel.module_statistics.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class BusinessParkingOwnerStoreProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStore> {
    /**
     * The result must be a ViewModelStoreOwner, otherwise the cast throws when this is invoked.
     */
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
