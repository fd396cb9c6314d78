/*
 * Declares one injection method that takes an OrganizationContainerActivity instance.
 */
package com.dravevel.module_work.activity;

public interface OrganizationContainerActivity_GeneratedInjector {
  void injectOrganizationContainerActivity(
      OrganizationContainerActivity organizationContainerActivity);
}
