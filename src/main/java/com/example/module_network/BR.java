package com.example.module_network;

public class BR {
  /**
   * Id 0 is reserved: a change notification carrying it means every property changed.
   */
  public static final int _all = 0;
}
