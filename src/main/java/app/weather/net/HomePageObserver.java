/*
 * Forwards a home-page response to the weather fragment's callback and reports failures. onNext
 * hands every non-null response to showHomePage without looking at its code, so any code handling
 * happens there; onError shows a fixed network-failure toast. onSubscribe and onComplete just log.
 */
package app.weather.net;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import com.zy.app.weatherforecast.bean.HomePage;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment.WeatherHomePageCallback;

/**
 * Observer for getHomePage. target must be a WeatherHomePageCallback, which the downcasts below
 * expect.
 */
public final class HomePageObserver implements Observer {
    public final HomePageCallback target;

    public HomePageObserver(HomePageCallback target) {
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
        HomePage homePage = (HomePage) value;
        if (homePage != null) {
            // The downcast fails with ClassCastException unless target is a
            // WeatherHomePageCallback.
            WeatherHomePageCallback homePageCallback = (WeatherHomePageCallback) this.target;
            homePageCallback.showHomePage(homePage);
        }
    }

    @Override
    public final void onError(Throwable e) {
        // getContext returns null once the fragment is detached, so the toast is skipped in that
        // case.
        Context context = ((WeatherHomePageCallback) this.target).fragment.getContext();
        if (context != null) {
            Toast.makeText(context, "数据请求失败，请检查当前网络", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onComplete() {
        SharedHelper sharedHelper = SharedHelper.instance;
        Log.e("h7.n", "onComplete");
    }
}
