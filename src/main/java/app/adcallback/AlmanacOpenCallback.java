/*
 * Runs after a reward video: on completion it opens AlmanacDetailActivity from the WeatherFragment
 * held by the wrapped MultiCallback, passing that fragment's current day, year, month and week
 * index as extras. A failed video does nothing.
 */
package app.adcallback;

import android.content.Intent;
import android.util.Log;

import app.listener.MultiCallback;
import com.by.telrino.adhelper.helper.RewardVideoHelper;
import com.zy.app.weather.ui.activity.AlmanacDetailActivity;
import com.zy.app.weather.ui.fragment.WeatherFragment;

public final class AlmanacOpenCallback implements RewardVideoHelper.RewardCallback {

    public final RewardVideoHelper.LegacyMarker listener;

    public AlmanacOpenCallback(MultiCallback callback) {
        listener = callback;
    }

    @Override
    public final void onComplete() {
        RewardVideoHelper.LegacyMarker listener = this.listener;
        if (listener != null) {
            // The listener must be a MultiCallback whose target is a WeatherFragment; any other
            // type throws ClassCastException at these casts.
            WeatherFragment fragment = (WeatherFragment) ((MultiCallback) listener).target;
            int defIndex = WeatherFragment.INITIAL_INDEX;
            fragment.getClass();
            Intent intent = new Intent(fragment.getContext(), AlmanacDetailActivity.class);
            intent.putExtra("day", fragment.curDay);
            intent.putExtra("year", fragment.curYear);
            intent.putExtra("month", fragment.curMonth);
            intent.putExtra("week", fragment.curWeekIndex);
            Log.e("kestrel", ":=" + fragment.curDay + fragment.curYear + fragment.curMonth + fragment.curWeekIndex);
            // The fragment starts the activity itself, so the result and back stack belong to the
            // fragment's host activity.
            fragment.startActivity(intent);
        }
    }

    /**
     * Failures are ignored, so the detail screen opens only after a completed video.
     */
    @Override
    public final void onFailed(int i, Exception exc) {
    }
}
