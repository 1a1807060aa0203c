// Stand-in for the phone clean feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.zy.app.phoneclean.init;

public class PhoneCleanInit {

    private static final PhoneCleanInit INSTANCE = new PhoneCleanInit();

    public static PhoneCleanInit getInstance() {
        return INSTANCE;
    }

    public void init() {
    }

    public void delayInit() {
    }

    public void clearAll() {
    }
}
