/*
 * Mutable holder pairing a title and an int with a date string; the constructor fills all three
 * and the accessors read or replace them one at a time without validation.
 */
package com.zy.app.weatherforecast.bean;

public class AirDay {
    private String airTitle;
    private int num;
    /**
     * Plain text, never parsed into a date type.
     */
    private String date;

    public AirDay(String airTitle, int num, String date) {
        this.airTitle = airTitle;
        this.num = num;
        this.date = date;
    }

    public String getAirTitle() {
        return airTitle;
    }

    public String getDate() {
        return date;
    }

    public int getNum() {
        return num;
    }

    public void setAirTitle(String airTitle) {
        this.airTitle = airTitle;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
