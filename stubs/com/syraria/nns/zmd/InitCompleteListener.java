// Stand-in for the UMeng device-id (U-Sec) SDK (not served by any registry here): only the members this app calls.
package com.syraria.nns.zmd;

public interface InitCompleteListener {
    void initComplete();
}
