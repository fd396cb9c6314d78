package com.dravevel.module_statistics.activity;

/**
 * Generated entry point for injection.
 */
public interface VehicleStatisticsActivity_GeneratedInjector {
  /**
   * Receives the activity whose members the injector fills; the argument is the target instance.
   */
  void injectVehicleStatisticsActivity(VehicleStatisticsActivity vehicleStatisticsActivity);
}
