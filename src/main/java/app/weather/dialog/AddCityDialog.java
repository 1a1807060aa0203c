/*
 * Full-screen confirmation dialog: Yes runs the confirm callback and then dismisses, and No only
 * dismisses. onCreate inflates the layout, wires both buttons to this click listener and loads an
 * info ad into the fl_ad container. The callback and the activity used for the ad both come from
 * the constructor.
 */
package app.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.zy.app.weather.R;
import com.zy.app.weather.ui.activity.AddCityConfirmCallback;
import com.zy.app.weather.ui.activity.CityActivity;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

public final class AddCityDialog extends Dialog implements View.OnClickListener {
    public final ConfirmCallback listener;
    public final Activity activity;
    public FrameLayout adContainer;

    /**
     * The CityActivity serves both as the Dialog context and as the activity passed to the ad
     * helper.
     */
    public AddCityDialog(CityActivity context, AddCityConfirmCallback confirmListener) {
        super(context);
        listener = confirmListener;
        activity = context;
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        // Ids other than the two buttons fall through and do nothing.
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
        setContentView(R.layout.weather_dialog_add_city);
        setCanceledOnTouchOutside(true);
        // setCancelable(false) runs after setCanceledOnTouchOutside(true), so neither Back nor an
        // outside touch cancels the dialog; only the buttons close it.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        // -1 is MATCH_PARENT for both width and height, so the transparent window covers the
        // screen.
        getWindow().setLayout(-1, -1);

        adContainer = findViewById(R.id.fl_ad);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);

        // setup returns the configured helper that the next line uses, keyed by these two strings
        // and the DIALOG page type.
        AdHelper adHelper = AdHelper.Holder.INSTANCE.setup(
                "weather",
                "weather_add_city",
                ADConfig.PageType.DIALOG
        );
        adHelper.showInfoAdDefault(activity, adContainer, null);
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    public interface ConfirmCallback {
        void onConfirm();
    }
}
