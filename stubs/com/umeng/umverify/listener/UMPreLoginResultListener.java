// Stand-in for the UMeng one-tap verify SDK (not served by any registry here): only the members this app calls.
package com.umeng.umverify.listener;

/** The app's pre-login listener implements no method, so none is declared. */
public interface UMPreLoginResultListener {
}
