package com.telrino.publiclibrary;

/**
 * Read with Resources.openRawResource; raw files are packaged unprocessed, byte for byte.
 */
public final class R$raw {
  public static final int zeus_keep_res_live = 2131755008;

  private R$raw() {}
}
