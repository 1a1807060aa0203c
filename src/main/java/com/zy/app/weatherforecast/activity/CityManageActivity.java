/*
 * Shows the saved cities from the database in a three-column grid and lets the user delete some of
 * them. The adapter and the static intents list of selected city names work together: the delete
 * text toggles the adapter's selectMode and the bottom bar, and confirming removes every listed
 * name from the database. After a deletion the first remaining city becomes the current city in
 * the "city" preferences, and initListeners runs again to rebuild the grid from the database.
 */
package com.zy.app.weatherforecast.activity;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.appcollection.cx.base.BaseActivity;
import com.zy.app.weatherforecast.R;
import com.zy.app.weatherforecast.bean.CityManage;
import com.zy.app.weatherforecast.db.CityManageDao;
import com.zy.app.weatherforecast.util.DbUtil;

import app.adcallback.AdHelper;
import app.forecast.ui.CityManageAdapter;
import city.CityLookup;
import app.helper.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class CityManageActivity extends BaseActivity {
    public ImageView fanhui, quxiao, querenshanchu; //返回，取消， 确认删除
    public TextView shanchu;  //删除城市按钮
    public RecyclerView mRecyclerView;
    public CityManageAdapter adapter;
    public RelativeLayout rlquxiao;// 取消/删除
    /**
     * Names of cities picked for deletion. The list is static and raw, is read as Strings when
     * deleting, and is cleared when the screen starts and after each deletion.
     */
    public static ArrayList intents = new ArrayList();
    public FrameLayout adContainer;

    @Override
    public final int getLayoutId() {
        return R.layout.weather_forecast_activity_city_manage;
    }

    @Override
    public final void initData() {
        View titleBar = findViewById(R.id.rl_city_title);
        // Pads the title bar by the status bar height so its content sits below the status bar.
        titleBar.setPadding(0, (int) LogUtil.ScreenUtils.getStatusBarHeight(), 0, 0);
        //城市列表
        mRecyclerView = findViewById(R.id.re_city_manage);
        //返回键
        fanhui = findViewById(R.id.im_city_back);
        //删除
        shanchu = findViewById(R.id.tv_city_delete);
        //取消
        quxiao = findViewById(R.id.im_city_quxiao);
        //确认删除
        querenshanchu = findViewById(R.id.im_city_querenshanchu);
        //取消/删除的父布局
        rlquxiao = findViewById(R.id.rl_city_bottom);
        adContainer = findViewById(R.id.fl_ad);
    }

    @Override
    public final void initListeners() {
        AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_city_man_del").showInfoAdDefault(this, adContainer, null);
        // This method runs again after each deletion, so it also reloads the list from the
        // database and creates a new adapter.
        List<CityManage> cityNames = DbUtil.getInstance(this).getAllCities();
        adapter = new CityManageAdapter(cityNames, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public final void initOthers() {
        //清空已选城市
        intents.clear();

        //返回
        fanhui.setOnClickListener(view -> finish());

        //删除城市点击
        shanchu.setOnClickListener(view -> {
            // The bottom bar appears when selectMode was true before the tap, and the flag is then
            // flipped, so each tap switches between the two states.
            boolean editModel = adapter.selectMode;
            if (editModel) { //多选
                rlquxiao.setVisibility(View.VISIBLE);
            } else {
                rlquxiao.setVisibility(View.GONE);
            }
            adapter.selectMode = !adapter.selectMode;
            adapter.notifyDataSetChanged();
        });

        //取消按钮
        quxiao.setOnClickListener(view -> {
            rlquxiao.setVisibility(View.GONE);
            // Cancel sets selectMode back to true, the state in which the next delete tap shows
            // the bar again.
            adapter.selectMode = true;
            adapter.notifyDataSetChanged();
        });

        //确认删除
        querenshanchu.setOnClickListener(view -> {
            if (intents.isEmpty()) {
                Toast.makeText(CityManageActivity.this, "请选择要删除的城市", Toast.LENGTH_SHORT).show();
            } else if (intents.size() >= adapter.cities.size()) {
                Toast.makeText(CityManageActivity.this, "请至少保留一个城市", Toast.LENGTH_SHORT).show();
            } else {
                DbUtil db = DbUtil.getInstance(CityManageActivity.this);
                // Each name deletes every row whose CityName equals it.
                for (String cityName : (ArrayList<String>) intents) {
                    db.cityManageDao.queryBuilder()
                            .where(CityManageDao.Properties.CityName.eq(cityName))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }
                AdHelper.Holder.INSTANCE.setupNormal("cxweatherforecast", "wf_city_man_act").showScreenAd(this, 300, 450);

                //将当前城市设为剩余列表中的第一个城市，列表为空时设为北京
                List<CityManage> cityNames = DbUtil.getInstance(CityManageActivity.this).getAllCities();
                String[] c;
                SharedPreferences.Editor editorSo = getSharedPreferences("city", MODE_PRIVATE).edit();
                if (cityNames.isEmpty()) {
                    c = CityLookup.lookup("北京", "北京");
                } else {
                    String sheng_shi = cityNames.get(0).getCityName();
                    // Names stored as two parts joined by a dash are split, so 广东-深圳 looks up
                    // province 广东 and city 深圳; names without a dash are looked up with no
                    // province.
                    if (sheng_shi.contains("-")) {
                        String[] as = sheng_shi.split("-");
                        c = CityLookup.lookup(as[0], as[1]);
                    } else {
                        c = CityLookup.lookup(null, sheng_shi);
                    }
                }
                // CityLookup must return at least four entries, and they are stored by position;
                // apply writes them in the background.
                editorSo.putString("nowCity", c[0]);
                editorSo.putString("nowCityId", c[1]);
                editorSo.putString("nowSheng", c[2]);
                editorSo.putString("nowShengName", c[3]);
                editorSo.apply();

                // Rebuilds the grid from the database, which also requests the info ad again.
                initListeners();
                rlquxiao.setVisibility(View.GONE);
                intents.clear();
            }
        });
    }
}
