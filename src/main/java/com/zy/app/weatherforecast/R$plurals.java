package com.zy.app.weatherforecast;

/**
 * Plural-string resource ID. The entry is used for a count-dependent quantity string, not a plain
 * string.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f0f0000;

    private R$plurals() {
    }
}
