/*
 * Holds the homepage weather answer as a tree that only reads: HomePage wraps a status code, a
 * message and a DataDTO grouping hourly values, daily forecasts, warnings, the update time and sun
 * times. Only getters exist, so fields stay at Java defaults (0 or null) unless set from outside,
 * and callers must test each level for null.
 */
package com.zy.app.weatherforecast.bean;

import java.util.List;

/**
 * Answer of /zy/v4/app/weather/homepage: code 1 is success; data holds the hourly values, the
 * daily forecasts, the weather warnings, the update time and the sunrise/sunset times.
 */
public class HomePage {

    /**
     * Unset means 0, not the success value 1.
     */
    private int code;
    private String message;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private String updateTime;
        /**
         * Each getter returns this same list object; a null list fails on iteration while an empty
         * one simply yields nothing.
         */
        private List<HourlyDTO> hourly;
        private List<WeatherForecastsDTO> weatherForecasts;
        private List<WeatherWarningDTO> weatherWarning;
        private SunDTO sun;

        public String getUpdateTime() {
            return updateTime;
        }

        public List<HourlyDTO> getHourly() {
            return hourly;
        }

        public List<WeatherForecastsDTO> getWeatherForecasts() {
            return weatherForecasts;
        }

        public List<WeatherWarningDTO> getWeatherWarning() {
            return weatherWarning;
        }

        public SunDTO getSun() {
            return sun;
        }

        /**
         * One hour; temperature is a whole number as text, for example "21".
         */
        public static class HourlyDTO {
            private String time;
            /**
             * Parse with Integer.parseInt before arithmetic: "21" gives 21, while a null field
             * makes parseInt throw NumberFormatException.
             */
            private String temperature;
            private String text;

            public String getTime() {
                return time;
            }

            public String getTemperature() {
                return temperature;
            }

            public String getText() {
                return text;
            }
        }

        /**
         * One day; high and low are whole numbers as text, date is "yyyy-MM-dd".
         */
        public static class WeatherForecastsDTO {
            private String date;
            /**
             * Parse both bounds before comparing: high "28" and low "19" give a spread of 28 - 19
             * = 9, whereas string comparison would rank "9" above "28".
             */
            private String high;
            private String low;
            /**
             * Underscored names are kept as declared, and the getters mirror them, as in
             * getText_day().
             */
            private String text_day;
            private String wind_direction;
            private String wind_scale;

            public String getDate() {
                return date;
            }

            public String getHigh() {
                return high;
            }

            public String getLow() {
                return low;
            }

            public String getText_day() {
                return text_day;
            }

            public String getWind_direction() {
                return wind_direction;
            }

            public String getWind_scale() {
                return wind_scale;
            }
        }

        public static class WeatherWarningDTO {
            private String title;
            private String description;

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }
        }

        /**
         * Both times are "HH:mm".
         */
        public static class SunDTO {
            /**
             * Because both are zero-padded "HH:mm", string comparison orders them correctly:
             * "06:05" sorts before "18:40".
             */
            private String sunrise;
            private String sunset;

            public String getSunrise() {
                return sunrise;
            }

            public String getSunset() {
                return sunset;
            }
        }
    }
}
