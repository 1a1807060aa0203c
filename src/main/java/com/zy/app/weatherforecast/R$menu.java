package com.zy.app.weatherforecast;

/**
 * Menu resource IDs. Both values share 0x7f0d and differ only in the low entry bits.
 */
public final class R$menu {

    public static final int example_menu = 0x7f0d0000;

    public static final int example_menu2 = 0x7f0d0001;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$menu() {
    }
}
