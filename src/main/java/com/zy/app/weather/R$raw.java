package com.zy.app.weather;

/**
 * A raw resource identifier. The class has one constant and cannot be instantiated.
 */
public final class R$raw {
  public static final int zeus_keep_res_live = 2131755008;
  
  private R$raw() {}
}
