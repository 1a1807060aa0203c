package city;

import com.zy.app.weatherforecast.bean.CityID;
import com.zy.app.weatherforecast.init.WeatherForecastInit;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * City ids from the list WeatherForecastInit loads (asset cityID.json), and the date and time
 * labels of the forecast charts.
 */
public final class CityLookup {

    public static final Pattern HOUR_PATTERN = Pattern.compile("(\\d{1,2}:\\d{2})");
    public static final Pattern DAY_PATTERN = Pattern.compile("\\d{4}-(\\d{1,2})-(\\d{1,2})");

    private CityLookup() {
    }

    /**
     * {city, city id, id of its parent (sheng), parent name} of the first entry named city whose
     * parent is sheng (any parent when sheng is null); null when there is none or the list is not
     * loaded yet.
     */
    public static String[] lookup(String sheng, String city) {
        List<CityID> cityIds = WeatherForecastInit.cityIds;
        if (cityIds == null || city == null) {
            return null;
        }
        for (CityID entry : cityIds) {
            if (city.equals(entry.getCityDistrict()) && (sheng == null || sheng.equals(entry.getSheng()))) {
                String shengId = "";
                for (CityID parent : cityIds) {
                    if (parent.getCityDistrict().equals(entry.getSheng()) && parent.getSheng().equals(entry.getSheng())) {
                        shengId = parent.getCityId();
                        break;
                    }
                }
                return new String[]{entry.getCityDistrict(), entry.getCityId(), shengId, entry.getSheng()};
            }
        }
        return null;
    }

    /**
     * "MM/dd" of a "yyyy-MM-dd..." date; other text comes back as it is.
     */
    public static String formatDayDate(String date) {
        Matcher m = date == null ? null : DAY_PATTERN.matcher(date);
        if (m == null || !m.find()) {
            return date;
        }
        return String.format("%02d/%02d", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
    }

    /**
     * "HH:mm" of a time such as "2021-06-09T14:00:00+08:00" or "14:00"; other text comes back as
     * it is.
     */
    public static String formatHourTime(String time) {
        Matcher m = time == null ? null : HOUR_PATTERN.matcher(time);
        if (m == null || !m.find()) {
            return time;
        }
        String hour = m.group(1);
        return hour.length() == 4 ? "0" + hour : hour;
    }
}
