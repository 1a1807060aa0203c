package com.zy.app.weatherforecast;

/**
 * Mipmap resource IDs, sharing 0x7f0e. Entries run without gaps from 0x0000 to 0x0003.
 */
public final class R$mipmap {

    public static final int app_icon = 0x7f0e0000;

    public static final int ic_launcher = 0x7f0e0001;

    public static final int live_loading = 0x7f0e0002;

    public static final int live_loading_cancel = 0x7f0e0003;

    private R$mipmap() {
    }
}
