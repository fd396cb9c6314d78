package com.dravevel.module_mine;

/**
 * An utility class used to access binding variables.
 */
public class BR {
  
  /**
   * Id 0 stands for every variable; notifying it refreshes all bindings.
   */
  public static final int _all = 0;
  
  public static final int content = 1;
  
  public static final int info = 2;
  
  public static final int item = 3;
  
  public static final int toolbarViewModel = 4;
  
  public static final int viewModel = 5;
}
