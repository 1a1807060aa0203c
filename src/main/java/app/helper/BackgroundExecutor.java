package app.helper;

import android.os.Handler;
import android.os.Looper;

import executors.AppExecutors;

/**
 * Runs a task's background part on the app pool, then its result hooks on the main thread.
 */
public final class BackgroundExecutor {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void execute(final BackgroundTask<T> task) {
        AppExecutors.instance.execute(new Runnable() {
            @Override
            public void run() {
                final T result = task.doInBackground();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        task.deliver(result);
                    }
                });
            }
        });
    }

    /**
     * Subclasses override either doInBackground or computeInBackground for the work, and any of
     * the four result hooks; each hook is called once with the same result.
     */
    public abstract static class BackgroundTask<T> {

        /** Worker thread. By default it runs computeInBackground. */
        public T doInBackground() {
            return computeInBackground();
        }

        public T computeInBackground() {
            return null;
        }

        public void onPostExecute(T result) {
        }

        public void onSuccess(T result) {
        }

        public void onComplete(T result) {
        }

        public void onResult(T result) {
        }

        /** Main thread: the hooks in this order. */
        final void deliver(T result) {
            onPostExecute(result);
            onSuccess(result);
            onComplete(result);
            onResult(result);
        }
    }
}
