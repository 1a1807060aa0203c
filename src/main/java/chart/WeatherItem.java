package chart;

/**
 * One point of a forecast chart: a temperature (or AQI) value, the low of the day, the time or
 * date label, the weather text, wind and air quality.
 */
public class WeatherItem {
    public int temperature;
    public int low;
    public String time;
    public String text;
    public String windDirection;
    public String windScale;
    public String quality;
}
