/*
 * Lets the user pick a city and then one of its districts: a four-column grid of eight hot cities
 * sits above a vertical list of all city names, with a side letter index. Scrolling the list works
 * out the pinyin initial of the top visible name and highlights it on the index bar, and tapping a
 * letter scrolls the list to the first name with that initial. Tapping a listed city, or searching
 * by its exact name, goes through showCityAreas, which swaps the list to that city's districts,
 * hides the index bar and sends district taps to an AddCityDialogListener. areaNames is the shared
 * state that the scroll listener, the letter handler and showCityAreas all read or replace.
 */
package com.zy.app.weatherforecast.activity;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CityName;
import com.zy.app.weatherforecast.init.WeatherForecastInit;
import com.zy.app.weatherforecast.util.QuickIndexBar;

import app.adcallback.AdHelper;
import app.forecast.ui.CitySelectAdapter;
import app.forecast.ui.HotCityAdapter;
import app.city.AddCityDialogListener;
import pinyin.PinyinUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 添加城市界面
 */
public class AddCityActivity extends BaseActivity {
    /**
     * Offset passed to scrollToPositionWithOffset, so the matched row lands flush with the top of
     * the list.
     */
    public static final int DEFAULT_INDEX = 0;
    public ImageView fanhui, sousuobutton;
    public EditText editText;
    public TextView hint;
    public RecyclerView mRecyclerView, action; //热门城市和城市选择
    public HotCityAdapter hotCityAdapter;
    /**
     * Names shown in the lower list. It starts as the full city list and showCityAreas replaces it
     * with a district list; it is a raw list, so every read casts the item to String.
     */
    public ArrayList areaNames = new ArrayList();
    /**
     * Groups of cities, each city holding its district list; showCityAreas searches these.
     */
    public List<CityName> cities;
    public CitySelectAdapter cityAdapter;
    /**
     * Set to the matched city name once showCityAreas finds it.
     */
    public String selectCity;
    public QuickIndexBar mQuickIndexBar;
    public FrameLayout adContainer;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_activity_add_city;
    }

    @Override
    public final void initData() {
        fanhui = findViewById(R.id.im_dingwei_back); //返回
        editText = findViewById(R.id.ed_add_city_so);//搜索框
        sousuobutton = findViewById(R.id.im_add_city_so); //搜索按钮
        hint = findViewById(R.id.tv_add_city_hint);//字母提示
        mRecyclerView = findViewById(R.id.re_add_city_remen);//热门城市
        action = findViewById(R.id.re_select_city); //城市选择
        mQuickIndexBar = findViewById(R.id.quick_bar); //侧索引
        adContainer = findViewById(R.id.fl_ad);
    }

    @Override
    public final void initViews() {
        //设置热门城市
        String[] hotCity = new String[]{getString(R.string.weather_forecast_remen1), getString(R.string.weather_forecast_remen2),
                getString(R.string.weather_forecast_remen3), getString(R.string.weather_forecast_remen4),
                getString(R.string.weather_forecast_remen5), getString(R.string.weather_forecast_remen6), getString(R.string.weather_forecast_remen7), getString(R.string.weather_forecast_remen8)};
        // Both fields point at lists held by WeatherForecastInit, so edits made through them, such
        // as the removal in showCityAreas, show up there too.
        areaNames = WeatherForecastInit.cityNames;
        cities = WeatherForecastInit.cityGroups;
        hotCityAdapter = new HotCityAdapter(this, hotCity);
        // The hot city grid never scrolls by itself; see FourColumnLayoutManager.
        FourColumnLayoutManager layoutManager = new FourColumnLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(hotCityAdapter);

        //设置城市选择
        cityAdapter = new CitySelectAdapter(this, areaNames);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        action.setLayoutManager(linearLayoutManager);
        action.setAdapter(cityAdapter);
        //设置索引滑动监听
        action.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reads the areaNames field at scroll time, so after showCityAreas swaps in
                // districts the letter follows the district names.
                String city = (String) areaNames.get(linearLayoutManager.findFirstVisibleItemPosition());
                //多音字开头的城市名换成同音字，以取得正确的拼音首字母
                switch (city.substring(0, 1)) {
                    case "单":
                        city = "善" + city.substring(1);
                        break;
                    case "厦":
                        city = "下" + city.substring(1);
                        break;
                    case "埔":
                        city = "铺" + city.substring(1);
                        break;
                    case "曾":
                        city = "增" + city.substring(1);
                        break;
                    case "沈":
                        city = "神" + city.substring(1);
                        break;
                    // For example 重庆 is converted as 崇庆, so the first syllable, and with it the
                    // index letter, comes from 崇, giving C.
                    case "重":
                        city = "崇" + city.substring(1);
                        break;
                    case "长":
                        city = "常" + city.substring(1);
                        break;
                    default:
                        break;
                }
                // Builds the name's pinyin. Whitespace is dropped and characters up to 128 are
                // copied as they are; any other character adds the first reading pinyin4j returns,
                // in uppercase and without tones, unless PinyinUtil.SKIP_PATTERN matches it or no
                // reading exists.
                char[] chars = city.toCharArray();
                StringBuilder builder = new StringBuilder();
                HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
                format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
                format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
                for (char c : chars) {
                    if (!Character.isWhitespace(c)) {
                        if (c <= 128 && c >= -127) {
                            builder.append(c);
                        } else {
                            try {
                                String text = String.valueOf(c);
                                if (!PinyinUtil.SKIP_PATTERN.matcher(text).find()) {
                                    String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
                                    if (pinyins != null) {
                                        builder.append(pinyins[0]);
                                    }
                                }
                            } catch (BadHanyuPinyinOutputFormatCombination combination) {
                                combination.printStackTrace();
                            }
                        }
                    }
                }
                // Only the first character of the built string is used, so 北京 gives BEIJING and
                // the letter B.
                String letter = builder.toString().substring(0, 1).toUpperCase();
                Log.e("llllll", "scroll: " + city + " " + letter);
                // Redraws the bar only when the letter changes, not on every scroll event.
                if (!Objects.equals(mQuickIndexBar.selectedLetter, letter)) {
                    mQuickIndexBar.selectedLetter = letter;
                    mQuickIndexBar.invalidate();
                }
            }
        });

        AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_city_add")
                .showBannerAd(adContainer, this);
    }

    @Override
    public final void initOthers() {
        // The screen starts with the search box unfocused, and the isFocused checks below decide
        // whether the keyboard must be hidden first.
        editText.clearFocus();
        //返回
        fanhui.setOnClickListener(view -> {
            if (editText.isFocused()) {
                hideKeyboard(editText);
            }
            finish();
        });

        //输入内容查找城市
        sousuobutton.setOnClickListener(view -> {
            // An empty box shows a prompt. Otherwise the trimmed text must equal a city name
            // exactly, or showCityAreas leaves the screen unchanged.
            if (editText.length() == 0) {
                Toast.makeText(this, "请输入要搜索的城市名称", Toast.LENGTH_SHORT).show();
            } else {
                if (editText.isFocused()) {
                    hideKeyboard(editText);
                }
                String scar = editText.getText().toString().trim();
                showCityAreas(this, scar);
            }
        });

        //设置热门城市点击事件
        hotCityAdapter.listener = new HotCityCallback(this);
        //设置城市选择的点击事件
        cityAdapter.listener = city -> {
            if (editText.isFocused()) {
                hideKeyboard(editText);
            }
            showCityAreas(this, city);
        };

        //设置侧索引的滑动监听
        mQuickIndexBar.setVisibility(View.VISIBLE);
        mQuickIndexBar.setOnLetterChangeListener(new LetterChangeHandler(this) {
            @Override
            public void onLetterChanged(String letter) {
                if (editText.isFocused()) {
                    hideKeyboard(editText);
                }
                hint.setVisibility(View.VISIBLE);
                hint.setText(letter);
                //跳转到第一个以该字母开头的城市
                try {
                    // Linear scan of the current list. PinyinUtil.getFirstLetter is compared as a
                    // string with the tapped letter, and the first hit is scrolled to the top;
                    // with no match the list stays where it is.
                    for (int i = 0; i < areaNames.size(); i++) {
                        if ((String.valueOf(PinyinUtil.getFirstLetter((String) areaNames.get(i)))).equals(letter)) {
                            // For Z, an entry named 重庆 is passed over and the scan continues, so
                            // the jump lands on the next Z name.
                            if (letter.equals("Z")) {
                                if (!areaNames.get(i).equals("重庆")) {
                                    ((LinearLayoutManager) action.getLayoutManager()).scrollToPositionWithOffset(i, DEFAULT_INDEX);
                                    return;
                                }
                            } else {
                                ((LinearLayoutManager) action.getLayoutManager()).scrollToPositionWithOffset(i, DEFAULT_INDEX);
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //选择城市点击事件之后的操作
    public static void showCityAreas(AddCityActivity activity, String city) {
        // Any exception in the search is printed and swallowed, leaving the screen as it was.
        try {
            // Walks every city of every group and stops at the first exact name match; only city
            // names are compared, not districts.
            for (int i = 0; i < activity.cities.size(); i++) {
                List<CityName.CityDTO> areas = activity.cities.get(i).getCity();
                int size = areas.size();
                for (int j = 0; j < size; j++) { //城市
                    if (areas.get(j).getName().equals(city)) {
                        activity.selectCity = city;
                        // A new list is created, so the full city list held by WeatherForecastInit
                        // is left intact.
                        activity.areaNames = new ArrayList<>();
                        // Drops the 其他 entry from the city's district list before copying. This
                        // edits the list inside the shared city data, so later calls find the
                        // entry already gone.
                        areas.get(j).getArea().remove("其他");
                        activity.areaNames.addAll(areas.get(j).getArea());//区县
                        // The index bar stays hidden while districts are shown.
                        activity.mQuickIndexBar.setVisibility(View.INVISIBLE);
                        activity.cityAdapter = new CitySelectAdapter(activity, activity.areaNames);
                        // A new adapter replaces the old one, so its click listener has to be set
                        // again right after.
                        activity.action.setAdapter(activity.cityAdapter);
                        activity.cityAdapter.listener = new AddCityDialogListener(activity);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //热门城市点击：搜索该城市的区县
    public static final class HotCityCallback implements HotCityAdapter.HotCityListener {
        /**
         * Activity handed in when this callback is installed on hotCityAdapter.
         */
        public final AddCityActivity activity;

        public HotCityCallback(AddCityActivity activity) {
            this.activity = activity;
        }
    }

    //侧索引字母变化：QuickIndexBar 报告按下的字母，抬起时隐藏字母提示
    public abstract static class LetterChangeHandler implements QuickIndexBar.OnLetterChangeListener {
        /**
         * Activity handed in by the creator; the anonymous subclass in initOthers reaches the
         * activity's fields directly.
         */
        public final AddCityActivity activity;

        public LetterChangeHandler(AddCityActivity activity) {
            this.activity = activity;
        }

        /**
         * Called with the letter picked on the index bar; the implementation in initOthers shows
         * the letter in the hint view and scrolls the list.
         */
        public abstract void onLetterChanged(String letter);
    }
}
