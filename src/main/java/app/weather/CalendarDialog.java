package app.weather;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog over the forecast calendar page; its close button dismisses it and closes the calendar
 * page when that page is on top (ButtonClickListener default branch).
 */
public class CalendarDialog extends Dialog {
    public CalendarDialog(Context context) {
        super(context);
    }
}
