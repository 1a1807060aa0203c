// Stand-in for the lorradex SDK (not served by any registry here): only the members this app calls.
package com.lorradex.tjo;

/** A task run through the static execute. */
public abstract class TaskRunner implements Runnable {
    public static void execute(TaskRunner runner) {
        runner.run();
    }
}
