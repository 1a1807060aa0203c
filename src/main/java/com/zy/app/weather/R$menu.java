package com.zy.app.weather;

/**
 * Menu resource identifiers. They are inlined into callers at compile time, like the layout
 * constants.
 */
public final class R$menu {
  public static final int example_menu = 2131558400;
  
  public static final int example_menu2 = 2131558401;
  
  private R$menu() {}
}
