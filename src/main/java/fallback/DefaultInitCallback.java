package fallback;

import app.startup.InitCallback;

/**
 * Installed in AppGlobals.initCallback when none was set before.
 */
public final class DefaultInitCallback implements InitCallback<Object> {
}
