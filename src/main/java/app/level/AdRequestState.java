package app.level;

/**
 * A request state as weather.callback2.ViewBinder takes it; named there as a type only.
 */
public interface AdRequestState {
}
