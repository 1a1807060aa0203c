package com.by.telrino.adhelper.https.entity;

/**
 * A text payload as the server sent it; T names what the text holds for the caller.
 */
public class Ma<T> {

    public final String text;

    public Ma(String text) {
        this.text = text;
    }
}
