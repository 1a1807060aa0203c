/*
 * getTag builds a new String from a fixed byte array on each call, using the platform default
 * charset. Pair's constructor keeps neither of its arguments.
 */
package com.by.telrino.adhelper.helper;

public final class StringHolder {

    public static String getTag() {
        return new String(new byte[]{122, 121, 97, 112, 112});
    }

    public final String getValue() {
        throw null;
    }

    public final class Handler2 {
        public final void handle(final Pair pair, final String obj) {
            throw null;
        }
    }

    public static final class Pair {
        public Pair(final String first, final String second) {
        }
    }
}
