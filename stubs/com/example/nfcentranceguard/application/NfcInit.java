// Stand-in for the NFC entrance guard feature module's entry point: the module itself is not part of this
// repository, so its start, delayed start and data clearing have nothing to act on here.
package com.example.nfcentranceguard.application;

public class NfcInit {

    public static void init() {
    }

    public static void clear() {
    }
}
