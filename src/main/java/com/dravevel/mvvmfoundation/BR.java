package com.dravevel.mvvmfoundation;

/**
 * An utility class used to access binding variables.
 */
public class BR {
  /**
   * Id 0 stands for every variable; notifying it refreshes all bindings.
   */
  public static final int _all = 0;

  public static final int toolbarViewModel = 1;
}
