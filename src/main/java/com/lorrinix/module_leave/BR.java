/*
 * Data-binding variable ids that this module's layouts accept through setVariable.
 */
package com.lorrinix.module_leave;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int viewmodel = 2;
}
