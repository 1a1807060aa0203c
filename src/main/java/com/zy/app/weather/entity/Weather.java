/*
 * Holds one city's weather answer as read-only nested objects. Weather carries the status and a
 * ResultBean, which holds the city name, a RealtimeBean with current conditions and a list of
 * FutureBean days. Each day's WidBean carries its day and night codes. Every value, temperature,
 * humidity and aqi included, is kept as the text the server sent, so any arithmetic on them needs
 * parsing first.
 */
package com.zy.app.weather.entity;

import java.util.List;

/**
 * Weather of one city as the weather server answers it: error_code 0 with the current weather
 * (realtime) and the coming days (future), or another code with its reason.
 */
public class Weather {
    private String reason;
    /**
     * Only getters exist and no constructor takes arguments, so these fields are set only by
     * whatever fills them directly from the answer.
     */
    private ResultBean result;
    private int error_code;

    public String getReason() {
        return reason;
    }

    public ResultBean getResult() {
        return result;
    }

    public int getError_code() {
        return error_code;
    }

    public static class ResultBean {
        private String city;
        private RealtimeBean realtime;
        private List<FutureBean> future;

        public String getCity() {
            return city;
        }

        public RealtimeBean getRealtime() {
            return realtime;
        }

        public List<FutureBean> getFuture() {
            return future;
        }

        public static class RealtimeBean {
            /**
             * Stored as text, not a number, so it is shown as given; comparing or averaging it
             * requires parsing.
             */
            private String temperature;
            private String humidity;
            private String info;
            private String direct;
            private String power;
            private String aqi;

            public String getTemperature() {
                return temperature;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getInfo() {
                return info;
            }

            public String getDirect() {
                return direct;
            }

            public String getPower() {
                return power;
            }

            public String getAqi() {
                return aqi;
            }
        }

        public static class FutureBean {
            private String date;
            private String temperature;
            private String weather;
            /**
             * An object rather than a single code: the day and night codes are read separately, so
             * one day can give two different icons.
             */
            private WidBean wid;
            private String direct;

            public String getDate() {
                return date;
            }

            public String getTemperature() {
                return temperature;
            }

            public String getWeather() {
                return weather;
            }

            public WidBean getWid() {
                return wid;
            }

            public String getDirect() {
                return direct;
            }

            /**
             * Weather codes of the day and of the night, matched against Suit.wid for the icon.
             */
            public static class WidBean {
                private String day;
                private String night;

                public String getDay() {
                    return day;
                }

                public String getNight() {
                    return night;
                }
            }
        }
    }
}
