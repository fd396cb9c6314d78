/*
 * Declares one injection method that receives a PassengerForecastFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerForecastFragment_GeneratedInjector {
  void injectPassengerForecastFragment(PassengerForecastFragment passengerForecastFragment);
}
