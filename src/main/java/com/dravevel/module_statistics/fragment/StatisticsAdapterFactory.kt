/*
 * Creates a new StatisticsAdapter on each call, with data clicks routed to a DataClickHandler
 * bound to the fragment.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.adapter.StatisticsAdapter

private class StatisticsAdapterFactory(
    private val fragment: StatisticsFragment
) : () -> StatisticsAdapter {

    override fun invoke(): StatisticsAdapter {
        return StatisticsAdapter().apply {
            setOnDataClick(DataClickHandler(fragment))
        }
    }
}
