// Stand-in for the audio processing feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.zy.app.audioprocess;

public class AudioInit {

    public static void init() {
    }

    public static void clear() {
    }
}
