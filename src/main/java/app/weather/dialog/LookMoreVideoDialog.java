/*
 * Full-screen unlock prompt: Yes runs the confirm callback and dismisses, and No only dismisses.
 * Its title depends on whether ads are enabled for the calendar_look_more key, read once in
 * onCreate. No ad is requested here.
 */
package app.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zy.app.weather.R;

import app.adcallback.AppHelper;
import app.analytics.AppInfo;

public final class LookMoreVideoDialog extends Dialog implements View.OnClickListener {

    public final AddCityDialog.ConfirmCallback listener;
    public FrameLayout adContainer;
    public TextView titleView;

    /**
     * The AppHelper is stored as the shared confirm callback type, so it must implement
     * AddCityDialog.ConfirmCallback.
     */
    public LookMoreVideoDialog(Activity context, AppHelper confirmListener) {
        super(context);
        listener = confirmListener;
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_yes) {
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        } else if (viewId == R.id.btn_no) {
            dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_dialog_look_more_video);
        setCanceledOnTouchOutside(true);
        // setCancelable(false) comes after the outside-touch setting, so only the buttons close
        // the dialog.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        getWindow().setLayout(-1, -1);

        adContainer = findViewById(R.id.fl_ad);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);
        titleView = findViewById(R.id.tv_title);

        // Ads on selects the ad-mentioning unlock title, and ads off selects the plain one. The
        // choice stays fixed until onCreate runs again.
        if (!AppInfo.isAdEnabled("calendar_look_more")) {
            titleView.setText(R.string.title_calendar_unlock);
        } else {
            titleView.setText(R.string.title_calendar_unlock_ad);
        }


    }

    @Override
    public final void onStop() {
        super.onStop();
    }
}
