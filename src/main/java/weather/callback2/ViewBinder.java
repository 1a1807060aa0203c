/*
 * Declares one callback taking a Component and two AdRequestState values.
 */
package weather.callback2;

import app.level.AdRequestState;

import bridge.Component;

public interface ViewBinder {

    void bindViews(Component component, AdRequestState requestState, AdRequestState requestState2);
}
