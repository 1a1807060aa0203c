/*
 * Builds a non-cancelable unlock dialog whose top image shows whether an ad is needed for the
 * air-quality video key. The yes button goes to ConfirmClickListener, which uses callback, so
 * callback must be set before that button is clicked. The no button only dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.analytics.AppInfo;
import app.config.AppFlags;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.fragment.WeatherAirActivity;

public final class UnlockDialog extends Dialog {

    /**
     * 回调监听器
     */
    public UnlockCallback callback;

    /**
     * 渠道标识
     */
    public String channelName = "cxweatherforecast";

    /**
     * 广告位标识
     */
    public String videoKey = "wf_air_un_video";

    /**
     * yes 按钮
     */
    public ImageView yesButton;

    /**
     * no 按钮
     */
    public ImageView noButton;

    /**
     * 顶部图片
     */
    public ImageView topImage;

    /**
     * 构造
     * @param context 上下文
     */
    public UnlockDialog(WeatherAirActivity context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle ins) {
        super.onCreate(ins);
        setContentView(R.layout.weather_forecast_dialog_unlock);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        yesButton = findViewById(R.id.im_yes_unlock);
        noButton = findViewById(R.id.im_no_unlock);
        topImage = findViewById(R.id.im_unlock_top);
        // 读取该字段以触发 AppFlags 的静态初始化
        int flag = AppFlags.FLAG;
        // The plain image is used when the flag check fails, ads are off for videoKey, or it is
        // already unlocked. The ad image is used only when all three checks call for an ad.
        // isUnlocked runs only if the first two pass.
        boolean state =
                !AppInfo.isEnabled(195) ||
                !AppInfo.isAdEnabled(videoKey) ||
                AppInfo.isUnlocked(channelName, videoKey);
        topImage.setImageResource(state ?
                R.drawable.weather_forecast_unlock_top :
                R.drawable.weather_forecast_unlock_top_ad);
        yesButton.setOnClickListener(new ConfirmClickListener(this));
        noButton.setOnClickListener(new CancelClickListener(this));
    }

    /**
     * 回调监听器
     */
    public interface UnlockCallback {
    }
}
