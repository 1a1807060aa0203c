package event;

/**
 * Posted on the EventBus when a city is selected in the city list; position indexes the saved
 * cities.
 */
public final class CityIndexChangedEvent {
    public final int position;

    public CityIndexChangedEvent(int position) {
        this.position = position;
    }
}
