/*
 * Turns a successful Zuori response into the weather fragment's hourly list and shows it. onNext
 * builds one WeatherItem per entry from temperature, last-update time and text, stores the list on
 * the fragment, reverses it and calls showHourly; other codes toast the server message. onError
 * toasts a fixed network-failure text while the fragment has a context.
 */
package app.weather.net;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import chart.WeatherItem;

import com.zy.app.weatherforecast.bean.Zuori;
import com.zy.app.weatherforecast.fragment.WeatherFragmentCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ZuoriObserver implements Observer {
    public final WeatherRequestCallback target;

    /**
     * Stores the WeatherFragmentCallback as a WeatherRequestCallback; onNext and onError cast it
     * back.
     */
    public ZuoriObserver(WeatherFragmentCallback target) {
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
        Zuori detailInfo = (Zuori) value;
        if (detailInfo != null) {
            WeatherFragmentCallback callback = (WeatherFragmentCallback) this.target;
            int code = detailInfo.getCode();
            if (code == 1) {
                callback.fragment.forecastList = new ArrayList<>();
                List<Zuori.DataDTO> dataList = detailInfo.getData();
                int i = 0;
                for (; i < dataList.size(); i++) {
                    WeatherItem temp = new WeatherItem();
                    // Integer.parseInt accepts only whole numbers, so a temperature such as "21.5"
                    // or an empty string throws NumberFormatException and no list is shown.
                    temp.temperature = Integer.parseInt(dataList.get(i).getTemperature());
                    temp.time = dataList.get(i).getLast_update();
                    temp.text = dataList.get(i).getText();
                    callback.fragment.forecastList.add(temp);
                }
                // Reversed in place before display: entries received as A, B, C reach showHourly
                // as C, B, A.
                Collections.reverse(callback.fragment.forecastList);
                callback.fragment.showHourly(callback.fragment.forecastList);
            } else {
                Toast.makeText(callback.fragment.getContext(), detailInfo.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        WeatherRequestCallback callback = this.target;
        // Errors get a null check on target, then the fixed toast while the fragment is attached.
        callback.getClass();
        Context context = ((WeatherFragmentCallback) callback).fragment.getContext();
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
