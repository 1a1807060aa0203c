package app.weather.net;

/**
 * Target of a FeedbackObserver: the feedback request's callback.
 */
public interface FeedbackCallback {
}
