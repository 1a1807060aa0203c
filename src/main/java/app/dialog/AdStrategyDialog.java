/*
 * Builds a non-cancelable dialog that explains a rewarded-video gate for one StrategyMessage
 * feature. onCreate inflates the layout, then sets the icon and the text and watch images. These
 * depend on whether AppInfo allows ads for adKey and on the unlock state. The close and watch
 * images get click listeners built with this dialog. The ad callbacks read the public listener
 * field to report the outcome. Views are looked up only in onCreate, so they stay null until the
 * dialog is created.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.analytics.AppInfo;
import app.listener.ActionClickListener2;
import app.listener.ButtonClickListener;
import app.weather.CalendarDialog;
import com.zy.app.weatherforecast.R;

public final class AdStrategyDialog extends CalendarDialog {

    /**
     * 默认策略
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * 渠道标识
     */
    public final String cacheKey = "cxweatherforecast";

    /**
     * 广告位标识
     */
    public final String adKey;

    /**
     * 标题图片
     */
    public ImageView titleImage;

    /**
     * 关闭图片
     */
    public ImageView closeImage;

    /**
     * 内容文本
     */
    public TextView contentText;

    /**
     * 查看图片
     */
    public ImageView watchImage;

    /**
     * 提示消息
     */
    public final StrategyMessage callback;

    /**
     * 检查解锁状态
     */
    public final boolean checkUnlockState;

    /**
     * 广告策略监听器
     */
    public StrategyListener listener;

    /**
     * 构造
     *
     * @param context           当前活动
     * @param message           提示消息
     * @param adKey             广告位标识
     * @param checkUnlockState  检查解锁状态
     */
    @SuppressWarnings("SameParameterValue")
    public AdStrategyDialog(@NonNull Activity context, @NonNull StrategyMessage message, String adKey, boolean checkUnlockState) {
        super(context);
        this.adKey = adKey;
        this.callback = message;
        this.checkUnlockState = checkUnlockState;
    }

    @Override
    public final void onCreate(Bundle ins) {
        super.onCreate(ins);
        setContentView(R.layout.weather_forecast_dialog_ad_strategy);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // getWindow can return null, and then the transparent background and full-width layout are
        // skipped.
        if (null != getWindow()) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        titleImage = findViewById(R.id.ivTitle);
        closeImage = findViewById(R.id.ivClose);
        contentText = findViewById(R.id.tvContent);
        watchImage = findViewById(R.id.ivWatch);
        // This choice picks between video wording with the watch image and the unlock question
        // with the unlock image.
        boolean canWatch = AppInfo.isAdEnabled(adKey);
        titleImage.setImageResource(callback.iconRes);
        if (canWatch) {
            // Example: with checkUnlockState true and isUnlocked false, messageWithVideo is shown.
            // With checkUnlockState false, isUnlocked is never called and messageAlt is shown.
            contentText.setText((!checkUnlockState || AppInfo.isUnlocked(cacheKey, adKey)) ?
                    callback.messageAlt :
                    callback.messageWithVideo);
            watchImage.setImageResource(R.drawable.weather_forecast_ad_strategy_watch);
        } else {
            contentText.setText(callback.unlockQuestion);
            watchImage.setImageResource(R.drawable.weather_forecast_ad_strategy_unlock);
        }
        // The numeric codes go to the listener constructors as they are.
        closeImage.setOnClickListener(new ButtonClickListener(11, this));
        watchImage.setOnClickListener(new ActionClickListener2(16, this));
    }

    /**
     * 监听器
     */
    public interface StrategyListener {

        /**
         * 确认事件
         */
        void onConfirmed();

        /**
         * 广告关闭
         */
        void onAdClose();
    }

    /**
     * 广告消息创建
     */
    public enum StrategyMessage {
        /**
         * Each constant supplies a title, an icon, a full-video message and a shorter alternative,
         * which onCreate chooses between.
         */
        ADD_CITY(
                "添加城市",
                R.drawable.weather_forecast_add_city_dialog,
                "添加城市需要观看完整激励视频。",
                "添加城市需要观看激励视频。"
        ),
        CHECK_DATE(
                "查看日期",
                R.drawable.weather_forecast_check_date_dialog,
                "查看近期节气和节假日需要\n观看完整激励视频。",
                "查看近期节气和节假日需要\n观看激励视频。"
        ),
        CHECK_WEATHER(
                "查看天气",
                R.drawable.weather_forecast_check_weather_dialog,
                "查看天气情况需要观看完整\n激励视频。",
                "查看天气情况需要观看\n激励视频。"
        )
        ;

        /**
         * 标题
         */
        public final String title;

        /**
         * 图标
         */
        public final int iconRes;

        /**
         * 需观看完整视频的提示消息
         */
        public final String messageWithVideo;

        /**
         * 备选消息
         */
        public final String messageAlt;

        /**
         * 解锁问题
         */
        public final String unlockQuestion;

        /**
         * 消息创建
         *
         * @param title          标题
         * @param iconRes        图标
         * @param messageWithVideo     提示消息
         * @param messageAlt     备选消息
         */
        StrategyMessage(String title, int iconRes, String messageWithVideo, String messageAlt) {
            this.title = title;
            this.iconRes = iconRes;
            this.messageWithVideo = messageWithVideo;
            this.messageAlt = messageAlt;
            // Not a constructor parameter, so every constant shares the same unlock question.
            this.unlockQuestion = "是否立即解锁？";
        }

        @NonNull
        @Override
        public String toString() {
            // String conversion yields the title, not the constant name.
            return title;
        }
    }
}
