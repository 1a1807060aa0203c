/*
 * Receives a fresh token, stores it and restarts the queue in AdTokenHolder.
 */
package com.by.telrino.adhelper.helper;

public final class TokenReceiver implements AdTokenHolder.TokenListener {
    public TokenReceiver() {
        super();
    }

    public final void onTokenReceived(String token) {
        // A null token, or one equal to the cached token, leaves the cache unchanged.
        if(token != null && !token.equals(AdTokenHolder.getCachedToken())) {
            AdTokenHolder.cachedToken = token;
        }

        // Ready is set before drainPending, so callbacks queued in the meantime start a new drain.
        AdTokenHolder.ready.set(true);
        AdTokenHolder.drainPending();
    }
}
