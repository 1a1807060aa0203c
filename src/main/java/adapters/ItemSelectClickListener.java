/*
 * Reports a row tap to AppInfo.handleStep as a one-based step, so position 0 becomes step 1.
 */
package adapters;

import android.view.View;

import app.analytics.AppInfo;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final int position;

    public ItemSelectClickListener(int position) {
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        AppInfo.handleStep(position + 1);
    }
}
