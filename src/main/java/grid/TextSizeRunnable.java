package grid;

import com.zy.app.view.ZYGridLayout;

/**
 * The text size posted by ZYGridLayout.setTextSize, in sp, applied once the grid runs its queue.
 */
public final class TextSizeRunnable implements Runnable {
    public final ZYGridLayout grid;
    public final float textSize;

    public TextSizeRunnable(ZYGridLayout grid, float textSize) {
        this.grid = grid;
        this.textSize = textSize;
    }

    @Override
    public final void run() {
        // Converted from sp like the direct path of setTextSize.
        if (grid.applyTextStyle(grid.textColor, grid.toPixels(textSize, 2), grid.typeface, grid.textAlign)) {
            grid.requestLayout();
            grid.invalidate();
        }
    }
}
