package app.adcallback;

import android.content.Intent;
import android.util.Log;

import app.listener.MultiCallback;
import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.zy.app.weather.ui.activity.AlmanacDetailActivity;
import com.zy.app.weather.ui.fragment.WeatherFragment;

/**
 * listener must be a MultiCallback whose target is a WeatherFragment, since onComplete casts to
 * both.
 */
public final class AlmanacOpenCallback implements RewardVideoHelper.RewardCallback {

    public final RewardVideoHelper.LegacyMarker listener;

    public AlmanacOpenCallback(MultiCallback callback) {
        listener = callback;
    }

    @Override
    public final void onComplete() {
        RewardVideoHelper.LegacyMarker listener = this.listener;
        // A null listener makes completion a no-op.
        if (listener != null) {
            WeatherFragment fragment = (WeatherFragment) ((MultiCallback) listener).target;
            int defIndex = WeatherFragment.DEFAULT_INDEX;
            fragment.getClass();
            Intent intent = new Intent(fragment.getContext(), AlmanacDetailActivity.class);
            intent.putExtra("day", fragment.day);
            intent.putExtra("year", fragment.year);
            intent.putExtra("month", fragment.month);
            intent.putExtra("week", fragment.week);
            Log.e("kestrel", ":=" + fragment.day + fragment.year + fragment.month + fragment.week);
            fragment.startActivity(intent);
        }
    }

    /**
     * Failures are ignored, so the detail page opens only after a completed video.
     */
    @Override
    public final void onFailed(int i, Exception exc) {
    }
}
