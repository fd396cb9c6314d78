/*
 * Injection entry point that a Hilt component implements to fill MineFragment's fields.
 */
package com.dravevel.module_mine.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
