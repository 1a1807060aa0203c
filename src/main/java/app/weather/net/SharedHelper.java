/*
 * Lazily creates a single SharedHelper on the first getInstance call, testing the static field
 * before and inside a lock.
 */
package app.weather.net;

public final class SharedHelper {

    public static SharedHelper instance;

    public static SharedHelper getInstance() {
        if (instance == null) {
            synchronized ("") {
                if (instance == null) {
                    instance = new SharedHelper();
                }
            }
        }

        return instance;
    }
}
