// Stand-in for the UMeng one-tap verify SDK's login page (the SDK is not served by any registry here).
package com.umeng.umverify;

import android.app.Activity;

/**
 * On a device that can't do one-tap login the SDK's page closes as soon as it shows, and the page
 * that asked for it resumes.
 */
public class AuthPageActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
