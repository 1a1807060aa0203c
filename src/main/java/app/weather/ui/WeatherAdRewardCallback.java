/*
 * Reacts to the outcome of an ad dialog for one day of the future-days view. On confirmation it
 * adds dayIndex to the chart's shownIndexes, asks for a redraw and changes which child views of
 * anchorView are visible. On close it shows a short toast asking the user to watch the whole
 * video.
 */
package app.weather.ui;

import android.view.View;
import android.widget.Toast;

import com.by.telrino.adhelper.application.RequestApplication;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.view.curvewhite.FutureDaysChart2;
import com.zy.app.weatherforecast.view.curvewhite.ScrollFutureDaysWeatherView2;

import app.dialog.AdStrategyDialog;

public final class WeatherAdRewardCallback implements AdStrategyDialog.StrategyListener {

    public final ScrollFutureDaysWeatherView2 weatherView;
    public final int dayIndex;
    public final View anchorView;

    public WeatherAdRewardCallback(ScrollFutureDaysWeatherView2 weatherView, int dayIndex, View anchorView) {
        super();
        this.weatherView = weatherView;
        this.dayIndex = dayIndex;
        this.anchorView = anchorView;
    }

    @Override
    public void onConfirmed() {
        FutureDaysChart2 chart = this.weatherView.chart;
        // With no chart nothing changes, not even the views under anchorView.
        if (chart != null) {
            chart.shownIndexes.add(this.dayIndex);
            // postInvalidate schedules the redraw through the view's message queue, so it can be
            // called from any thread.
            chart.postInvalidate();
            this.anchorView.findViewById(R.id.llOut).setVisibility(View.VISIBLE);
            this.anchorView.findViewById(R.id.ivVague).setVisibility(View.GONE);
            this.anchorView.findViewById(R.id.tv_fengli).setVisibility(View.VISIBLE);
            this.anchorView.findViewById(R.id.tv_check).setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdClose() {
        Toast.makeText(RequestApplication.currentActivity, "请完整观看视频", Toast.LENGTH_SHORT).show();
    }
}
