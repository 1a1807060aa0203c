package presenter;

import app.helper.LogUtil;
import app.weather.net.WeatherApiHolder;

import java.util.HashMap;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import weather.callback.WeatherListener;

/**
 * Requests the weather of a city name for the weather tab and hands the answer to a
 * WeatherListener on the main thread.
 */
public final class WeatherPresenter {

    public static WeatherPresenter instance;

    /**
     * The token is md5("0_" + uuid + "_" + uuid + "_" + city), made with a fresh uuid for every
     * request. An answer without result, or with an error code other than 0, goes to
     * onWeatherError with its code and reason; a failed request with -1.
     */
    public void queryWeather(String city, final WeatherListener listener) {
        String uuid = UUID.randomUUID().toString();
        HashMap<String, Object> params = new HashMap<>();
        params.put("rtype", 0);
        params.put("token", LogUtil.Signer.md5("0_" + uuid + "_" + uuid + "_" + city));
        params.put("uuid", uuid);
        params.put("location", city);
        WeatherApiHolder.getInstance().getService().getWeather(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(weather -> {
                    if (weather.getError_code() == 0 && weather.getResult() != null) {
                        listener.onWeatherLoaded(weather);
                    } else {
                        listener.onWeatherError(weather.getError_code(), weather.getReason());
                    }
                }, error -> listener.onWeatherError(-1, String.valueOf(error.getMessage())));
    }
}
