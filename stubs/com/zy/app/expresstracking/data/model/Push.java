// Stand-in for the express tracking feature module's push payload (a tracking number and its channel, read from a
// push message's custom text): the module is not part of this repository.
package com.zy.app.expresstracking.data.model;

public class Push {
    private String channel;
    private String number;

    public String getChannel() {
        return channel;
    }

    public String getNumber() {
        return number;
    }
}
