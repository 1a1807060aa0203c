package com.zy.app.weatherforecast.bean;

/**
 * Answer of /zy/v1/app/devApp/feedback. Nothing of it is read: only its arrival is observed.
 */
public class Issue {
}
