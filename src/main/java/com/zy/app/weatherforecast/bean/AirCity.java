/*
 * Mutable holder for one ranked city entry: the constructor sets all four fields together, and
 * each getter or setter reads or replaces one field with no checks.
 */
package com.zy.app.weatherforecast.bean;

public class AirCity {
    private int ranking;
    private String city, sheng;
    private int num;

    /**
     * Ranking and num take any int, zero or negative included, and the strings may be null.
     */
    public AirCity(int ranking, String city, String sheng, int num) {
        this.ranking = ranking;
        this.city = city;
        this.sheng = sheng;
        this.num = num;
    }

    public String getCity() {
        return city;
    }

    public int getNum() {
        return num;
    }

    public int getRanking() {
        return ranking;
    }

    public String getSheng() {
        return sheng;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }
}
