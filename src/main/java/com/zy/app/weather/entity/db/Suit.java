package com.zy.app.weather.entity.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A weather icon (table SUIT): the weather code wid of the weather data and the name of the
 * drawable shown for it.
 */
@Entity
public class Suit {
    @Id(autoincrement = true)
    private Long id;
    private String wid;
    private String resName;

    public Suit(Long id, String wid, String resName) {
        this.id = id;
        this.wid = wid;
        this.resName = resName;
    }

    public Suit() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getWid() {
        return wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }
}
