/*
 * Declares one injection method that receives a PassengerRopewayFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface PassengerRopewayFragment_GeneratedInjector {
  void injectPassengerRopewayFragment(PassengerRopewayFragment passengerRopewayFragment);
}
