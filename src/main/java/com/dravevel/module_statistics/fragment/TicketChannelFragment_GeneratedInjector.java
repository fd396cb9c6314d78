/*
 * Declares one injection method that receives a TicketChannelFragment to be injected.
 */
package com.dravevel.module_statistics.fragment;

public interface TicketChannelFragment_GeneratedInjector {
  void injectTicketChannelFragment(TicketChannelFragment ticketChannelFragment);
}
