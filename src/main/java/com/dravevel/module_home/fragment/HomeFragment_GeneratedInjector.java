package com.dravevel.module_home.fragment;

/**
 * Generated entry point for injection.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
