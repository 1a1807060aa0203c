/*
 * Caches a successful living-guide response in the fragment's preferences and then displays it. On
 * code 1, onNext writes the whole response as JSON with the city name and a timestamp, commits,
 * and calls showLivingGuide; other codes toast the server message. onError toasts a fixed
 * network-failure text only while the fragment has a context.
 */
package app.weather.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import com.google.gson.Gson;
import com.zy.app.weatherforecast.bean.LivingGuide;
import com.zy.app.weatherforecast.fragment.WeatherFragmentListener;

public final class LivingGuideObserver implements Observer {
    public final WeatherResultListener target;

    /**
     * Takes a WeatherFragmentListener but stores it as the broader WeatherResultListener; onNext
     * and onError cast it back.
     */
    public LivingGuideObserver(WeatherFragmentListener target) {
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
        LivingGuide livingGuide = (LivingGuide) value;
        if (livingGuide != null) {
            WeatherFragmentListener fragmentListener = (WeatherFragmentListener) this.target;
            if (livingGuide.getCode() == 1) {
                // The three keys go in one edit: livingName and livingTime record which city the
                // cached livingGuide JSON belongs to and when it was saved, in epoch milliseconds.
                SharedPreferences.Editor editor = fragmentListener.fragment.livingPrefs.edit();
                String object = new Gson().toJson(livingGuide);
                editor.putString("livingGuide", object);
                editor.putString("livingName", fragmentListener.fragment.nowCity);
                editor.putLong("livingTime", System.currentTimeMillis());
                // commit writes synchronously, so the cache is on disk before the guide is shown.
                editor.commit();
                LivingGuide.DataDTO livingData = livingGuide.getData();
                fragmentListener.fragment.showLivingGuide(livingData);
            } else {
                Toast.makeText(fragmentListener.fragment.getContext(), livingGuide.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        Context context = ((WeatherFragmentListener) this.target).fragment.getContext();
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
