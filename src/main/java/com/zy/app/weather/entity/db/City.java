/*
 * Stores one saved city row through greenDAO. The id stays null until insert, and the generated
 * key is then set on the object. The city field holds the name, and isDefault is a per-row flag.
 */
package com.zy.app.weather.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A saved city of the weather tab (table CITY); names are stored with their "市", e.g. "北京市".
 */
@Entity
public class City {
    /**
     * A Long rather than a long, so a new City can carry null and receive an autoincremented key
     * on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private String city;
    private boolean isDefault;

    /**
     * The full constructor rebuilds a row with all three columns; the empty one lets callers set
     * fields one at a time.
     */
    public City(Long id, String city, boolean isDefault) {
        this.id = id;
        this.city = city;
        this.isDefault = isDefault;
    }

    public City() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
