/*
 * Caches a token taken from the stored user and answers callbacks that wait for it. drainPending
 * pops one scheduler and, on it, pops and answers every queued TokenCallback with the cached
 * token. The ready flag lets only one drain start until TokenReceiver.onTokenReceived sets it back
 * to true.
 */
package com.by.telrino.adhelper.helper;

import app.feedback.UserManager;

import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.Scheduler;

public final class AdTokenHolder {
    /**
     * Both are stacks, so callbacks and schedulers are taken last-in, first-out.
     */
    public static final Stack<TokenCallback> pendingCallbacks = new Stack<>();
    public static final Stack<Scheduler> readyCallbacks = new Stack<>();
    public static final AtomicBoolean ready = new AtomicBoolean(true);
    public static String cachedToken;

    public static String getCachedToken() {
        // Checked twice, the second time under the class lock, so the user is read at most once
        // per cached value. With no user the token is "", which also counts as cached.
        if(cachedToken == null) {
            synchronized (AdTokenHolder.class) {
                if(cachedToken == null) {
                    AtomicBoolean loggedIn = UserManager.loggedInFlag;
                    UserManager manager = UserManager.UserManagerHolder.instance;
                    cachedToken = manager.hasUser() ? manager.getUser().getDtoken() : "";
                }
            }
        }

        return cachedToken;
    }

    public static void drainPending() {
        // compareAndSet makes sure only one caller at a time starts a drain while callbacks wait.
        if(!pendingCallbacks.empty() && ready.compareAndSet(true, false)) {
            // Once the popped callback fires, every queued callback receives the token of that
            // moment (in a new process read from the stored user).
            readyCallbacks.pop().scheduleDirect(() -> {
                while(true) {
                    if(!pendingCallbacks.empty()) {
                        pendingCallbacks.pop().onToken(getCachedToken(), new TokenReceiver());
                    }
                    else break;
                }
            });
        }
    }

    public interface TokenCallback {
        void onToken(String token, TokenReceiver receiver);
    }

    public interface TokenListener {
    }
}
