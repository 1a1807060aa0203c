/*
 * Declares the weather server's endpoints for Retrofit: each method sends its params map as
 * form-encoded POST fields and returns an RxJava Observable of the decoded body. Paths start with
 * a slash, so Retrofit resolves them against the base URL's host, replacing any path the base URL
 * has.
 */
package app.weather.net;

import com.zy.app.weather.entity.Weather;
import com.zy.app.weatherforecast.bean.AirIndex;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.bean.HomePage;
import com.zy.app.weatherforecast.bean.Issue;
import com.zy.app.weatherforecast.bean.LivingGuide;
import com.zy.app.weatherforecast.bean.Zuori;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {
    @FormUrlEncoded
    @POST("/zy/v4/app/weather/livingGuide")
    Observable<LivingGuide> getLivingGuide(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/homepage")
    Observable<HomePage> getHomePage(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/calendar")
    Observable<CalendarInfo> getCalendar(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/hweather")
    Observable<Zuori> getHweather(@FieldMap HashMap<String, Object> params);

    /**
     * Uses the v1 devApp path, unlike the v4 weather paths of the others; Issue is the type
     * FeedbackObserver casts each value to.
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/devApp/feedback")
    Observable<Issue> postFeedback(@FieldMap HashMap<String, Object> params);

    /**
     * Returns AirIndex, the type AirIndexObserver casts each value to.
     */
    @FormUrlEncoded
    @POST("/zy/v4/app/weather/airIndex")
    Observable<AirIndex> getAirIndex(@FieldMap HashMap<String, Object> params);

    /**
     * Current weather and the coming days of a city name, for the weather tab.
     */
    @FormUrlEncoded
    @POST("/zy/v4/app/weather/query")
    Observable<Weather> getWeather(@FieldMap HashMap<String, Object> params);

    /**
     * Almanac of a day ("date" yyyy-MM-dd); the body goes to a JsonResponseCallback as text.
     */
    @FormUrlEncoded
    @POST("/zy/v4/app/weather/almanac")
    Observable<String> getAlmanac(@FieldMap HashMap<String, Object> params);
}
