package app.weather.net;

/**
 * Target of an AirIndexObserver: the air-quality screen's callback, which the observer casts back to fill the screen.
 */
public interface AirIndexCallback {
}
