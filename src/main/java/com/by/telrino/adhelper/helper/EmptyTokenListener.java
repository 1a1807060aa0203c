/*
 * Token-result listener that overrides nothing, handed to UMVerifyHelper.getInstance where a
 * listener is required.
 */
package com.by.telrino.adhelper.helper;

import com.umeng.umverify.listener.UMTokenResultListener;

public final class EmptyTokenListener implements UMTokenResultListener {
}
