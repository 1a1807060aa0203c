// Stand-in for the VIP NFC feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.example.vipnfc;

public class VipNfcInit {

    private static final VipNfcInit INSTANCE = new VipNfcInit();

    public static VipNfcInit getInstance() {
        return INSTANCE;
    }

    public void delayInit() {
    }

    public void clearAll() {
    }
}
