package com.by.telrino.adhelper.adutil;

import java.util.LinkedList;

/**
 * Shared GDT startup state: an in-progress flag and callbacks waiting for the result.
 */
public final class GdtInitState {

    public static volatile boolean initializing = false;

    public static final LinkedList pendingCallbacks = new LinkedList();
}
