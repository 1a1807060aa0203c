package report;

import android.graphics.Typeface;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyDeveloperActivity;
import com.zy.app.view.ZYGridLayout;

/**
 * Runs one action chosen by kind on target with one argument. Target and argument must have the
 * types cast for that kind.
 */
public final class ReportTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReportTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                // The device report built in the background is shown, and the progress bar goes
                // back to INVISIBLE so the next onResume builds it again.
                ZyDeveloperActivity activity = (ZyDeveloperActivity) target;
                activity.tvDesc.setText((String) argument);
                activity.progressBar.setVisibility(View.INVISIBLE);
                break;
            }
            default: {
                // The typeface posted by setTypefaceInternal is applied directly, since the setter
                // would post it again while the layout is not ready.
                ZYGridLayout grid = (ZYGridLayout) target;
                if (grid.applyTextStyle(grid.textColor, grid.textSize, (Typeface) argument, grid.textAlign)) {
                    grid.requestLayout();
                    grid.invalidate();
                }
                break;
            }
        }
    }
}
