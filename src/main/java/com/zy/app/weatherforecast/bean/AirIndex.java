/*
 * Carries the air-quality answer as nested holders that only read: AirIndex wraps a status code, a
 * message and one DataDTO, which groups the current readings, the hourly and daily AQI lists and
 * the city ranking. Each class exposes only getters, so nothing in this code sets a field, and
 * values stay at Java defaults (0 for code, null for the rest) unless filled from outside. Callers
 * walk the tree downward from getData() and must test each level for null before reading deeper.
 */
package com.zy.app.weatherforecast.bean;

import java.util.List;

/**
 * Answer of /zy/v4/app/weather/airIndex: code 1 is success; data holds the current air of the
 * city, its hourly and daily AQI and the ranking of cities. AQI values and readings are numbers
 * as text.
 */
public class AirIndex {

    /**
     * Defaults to 0 when unset, which is not the success value, so an unfilled object reads as a
     * failure rather than a success.
     */
    private int code;
    private String message;
    /**
     * Null whenever nothing filled it, so check it before calling getAirNow() or any list getter.
     */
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
        private AirNowDTO airNow;
        /**
         * The list getters hand out this same list object, so a change one caller makes to it
         * shows up for every other reader of this DataDTO.
         */
        private List<AirHourlyDTO> airHourly;
        private List<AirDailyDTO> airDaily;
        private List<AirRankingDTO> airRanking;

        public String getUpdateTime() {
            return updateTime;
        }

        public AirNowDTO getAirNow() {
            return airNow;
        }

        public List<AirHourlyDTO> getAirHourly() {
            return airHourly;
        }

        public List<AirDailyDTO> getAirDaily() {
            return airDaily;
        }

        public List<AirRankingDTO> getAirRanking() {
            return airRanking;
        }

        public static class AirNowDTO {
            private CityDTO city;

            public CityDTO getCity() {
                return city;
            }

            public static class CityDTO {
                /**
                 * Held as text, so comparing two values as strings puts "100" before "50"; parse
                 * them to numbers before ordering or doing arithmetic.
                 */
                private String aqi;
                private String quality;
                private String pm25;
                private String pm10;
                private String so2;
                private String no2;
                private String co;
                private String o3;

                public String getAqi() {
                    return aqi;
                }

                public String getQuality() {
                    return quality;
                }

                public String getPm25() {
                    return pm25;
                }

                public String getPm10() {
                    return pm10;
                }

                public String getSo2() {
                    return so2;
                }

                public String getNo2() {
                    return no2;
                }

                public String getCo() {
                    return co;
                }

                public String getO3() {
                    return o3;
                }
            }
        }

        public static class AirHourlyDTO {
            private String time;
            private String aqi;
            private String quality;

            public String getTime() {
                return time;
            }

            public String getAqi() {
                return aqi;
            }

            public String getQuality() {
                return quality;
            }
        }

        public static class AirDailyDTO {
            private String date;
            private String aqi;
            private String quality;

            public String getDate() {
                return date;
            }

            public String getAqi() {
                return aqi;
            }

            public String getQuality() {
                return quality;
            }
        }

        /**
         * One city of the ranking; the location path is "country,province,city".
         */
        public static class AirRankingDTO {
            private LocationDTO location;
            /**
             * Text like the other AQI fields; the ranking keeps whatever order it was given, since
             * no code here sorts it.
             */
            private String aqi;

            public LocationDTO getLocation() {
                return location;
            }

            public String getAqi() {
                return aqi;
            }

            public static class LocationDTO {
                private String name;
                private String path;

                public String getName() {
                    return name;
                }

                public String getPath() {
                    return path;
                }
            }
        }
    }
}
