package com.zy.app.weather;

/**
 * A plurals resource; its text is looked up together with a quantity, not as a plain string.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;
  
  private R$plurals() {}
}
