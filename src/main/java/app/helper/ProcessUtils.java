/*
 * Runs an external command on a background thread and cleans up the resulting process.
 * CommandThread runs the command, waits for it and stores the exit code. In its finally block it
 * hands an unfinished process to destroyProcess, which closes the process streams and kills it by
 * pid, and calls destroy on one that has exited.
 */
package app.helper;

import java.io.InputStream;
import java.io.OutputStream;

public final class ProcessUtils {
    /**
     * The pid is read from the text between the first '=' and the first ']' of Process.toString;
     * for a string like "X[pid=42]" that gives 42. When parsing fails or gives 0, the method
     * returns without closing or killing anything.
     */
    public static void destroyProcess(Process process) {
        int pid = 0;
        String value = process.toString();
        try {
            pid = Integer.parseInt(value.substring(value.indexOf("=") + 1, value.indexOf("]")).trim());
        } catch (Exception e) {}
        if (pid == 0) {
            return;
        }
        try {
            try {
                InputStream in = process.getInputStream();
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                InputStream in = process.getErrorStream();
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                OutputStream out = process.getOutputStream();
                if (out != null) {
                    out.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each close has its own catch, so only a failure in killProcess reaches the outer
            // catch, which then tries destroy.
            android.os.Process.killProcess(pid);
        } catch (Exception e) {
            try {
                process.destroy();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    public static final class CommandThread extends Thread {
        /**
         * Integer.MAX_VALUE marks that waitFor never returned; the field is not volatile, so other
         * threads should read it after join.
         */
        public int exitCode = Integer.MAX_VALUE;
        public final String[] commands;

        public CommandThread(String[] cs) {
            this.commands = cs;
        }

        @Override
        public final void run() {
            Process process = null;
            try {
                // A single string goes through exec(String), which splits it on whitespace;
                // several strings are passed as separate arguments unchanged.
                if (this.commands.length == 1) {
                    process = Runtime.getRuntime().exec(this.commands[0]);
                } else {
                    process = Runtime.getRuntime().exec(this.commands);
                }
                if (process != null) {
                    this.exitCode = process.waitFor();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Runs even after a normal exit, so the streams are always closed. A child that
                // waitFor has already reaped is not killed by pid.
                if (process != null) {
                    if (this.exitCode == Integer.MAX_VALUE) {
                        destroyProcess(process);
                    } else {
                        process.destroy();
                    }
                }
            }
        }
    }
}
