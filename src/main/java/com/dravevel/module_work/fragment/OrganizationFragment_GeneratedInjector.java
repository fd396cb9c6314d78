package com.dravevel.module_work.fragment;

/**
 * Generated entry point for injection.
 */
public interface OrganizationFragment_GeneratedInjector {
  void injectOrganizationFragment(OrganizationFragment organizationFragment);
}
