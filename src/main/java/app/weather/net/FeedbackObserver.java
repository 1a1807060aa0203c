package app.weather.net;

import android.util.Log;

import c8.r_2;
import e8.b_2;

import com.zy.app.weatherforecast.bean.Issue;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment.WeatherFeedbackCallback;

/**
 * Observer for postFeedback; the constructor accepts only a WeatherFeedbackCallback.
 */
public final class FeedbackObserver extends z8.d_2 {
    public final FeedbackCallback target;

    public FeedbackObserver(WeatherFeedbackCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void subscribeActual(r_2 observer) {

    }

    @Override
    public final void onSubscribe(b_2 disposable) {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "--onSubscribe");
    }

    @Override
    public final void onNext(Object value) {
        Issue feedback = (Issue) value;
        // A non-null response reaches no UI; getClass() only throws when target is null.
        if (feedback != null) {
            FeedbackCallback feedbackCallback = this.target;
            feedbackCallback.getClass();
        }
    }

    @Override
    public final void onError(Throwable e) {
        // Errors are not shown to the user; the same null-only check as in onNext.
        FeedbackCallback feedbackCallback = this.target;
        feedbackCallback.getClass();
    }

    @Override
    public final void onComplete() {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "onComplete");
    }
}
