/*
 * Full-screen two-button dialog whose Yes and No buttons both only dismiss it. onCreate inflates
 * weather_dialog_full, wires the buttons and loads an info ad for the weather_city_full key into
 * fl_ad, using the activity kept from the constructor.
 */
package app.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.zy.app.weather.R;
import com.zy.app.weather.ui.activity.CityManagerCallback;

import app.adcallback.ADConfig;
import app.adcallback.AdHelper;

public final class FullCityDialog extends Dialog implements View.OnClickListener {
    /**
     * Typed as the empty nested interface, so the CityManagerCallback passed in must implement it,
     * and no callback method can be called through it.
     */
    public final CityManagerListener parentListener;
    public final Activity activity;
    public FrameLayout adContainer;

    public FullCityDialog(Activity context, CityManagerCallback managerListener) {
        super(context);
        parentListener = managerListener;
        activity = context;
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_yes) {
            // The listener declares no callback; only its presence is checked.
            if (parentListener != null) {
                parentListener.getClass();
            }
            dismiss();
        } else if (viewId == R.id.btn_no) {
            dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_dialog_full);
        setCanceledOnTouchOutside(true);
        // Coming last, this leaves Back and outside touches unable to cancel the dialog.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        // -1 by -1 is MATCH_PARENT, stretching the transparent window over the screen.
        getWindow().setLayout(-1, -1);

        adContainer = findViewById(R.id.fl_ad);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);

        AdHelper adHelper = AdHelper.Holder.INSTANCE.setup(
                "weather",
                "weather_city_full",
                ADConfig.PageType.DIALOG
        );
        // The ad fills the fl_ad container found above, and null is passed as the third argument.
        adHelper.showInfoAdDefault(activity, adContainer, null);
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    public interface CityManagerListener {
    }
}
