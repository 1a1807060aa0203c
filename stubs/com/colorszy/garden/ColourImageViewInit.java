// Stand-in for the colour image view feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.colorszy.garden;

public class ColourImageViewInit {

    public static void init() {
    }

    public static void clear() {
    }
}
