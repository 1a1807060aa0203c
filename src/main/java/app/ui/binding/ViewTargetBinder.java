/*
 * Declares no members, relying wholly on what InitCallback<View> provides.
 */
package app.ui.binding;

import android.view.View;

import app.startup.InitCallback;

public final class ViewTargetBinder implements InitCallback<View> {
}
