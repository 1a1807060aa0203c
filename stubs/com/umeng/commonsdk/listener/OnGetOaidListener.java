// Stand-in for the UMeng common SDK (not served by any registry here): only the members this app calls.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
