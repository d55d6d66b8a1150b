/*
 * Defines _all, id 0, which stands for a change to every property.
 */
package com.lorrinix.module_home;

public class BR {
  public static final int _all = 0;
}
