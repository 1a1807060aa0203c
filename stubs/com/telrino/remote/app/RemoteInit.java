// Stand-in for the remote control feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.telrino.remote.app;

public class RemoteInit {

    public static void init() {
    }

    public static void delayInit() {
    }

    public static void clear() {
    }
}
