package app.weather.net;

/**
 * Target of a CalendarObserver: the calendar screen's callback, which the observer casts back to fill the screen.
 */
public interface CalendarCallback {
}
