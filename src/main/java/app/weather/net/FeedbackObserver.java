/*
 * Consumes the result of a feedback post without acting on it: onNext and onError touch target
 * only through getClass(), which throws NullPointerException when target is null, and onSubscribe
 * and onComplete just log. No toast or screen update follows either outcome.
 */
package app.weather.net;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import com.zy.app.weatherforecast.bean.Issue;

/**
 * Observer for postFeedback.
 */
public final class FeedbackObserver implements Observer {
    public final FeedbackCallback target;

    public FeedbackObserver(FeedbackCallback target) {
        super();
        this.target = target;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "--onSubscribe");
    }

    @Override
    public final void onNext(Object value) {
        // A null result is ignored.
        Issue feedback = (Issue) value;
        if (feedback != null) {
            FeedbackCallback feedbackCallback = this.target;
            feedbackCallback.getClass();
        }
    }

    @Override
    public final void onError(Throwable e) {
        FeedbackCallback feedbackCallback = this.target;
        feedbackCallback.getClass();
    }

    @Override
    public final void onComplete() {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "onComplete");
    }
}
