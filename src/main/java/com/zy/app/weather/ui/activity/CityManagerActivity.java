/*
 * Screen that lists stored cities with the default one first and offers an add button. initData
 * loads every city from CityController into the cities list. It binds that list to a
 * CityManagerAdapter in a vertical RecyclerView with swipe handling and subscribes to EventBus.
 * onCityUpdate rebuilds the same list whenever a CityListChangedEvent arrives, such as after
 * AddCityConfirmCallback inserts a city. onDestroy undoes the EventBus registration and the entry
 * in RequestApplication.activityStack.
 */
package com.zy.app.weather.ui.activity;


import weather.adapter.CityManagerAdapter;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.app.weather.R;
import com.zy.app.weather.db.CityController;
import com.zy.app.weather.entity.db.City;
import com.zy.app.weather.ui.base.BaseActivity;
import com.zy.app.weather.ui.view.SwipeItemLayout;

import app.weather.dialog.FullCityDialog;

import event.CityListChangedEvent;

import com.by.telrino.adhelper.application.RequestApplication;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CityManagerActivity extends BaseActivity {

  public String tag = "CityManagerActivity";
  @BindView(R.id.toolbar_onBack)
  public ImageView mToolbarBack;
  @BindView(R.id.toolbar_title)
  public TextView mToolbarTitle;
  @BindView(R.id.recycler_view)
  public RecyclerView mRecyclerView;
  @BindView(R.id.btn_add_city)
  public Button mTvSkip;

  public CityManagerAdapter adapter;

  /**
   * Refilled in place by onCityUpdate. Its size decides whether the add button opens
   * AddCityActivity or a FullCityDialog.
   */
  public ArrayList cities = new ArrayList();

  @Override
  public final int getLayoutId() {
    return R.layout.weather_activity_city_manager;
  }

  @Override
  public final void initViews() {
    mToolbarTitle.setText(R.string.city_manager);
    mToolbarTitle.setTextColor(Color.WHITE);
    mToolbarBack.setImageResource(R.drawable.ic_back_white);
    mTvSkip.setTextColor(Color.WHITE);
    mTvSkip.setText(R.string.add_city);
    mTvSkip.setVisibility(View.VISIBLE);
  }

  @Override
  public final void initData() {
    RequestApplication.activityStack.add(this);
    EventBus.getDefault().register(this);
    List<City> citiesData = CityController.getInstance(this).searAll();
    // A null or empty result leaves the list empty. Each default city is inserted at index 0, so
    // when several are flagged default the last one seen ends up first. For example, cities A, B,
    // C with flags false, true, false end up ordered B, A, C.
    if (!(citiesData == null || citiesData.size() == 0)) {
      for (int i = 0; i < citiesData.size(); i++) {
        if (citiesData.get(i).getIsDefault()) {
          //第一项是默认的城市。
          cities.add(0, citiesData.get(i));
        } else {
          cities.add(citiesData.get(i));
        }
      }
    }
    adapter = new CityManagerAdapter(this, cities);
    adapter.listener = new CityManagerAdapterListener(this);
    LinearLayoutManager llm = new LinearLayoutManager(this);
    llm.setOrientation(LinearLayoutManager.VERTICAL);
    mRecyclerView.setLayoutManager(llm);
    mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
    mRecyclerView.setAdapter(adapter);
    adapter.notifyDataSetChanged();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCityUpdate(CityListChangedEvent event) {
    Log.e(tag, "onCityUpdate");
    //响应城市列表变化事件
    cities.clear();
    List<City> citiesData = CityController.getInstance(this).searAll();
    if (!(citiesData == null || citiesData.size() == 0)) {
      for (int i = 0; i < citiesData.size(); i++) {
        if (citiesData.get(i).getIsDefault()) {
          //第一项是默认的城市。
          cities.add(0, citiesData.get(i));
        } else {
          cities.add(citiesData.get(i));
        }
      }
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Unregistering pairs with the register call in initData, so EventBus stops delivering events
    // to the destroyed activity.
    EventBus.getDefault().unregister(this);
    RequestApplication.activityStack.remove(this);
  }

  @OnClick({R.id.toolbar_onBack, R.id.btn_add_city})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.btn_add_city) {
      // With 9 cities the add screen still opens and allows a tenth; from 10 on, the
      // FullCityDialog is shown instead.
      if (cities.size() >= 10) {
        FullCityDialog dialog = new FullCityDialog(this,new CityManagerCallback());
        dialog.show();
      } else {
        Intent intent = new Intent(CityManagerActivity.this, AddCityActivity.class);
        startActivity(intent);
      }
    } else if (view.getId() == R.id.toolbar_onBack) {
      finish();
    }
  }
}
