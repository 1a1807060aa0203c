/*
 * Holds a status code, a message and a list of DataDTO entries, each carrying thirteen string
 * fields for one date. Values arrive only through setters or stay at their defaults, null or 0 for
 * code. Nothing is computed, parsed or checked, so callers read the strings exactly as stored.
 */
package com.zy.app.weatherforecast.bean;

import java.util.List;

public class CalendarInfo {

    /**
     * Stays 0 until setCode is called; nothing in this class gives any value a meaning.
     */
    private int code;
    private String message;
    /**
     * Null until setData runs; setData stores the given list itself, so later changes to that list
     * show through getData.
     */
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Static, so new CalendarInfo.DataDTO() works without an enclosing CalendarInfo instance.
     */
    public static class DataDTO {

        /**
         * Every field here is a String, even the year, month and day parts, so comparing them
         * compares text: "10" sorts before "9".
         */
        private String date;
        private String zodiac;
        private String ganzhi_year;
        private String ganzhi_month;
        private String ganzhi_day;
        private String lunar_year;
        private String lunar_month;
        private String lunar_day;
        private String lunar_month_name;
        private String lunar_day_name;
        private String lunar_festival;
        /**
         * Null when never set; as with every field here, callers must check before calling methods
         * on it.
         */
        private String solar_term;
        /**
         * A String rather than a boolean, so how a leap month is marked is left to whoever reads
         * it.
         */
        private String lunar_leap_month;

        public String getDate() {
            return date;
        }

        public String getZodiac() {
            return zodiac;
        }

        /**
         * Accessor names keep the field underscores, so anything that finds properties by getter
         * name sees ganzhi_year, not ganzhiYear.
         */
        public String getGanzhi_year() {
            return ganzhi_year;
        }

        public String getGanzhi_month() {
            return ganzhi_month;
        }

        public String getGanzhi_day() {
            return ganzhi_day;
        }

        public String getLunar_year() {
            return lunar_year;
        }

        public String getLunar_month() {
            return lunar_month;
        }

        public String getLunar_day() {
            return lunar_day;
        }

        public String getLunar_month_name() {
            return lunar_month_name;
        }

        public String getLunar_day_name() {
            return lunar_day_name;
        }

        public String getLunar_festival() {
            return lunar_festival;
        }

        public String getSolar_term() {
            return solar_term;
        }

        public String getLunar_leap_month() {
            return lunar_leap_month;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setZodiac(String zodiac) {
            this.zodiac = zodiac;
        }

        public void setGanzhi_year(String ganzhi_year) {
            this.ganzhi_year = ganzhi_year;
        }

        public void setGanzhi_month(String ganzhi_month) {
            this.ganzhi_month = ganzhi_month;
        }

        public void setGanzhi_day(String ganzhi_day) {
            this.ganzhi_day = ganzhi_day;
        }

        public void setLunar_year(String lunar_year) {
            this.lunar_year = lunar_year;
        }

        public void setLunar_month(String lunar_month) {
            this.lunar_month = lunar_month;
        }

        public void setLunar_day(String lunar_day) {
            this.lunar_day = lunar_day;
        }

        public void setLunar_month_name(String lunar_month_name) {
            this.lunar_month_name = lunar_month_name;
        }

        public void setLunar_day_name(String lunar_day_name) {
            this.lunar_day_name = lunar_day_name;
        }

        public void setLunar_festival(String lunar_festival) {
            this.lunar_festival = lunar_festival;
        }

        public void setSolar_term(String solar_term) {
            this.solar_term = solar_term;
        }

        public void setLunar_leap_month(String lunar_leap_month) {
            this.lunar_leap_month = lunar_leap_month;
        }
    }
}
