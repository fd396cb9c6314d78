/*
 * Declares one injection method that receives a TicketSalesFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface TicketSalesFragment_GeneratedInjector {
  void injectTicketSalesFragment(TicketSalesFragment ticketSalesFragment);
}
