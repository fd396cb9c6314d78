/*
 * Creates a new BusinessRetailPaymentAdapter on each call, serving as a factory function.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.adapter.BusinessRetailPaymentAdapter

internal object BusinessHotelSourceAdapterInitializer : Function0<BusinessRetailPaymentAdapter> {
    override fun invoke() = BusinessRetailPaymentAdapter()
}
