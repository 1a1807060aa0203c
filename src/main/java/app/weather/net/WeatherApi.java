package app.weather.net;

import com.zy.app.weatherforecast.bean.AirIndex;
import com.zy.app.weatherforecast.bean.CalendarInfo;
import com.zy.app.weatherforecast.bean.HomePage;
import com.zy.app.weatherforecast.bean.Issue;
import com.zy.app.weatherforecast.bean.LivingGuide;
import com.zy.app.weatherforecast.bean.Zuori;

import java.util.HashMap;

import c8.l_2;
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
    l_2<LivingGuide> getLivingGuide(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/homepage")
    l_2<HomePage> getHomePage(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/calendar")
    l_2<CalendarInfo> getCalendar(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/hweather")
    l_2<Zuori> getHweather(@FieldMap HashMap<String, Object> params);

    /**
     * Feedback sits under the v1 devApp path, unlike the v4 weather endpoints.
     */
    @FormUrlEncoded
    @POST("/zy/v1/app/devApp/feedback")
    l_2<Issue> postFeedback(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("/zy/v4/app/weather/airIndex")
    l_2<AirIndex> getAirIndex(@FieldMap HashMap<String, Object> params);
}
