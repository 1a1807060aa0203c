package app.weather.net;

/**
 * Target of a ZuoriObserver: the forecast page's callback for yesterday's hourly weather.
 */
public interface WeatherRequestCallback {
}
