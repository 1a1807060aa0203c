package com.zy.app.weatherforecast;

public final class R$raw {

    /**
     * Raw resource ID, read as an unprocessed stream rather than parsed XML.
     */
    public static final int zeus_keep_res_live = 0x7f100000;

    private R$raw() {
    }
}
