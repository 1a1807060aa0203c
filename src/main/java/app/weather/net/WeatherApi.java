package app.weather.net;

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

/**
 * Each method posts its map as form-encoded fields, one field per entry; Retrofit rejects a null
 * key or value in the map.
 */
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
     * Feedback sits under the v1 devApp path, unlike the v4 weather endpoints.
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/devApp/feedback")
    Observable<Issue> postFeedback(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/airIndex")
    Observable<AirIndex> getAirIndex(@FieldMap HashMap<String, Object> params);
}
