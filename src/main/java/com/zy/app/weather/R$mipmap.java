package com.zy.app.weather;

/**
 * Mipmap resource identifiers. Callers keep inlined copies, so any change needs a rebuild.
 */
public final class R$mipmap {
  public static final int app_icon = 2131623936;
  
  public static final int ic_launcher = 2131623937;
  
  public static final int live_loading = 2131623938;
  
  public static final int live_loading_cancel = 2131623939;
  
  private R$mipmap() {}
}
