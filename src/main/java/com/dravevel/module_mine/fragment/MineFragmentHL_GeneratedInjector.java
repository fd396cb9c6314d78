/*
 * Declares a single method that injects dependencies into a MineFragmentHL instance.
 */
package com.dravevel.module_mine.fragment;

public interface MineFragmentHL_GeneratedInjector {
  void injectMineFragmentHL(MineFragmentHL mineFragment);
}
