// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.qe;

/** An action run through the static execute. */
public abstract class ActionRunner implements Runnable {
    public static void execute(ActionRunner runner) {
        runner.run();
    }
}
