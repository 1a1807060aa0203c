package com.telrino.publiclibrary;

/**
 * Inflate with MenuInflater; each ID names a whole menu resource file.
 */
public final class R$menu {
  public static final int example_menu = 2131558400;

  public static final int example_menu2 = 2131558401;

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$menu() {}
}
