/*
 * Hands back one fixed fragment, the same instance on every call.
 */
package com.dravevel.module_statistics.fragment

import androidx.fragment.app.Fragment

internal class BusinessHotelFragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
