/*
 * Declares one injection method that receives a TicketTimePeriodFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface TicketTimePeriodFragment_GeneratedInjector {
  void injectTicketTimePeriodFragment(TicketTimePeriodFragment ticketTimePeriodFragment);
}
