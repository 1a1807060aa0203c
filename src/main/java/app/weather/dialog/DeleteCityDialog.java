/*
 * Full-screen confirmation dialog: Yes runs the optional confirm callback and dismisses, and No
 * only dismisses. Unlike the add-city dialog, it keeps no activity reference and requests no ad.
 */
package app.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.zy.app.weather.R;

public final class DeleteCityDialog extends Dialog implements View.OnClickListener {
    public final AddCityDialog.ConfirmCallback listener;
    public FrameLayout adContainer;

    public DeleteCityDialog(Activity context, AddCityDialog.ConfirmCallback confirmListener) {
        super(context);
        listener = confirmListener;
    }

    @Override
    public final void onClick(View v) {
        int viewId = v.getId();
        // A null callback is allowed; the dialog still closes.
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
        setContentView(R.layout.weather_dialog_delete_city);
        setCanceledOnTouchOutside(true);
        // Set last, this overrides the cancelable flag that the outside-touch setting turned on,
        // so only the buttons close the dialog.
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.transparent)));
        // MATCH_PARENT in both directions over a transparent background fills the screen.
        getWindow().setLayout(-1, -1);

        adContainer = findViewById(R.id.fl_ad);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);

    }

    @Override
    public final void onStop() {
        super.onStop();
    }

}
