/*
 * Two-level tree of names: a CityName has its own name and a list of CityDTO entries, and each
 * CityDTO has a name and a list of area strings.
 */
package com.zy.app.weatherforecast.bean;

import java.util.List;

public class CityName {
    private List<CityDTO> city;
    private String name;

    public List<CityDTO> getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the list it is given, not a copy, so later edits to that list show through getCity.
     */
    public void setCity(List<CityDTO> city) {
        this.city = city;
    }

    public void setName(String name) {
        this.name = name;
    }


    public static class CityDTO {
        private List<String> area;
        private String name;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
