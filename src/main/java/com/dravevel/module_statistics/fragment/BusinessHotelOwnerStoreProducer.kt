/*
 * Produces a view model store by calling the given owner producer and reading the store of its
 * result.
 */
package com.dravevel.module_statistics.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class BusinessHotelOwnerStoreProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStore> {
    /**
     * The producer's result is cast to ViewModelStoreOwner, so any other result throws on
     * invocation.
     */
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
