/*
 * Mutable holder for three strings that the constructor sets together and setters change singly;
 * num is a String as well, so no numeric parsing or range check happens here.
 */
package com.zy.app.weatherforecast.bean;

public class AirWrw {
   private String num ,name,zName;

    public AirWrw(String num, String name, String zName) {
        this.num = num;
        this.name = name;
        this.zName = zName;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getzName() {
        return zName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setzName(String zName) {
        this.zName = zName;
    }
}
