/*
 * Mutable holder for four city strings, filled only through setters since only the implicit
 * no-argument constructor exists.
 */
package com.zy.app.weatherforecast.bean;

public class CityID {
    private String cityDistrict;
    private String cityId;
    private String spell;
    private String Sheng;

    public String getCityDistrict() {
        return cityDistrict;
    }

    public String getCityId() {
        return cityId;
    }

    public String getSheng() {
        return Sheng;
    }

    public String getSpell() {
        return spell;
    }

    public void setCityDistrict(String cityDistrict) {
        this.cityDistrict = cityDistrict;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setSheng(String sheng) {
        // No this. is needed because the parameter sheng and the field Sheng differ in case, and
        // Java treats them as different names.
        Sheng = sheng;
    }

    public void setSpell(String spell) {
        this.spell = spell;
    }
}
