/*
 * Groups one EnengyAnalysis each for electricity, gas and water and fills in missing values on
 * demand. The three init methods work the same way, each on its own member. Each of five string
 * fields that is null or empty becomes "0" for num and the two rates, or "-1" for the two trends.
 * Non-empty values are left as they are.
 */
package com.dravevel.module_statistics.repository.pojo.vo

data class EnergyConsumptionOverview(
        var electricity: EnengyAnalysis,
        var gas: EnengyAnalysis,
        var water: EnengyAnalysis
) {
    /**
     * Changes electricity in place and returns that same object, while gas and water keep their
     * values until their own init runs.
     */
    fun initElectricityData(): EnengyAnalysis {
        if (electricity.cycleRate.isNullOrEmpty()) {
            electricity.cycleRate="0"
        }
        if (electricity.cycleTrend.isNullOrEmpty()) {
            electricity.cycleTrend="-1"
        }
        if (electricity.num.isNullOrEmpty()) {
            electricity.num="0"
        }
        if (electricity.yoyRate.isNullOrEmpty()) {
            electricity.yoyRate="0"
        }
        if (electricity.yoyTrend.isNullOrEmpty()) {
            electricity.yoyTrend="-1"
        }
        return electricity
    }

    fun initGasData(): EnengyAnalysis {
        if (gas.cycleRate.isNullOrEmpty()) {
            gas.cycleRate="0"
        }
        if (gas.cycleTrend.isNullOrEmpty()) {
            gas.cycleTrend="-1"
        }
        if (gas.num.isNullOrEmpty()) {
            gas.num="0"
        }
        if (gas.yoyRate.isNullOrEmpty()) {
            gas.yoyRate="0"
        }
        if (gas.yoyTrend.isNullOrEmpty()) {
            gas.yoyTrend="-1"
        }
        return gas
    }

    fun initWaterData(): EnengyAnalysis {
        if (water.cycleRate.isNullOrEmpty()) {
            water.cycleRate="0"
        }
        if (water.cycleTrend.isNullOrEmpty()) {
            water.cycleTrend="-1"
        }
        if (water.num.isNullOrEmpty()) {
            water.num="0"
        }
        if (water.yoyRate.isNullOrEmpty()) {
            water.yoyRate="0"
        }
        if (water.yoyTrend.isNullOrEmpty()) {
            water.yoyTrend="-1"
        }
        return water
    }
}
