package weather.callback;

import com.zy.app.weather.entity.Weather;

/**
 * Implementations receive either a loaded weather entity or a state code with a message.
 */
public interface WeatherListener {
    /**
     * 处理
     *
     * @param weather 天气实体类
     */
    void onWeatherLoaded(Weather weather);

    /**
     * 处理
     *
     * @param state 状态值
     * @param error 错误信息
     */
    void onWeatherError(int state, String error);
}
