package app.weather.net;

/**
 * Target of a LivingGuideObserver: the forecast page's callback for the living guide.
 */
public interface WeatherResultListener {
}
