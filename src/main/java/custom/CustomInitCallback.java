package custom;

import app.startup.InitCallback;

/**
 * The callback App.onCreate installs in AppGlobals.initCallback.
 */
public final class CustomInitCallback implements InitCallback<Object> {
}
