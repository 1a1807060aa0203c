// Stand-in for the file manager feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.telrino.filemanager.app;

public class FileManagerInit {

    public static void init() {
    }

    public static void delayInit() {
    }

    public static void clearAll() {
    }
}
