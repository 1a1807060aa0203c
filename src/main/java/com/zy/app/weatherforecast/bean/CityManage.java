/*
 * Mutable record of an id, a city name and a degree string, with getRealCityName deriving a
 * display name from cityName.
 */
package com.zy.app.weatherforecast.bean;

public class CityManage {
    private Long id;
    /**
     * Public, so code can change it directly without going through setCityName.
     */
    public String cityName;
    public String degree;

    public CityManage() {
    }

    public CityManage(Long id, String cityName, String degree) {
        this.id = id;
        this.cityName = cityName;
        this.degree = degree;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDegree() {
        return degree;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the text after the first "-": "A-B" gives "B", "A-B-C" gives "B-C", "A-" gives an
     * empty string, and a name without "-" comes back whole; a null cityName throws
     * NullPointerException.
     */
    public String getRealCityName() {
        int index = cityName.indexOf("-");
        if (index >= 0)
            return cityName.substring(index + 1);

        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
