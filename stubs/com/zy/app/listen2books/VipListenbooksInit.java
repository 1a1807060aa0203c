// Stand-in for the VIP listen to books feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.zy.app.listen2books;

public class VipListenbooksInit {

    public static void init() {
    }

    public static void delayInit() {
    }

    public static void clearAllData() {
    }
}
