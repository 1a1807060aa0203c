/*
 * Orders city names by comparing their pinyin in upper case with a Collator. Before conversion, a
 * name whose first character is one of seven listed polyphonic characters is rebuilt through
 * ViewHelper.appendSubstring with a same-sound character, so the pinyin step sees that character
 * instead. WeatherForecastInit uses this comparator to sort the names it collects.
 */
package com.zy.app.weatherforecast.init;

import app.view.ViewHelper;

import pinyin.PinyinUtil;

import java.text.Collator;
import java.util.Comparator;

/**
 * 用于汉字排序
 */
public final class CityNameComparator implements Comparator {
    /**
     * Held as a raw Comparator; WeatherForecastInit passes in a Collator built for Locale.CHINESE.
     */
    public final Comparator collator;

    public CityNameComparator(Collator collator) {
        this.collator = collator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // 针对 长治 沈阳 曾乡 重庆等多音字开头的城市名，换成同音字再排序
        String substring = ((String) o1).substring(0, 1);
        // Only the first character is tested; a name starting with any other character goes to the
        // pinyin step unchanged.
        switch (substring) {
            case "单":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("善"));
                break;
            case "厦":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("下"));
                break;
            case "埔":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("铺"));
                break;
            case "曾":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("增"));
                break;
            case "沈":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("神"));
                break;
            case "重":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("崇"));
                break;
            case "长":
                o1 = ViewHelper.appendSubstring((String) o1, 1, new StringBuilder("常"));
                break;
            default:
                break;
        }
        // 针对 长治 沈阳 曾乡 重庆等多音字开头的城市名，换成同音字再排序
        substring = ((String) o2).substring(0, 1);
        // The second name gets the same seven substitutions, so swapping the arguments yields the
        // mirrored result.
        switch (substring) {
            case "单":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("善"));
                break;
            case "厦":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("下"));
                break;
            case "埔":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("铺"));
                break;
            case "曾":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("增"));
                break;
            case "沈":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("神"));
                break;
            case "重":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("崇"));
                break;
            case "长":
                o2 = ViewHelper.appendSubstring((String) o2, 1, new StringBuilder("常"));
                break;
            default:
                break;
        }
        // Both sides pass through the same PinyinUtil.getPinyin call and toUpperCase before
        // collation. Any change must be made to both sides alike.
        return collator.compare(PinyinUtil.getPinyin((String) o1).toUpperCase(),
                PinyinUtil.getPinyin((String) o2).toUpperCase());
    }
}
