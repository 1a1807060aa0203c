package com.zy.app.weatherforecast;

/**
 * XML resource IDs, sharing 0x7f14. Entries start at 0x0001, not 0x0000.
 */
public final class R$xml {

    /**
     * file_path and file_paths are separate resources with separate IDs (0x7f140001, 0x7f140002).
     * Referring to one by the other's name selects a different file.
     */
    public static final int file_path = 0x7f140001;

    public static final int file_paths = 0x7f140002;

    public static final int gdt_file_path = 0x7f140003;

    public static final int network_security_config = 0x7f140004;

    public static final int provider_paths = 0x7f140005;

    public static final int standalone_badge = 0x7f140006;

    public static final int standalone_badge_gravity_bottom_end = 0x7f140007;

    public static final int standalone_badge_gravity_bottom_start = 0x7f140008;

    public static final int standalone_badge_gravity_top_start = 0x7f140009;

    public static final int standalone_badge_offset = 0x7f14000a;

    public static final int util_code_provider_paths = 0x7f14000b;

    public static final int zy_file_provider = 0x7f14000c;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$xml() {
    }
}
