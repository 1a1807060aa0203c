package com.telrino.publiclibrary;

/**
 * Look this up with getQuantityString, which picks the plural form from a count.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
