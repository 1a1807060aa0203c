package com.zy.app.weatherforecast.bean;

import java.util.List;

/**
 * Answer of /zy/v4/app/weather/hweather (yesterday's hours): code 1 is success; each entry has a
 * whole-number temperature as text, its time and the weather text.
 */
public class Zuori {

    private int code;
    private String message;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String temperature;
        private String last_update;
        private String text;

        public String getTemperature() {
            return temperature;
        }

        public String getLast_update() {
            return last_update;
        }

        public String getText() {
            return text;
        }
    }
}
