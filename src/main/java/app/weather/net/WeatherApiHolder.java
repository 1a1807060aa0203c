package app.weather.net;

import api.request.ApiClient2;

public final class WeatherApiHolder {

    public WeatherApi service;

    public static WeatherApiHolder instance;

    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * creating a holder.
     */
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
     * Built on first use from ApiClient2's Retrofit, then reused.
     */
    public final WeatherApi getService() {
        if (service == null) {
            service = ApiClient2.getRetrofit().create(WeatherApi.class);
        }

        return service;
    }
}
