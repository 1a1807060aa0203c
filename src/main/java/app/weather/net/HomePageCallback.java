package app.weather.net;

/**
 * Target of a HomePageObserver: the forecast page's callback, which the observer casts back to show the data.
 */
public interface HomePageCallback {
}
