package event;

/**
 * Posted on the EventBus when saved weather cities were added or deleted.
 */
public final class CityListChangedEvent {
}
