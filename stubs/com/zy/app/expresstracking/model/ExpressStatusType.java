// Stand-in for the express tracking feature module's parcel states: the module is not part of this repository; only
// the "all parcels" state is named by the app.
package com.zy.app.expresstracking.model;

public enum ExpressStatusType {
    ALL(0);

    private final int state;

    ExpressStatusType(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
