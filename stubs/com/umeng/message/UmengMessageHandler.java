// Stand-in for the UMeng push SDK (not served by any registry here): only the members this app calls.
package com.umeng.message;

/** Handles arriving push messages; the app's handler overrides nothing. */
public class UmengMessageHandler {
}
