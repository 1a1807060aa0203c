package task;

import android.graphics.Paint;

import com.zy.app.view.ZYGridLayout;

import app.helper.LogUtil;

/**
 * Runs one UI action chosen by kind on target with one argument. Target and argument must have
 * the types cast for that kind.
 */
public final class UiMessageTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public UiMessageTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                // The posted value is applied directly; the setter would post it again while the
                // grid's layout is not ready.
                ZYGridLayout grid = (ZYGridLayout) target;
                if (grid.applyTextStyle(grid.textColor, grid.textSize, grid.typeface, (Paint.Align) argument)) {
                    grid.requestLayout();
                    grid.invalidate();
                }
                break;
            }
            case 6: {
                ZYGridLayout grid = (ZYGridLayout) target;
                String textContent = (String) argument;
                if (grid.textContent != textContent) {
                    grid.textContent = textContent;
                    grid.requestLayout();
                    grid.invalidate();
                }
                break;
            }
            default:
                // The message, such as a weather load error, is shown as a toast.
                LogUtil.toast((String) argument);
                break;
        }
    }
}
