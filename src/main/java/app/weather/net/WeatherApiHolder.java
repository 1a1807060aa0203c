/*
 * Holds one WeatherApiHolder and caches the WeatherApi built from ApiClient2's current Retrofit.
 * getService compares that Retrofit by reference and recreates the service only when it is absent
 * or ApiClient2 returns a different instance.
 */
package app.weather.net;

import api.request.ApiClient2;
import retrofit2.Retrofit;

public final class WeatherApiHolder {

    public WeatherApi service;
    public Retrofit retrofit;

    /**
     * volatile lets the double-checked getInstance see a fully built holder.
     */
    public static volatile WeatherApiHolder instance;

    public static WeatherApiHolder getInstance() {
        if (instance == null) {
            synchronized (WeatherApiHolder.class) {
                if (instance == null) {
                    instance = new WeatherApiHolder();
                }
            }
        }

        return instance;
    }

    /**
     * Built from ApiClient2's Retrofit, again whenever that is rebuilt for a changed server.
     */
    public final WeatherApi getService() {
        Retrofit current = ApiClient2.getRetrofit();
        if (service == null || retrofit != current) {
            retrofit = current;
            service = current.create(WeatherApi.class);
        }

        return service;
    }
}
