// Stands in for com.haibin:calendarview's Calendar (the library is not served by any registry): one
// day of the month grid with its week day, lunar date (from the platform's ChineseCalendar), solar
// term and festivals. Only the members the app calls.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.io.Serializable;
import java.util.GregorianCalendar;

public final class Calendar implements Serializable {

    static final String[] NUMBERS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    /** C of the 21st century in day = [Y * 0.2422 + C] - leap days, one per term above. */
    static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    static final String[][] GREGORIAN_FESTIVALS = {{"1-1", "元旦"}, {"2-14", "情人节"}, {"3-8", "妇女节"},
            {"3-12", "植树节"}, {"5-1", "劳动节"}, {"5-4", "青年节"}, {"6-1", "儿童节"}, {"7-1", "建党节"},
            {"8-1", "建军节"}, {"9-10", "教师节"}, {"10-1", "国庆节"}, {"12-25", "圣诞节"}};
    static final String[][] TRADITION_FESTIVALS = {{"1-1", "春节"}, {"1-15", "元宵节"}, {"5-5", "端午节"},
            {"7-7", "七夕"}, {"7-15", "中元节"}, {"8-15", "中秋节"}, {"9-9", "重阳节"}, {"12-8", "腊八节"}};

    private int year;
    private int month;
    private int day;
    private int week;
    private String lunar = "";
    private String solarTerm = "";
    private String gregorianFestival = "";
    private String traditionFestival = "";
    private Calendar lunarCalendar;

    /** The day year-month-day (month 1-12) with everything the grid shows for it. */
    static Calendar of(int year, int month, int day) {
        GregorianCalendar date = new GregorianCalendar(year, month - 1, day, 12, 0);
        ChineseCalendar chinese = new ChineseCalendar(date.getTime());
        Calendar lunarDate = new Calendar();
        lunarDate.year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        lunarDate.month = chinese.get(ChineseCalendar.MONTH) + 1;
        lunarDate.day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        lunarDate.lunar = dayName(lunarDate.day);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;

        Calendar calendar = new Calendar();
        calendar.year = year;
        calendar.month = month;
        calendar.day = day;
        calendar.week = date.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        calendar.lunarCalendar = lunarDate;
        calendar.solarTerm = solarTerm(year, month, day);
        calendar.gregorianFestival = find(GREGORIAN_FESTIVALS, month + "-" + day);
        calendar.traditionFestival = leap ? "" : find(TRADITION_FESTIVALS, lunarDate.month + "-" + lunarDate.day);
        if (!calendar.traditionFestival.isEmpty()) {
            calendar.lunar = calendar.traditionFestival;
        } else if (!calendar.solarTerm.isEmpty()) {
            calendar.lunar = calendar.solarTerm;
        } else if (lunarDate.day == 1) {
            calendar.lunar = (leap ? "闰" : "") + MONTHS[lunarDate.month - 1] + "月";
        } else {
            calendar.lunar = lunarDate.lunar;
        }
        return calendar;
    }

    /** 初一 ... 初十, 十一 ... 十九, 二十, 廿一 ... 廿九, 三十. */
    static String dayName(int day) {
        if (day <= 10) {
            return "初" + NUMBERS[day];
        } else if (day < 20) {
            return "十" + NUMBERS[day - 10];
        } else if (day == 20) {
            return "二十";
        } else if (day < 30) {
            return "廿" + NUMBERS[day - 20];
        }
        return "三十";
    }

    /** The term falling on this day, by the 21st-century formula; "" outside 2000-2099. */
    static String solarTerm(int year, int month, int day) {
        if (year < 2000 || year > 2099) {
            return "";
        }
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            // the terms of January and February come before the year's leap day
            int leapDays = i < 4 ? (y - 1) / 4 : y / 4;
            if ((int) (y * 0.2422 + TERM_C[i]) - leapDays == day) {
                return TERMS[i];
            }
        }
        return "";
    }

    static String find(String[][] table, String key) {
        for (String[] row : table) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        return "";
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** 0 = Sunday ... 6 = Saturday. */
    public int getWeek() {
        return week;
    }

    /**
     * The text under the day in the grid: festival, solar term, the month name on the first lunar
     * day, else the lunar day. On a lunar calendar (getLunarCalendar) it is the lunar day.
     */
    public String getLunar() {
        return lunar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getGregorianFestival() {
        return gregorianFestival;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }

    /** The lunar date of this day: lunar year, month 1-12, day and day name. */
    public Calendar getLunarCalendar() {
        return lunarCalendar;
    }
}
