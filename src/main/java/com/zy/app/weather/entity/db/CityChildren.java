/*
 * Stores one city of a province through greenDAO. The id is autoincremented, and the province is
 * linked through the plain number parentId.
 */
package com.zy.app.weather.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A city of a province (table CITY_CHILDREN); parentId is the Province id.
 */
@Entity
public class CityChildren {
    @Id(autoincrement = true)
    private Long id;
    private String name;
    /**
     * A primitive long, so a CityChildren built with the empty constructor has parentId 0 until
     * set, never null.
     */
    private long parentId;

    /**
     * id may be null for a new row and is then assigned on insert.
     */
    public CityChildren(Long id, String name, long parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    public CityChildren() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }
}
