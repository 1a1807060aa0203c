package com.by.telrino.adhelper;

/**
 * Single raw ID: 2131755008 is 0x7F100000, type 0x10, entry 0.
 */
public final class R$raw
{
  public static final int zeus_keep_res_live = 2131755008;

  /**
   * Private constructor: only the constant is used, never an instance.
   */
  private R$raw() {}
}
