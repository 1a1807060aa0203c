/*
 * Binds a ZYScrollView root with eighteen ZYGridLayout descendants looked up by ID, and exposes
 * them, plus scWeather, as public final fields. inflate creates the tree from a layout resource
 * and forwards its root to bind, which resolves the children in declaration order and constructs
 * the binding only when all are present. scWeather needs no lookup because it is the root view
 * itself, so scWeather and getRoot return the same object.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

public final class WeatherForecastFragmentWeatherCBinding implements ViewBinding {
  /**
   * Shared with scWeather: both names refer to the one root instance.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Like the other child fields, this is set once in the constructor and is never null, because
   * bind rejects any absent view before construction.
   */
  @NonNull
  public final ZYGridLayout glWeatherWarning;

  @NonNull
  public final ZYGridLayout imCalendar;

  @NonNull
  public final ZYGridLayout imCalendarDate;

  @NonNull
  public final ZYGridLayout imWeatherAddCity;

  @NonNull
  public final ZYGridLayout imWeatherFutureBg;

  @NonNull
  public final ZYGridLayout imWeatherInfoIcon;

  @NonNull
  public final ZYGridLayout imWeatherLiveHandbook;

  @NonNull
  public final ZYGridLayout imWeatherSetting;

  @NonNull
  public final ZYGridLayout imWeatherSunrise;

  @NonNull
  public final ZYGridLayout imWeatherTodayBg;

  @NonNull
  public final ZYGridLayout imWeatherTopBg;

  /**
   * Typed as ZYScrollView rather than ZYGridLayout because it is the root, not a child, and bind
   * does no lookup for it.
   */
  @NonNull
  public final ZYScrollView scWeather;

  @NonNull
  public final ZYGridLayout tvWeatherCityName;

  @NonNull
  public final ZYGridLayout tvWeatherDegrees;

  @NonNull
  public final ZYGridLayout tvWeatherHigh;

  @NonNull
  public final ZYGridLayout tvWeatherInfoText;

  @NonNull
  public final ZYGridLayout tvWeatherLow;

  @NonNull
  public final ZYGridLayout tvWeatherTime;

  @NonNull
  public final ZYGridLayout tvWeatherWarning;

  /**
   * Only bind calls this, and it passes rootView twice: once as the root and once as scWeather.
   */
  private WeatherForecastFragmentWeatherCBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout glWeatherWarning, @NonNull ZYGridLayout imCalendar,
      @NonNull ZYGridLayout imCalendarDate, @NonNull ZYGridLayout imWeatherAddCity,
      @NonNull ZYGridLayout imWeatherFutureBg, @NonNull ZYGridLayout imWeatherInfoIcon,
      @NonNull ZYGridLayout imWeatherLiveHandbook, @NonNull ZYGridLayout imWeatherSetting,
      @NonNull ZYGridLayout imWeatherSunrise, @NonNull ZYGridLayout imWeatherTodayBg,
      @NonNull ZYGridLayout imWeatherTopBg, @NonNull ZYScrollView scWeather,
      @NonNull ZYGridLayout tvWeatherCityName, @NonNull ZYGridLayout tvWeatherDegrees,
      @NonNull ZYGridLayout tvWeatherHigh, @NonNull ZYGridLayout tvWeatherInfoText,
      @NonNull ZYGridLayout tvWeatherLow, @NonNull ZYGridLayout tvWeatherTime,
      @NonNull ZYGridLayout tvWeatherWarning) {
    this.rootView = rootView;
    this.glWeatherWarning = glWeatherWarning;
    this.imCalendar = imCalendar;
    this.imCalendarDate = imCalendarDate;
    this.imWeatherAddCity = imWeatherAddCity;
    this.imWeatherFutureBg = imWeatherFutureBg;
    this.imWeatherInfoIcon = imWeatherInfoIcon;
    this.imWeatherLiveHandbook = imWeatherLiveHandbook;
    this.imWeatherSetting = imWeatherSetting;
    this.imWeatherSunrise = imWeatherSunrise;
    this.imWeatherTodayBg = imWeatherTodayBg;
    this.imWeatherTopBg = imWeatherTopBg;
    this.scWeather = scWeather;
    this.tvWeatherCityName = tvWeatherCityName;
    this.tvWeatherDegrees = tvWeatherDegrees;
    this.tvWeatherHigh = tvWeatherHigh;
    this.tvWeatherInfoText = tvWeatherInfoText;
    this.tvWeatherLow = tvWeatherLow;
    this.tvWeatherTime = tvWeatherTime;
    this.tvWeatherWarning = tvWeatherWarning;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherForecastFragmentWeatherCBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherForecastFragmentWeatherCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps inflate returning the inflated root even when a parent is
    // given. Here the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.ub_, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; calling addView on null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view. If rootView is not a ViewGroup or has no children, the very first lookup
   * finds nothing, so the exception names glWeatherWarning's ID.
   */
  @NonNull
  public static WeatherForecastFragmentWeatherCBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out of the labeled block jumps to the error path with id still set. Falling off the
    // end of the block never happens, because the block ends in a return.
    missingId: {
      id = R.id.x2h;
      ZYGridLayout glWeatherWarning = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glWeatherWarning == null) {
        break missingId;
      }

      id = R.id.bec;
      ZYGridLayout imCalendar = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imCalendar == null) {
        break missingId;
      }

      id = R.id.ewy;
      ZYGridLayout imCalendarDate = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imCalendarDate == null) {
        break missingId;
      }

      id = R.id.ltu;
      ZYGridLayout imWeatherAddCity = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherAddCity == null) {
        break missingId;
      }

      id = R.id.rc1;
      ZYGridLayout imWeatherFutureBg = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherFutureBg == null) {
        break missingId;
      }

      id = R.id.c8c;
      ZYGridLayout imWeatherInfoIcon = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherInfoIcon == null) {
        break missingId;
      }

      id = R.id.omm;
      ZYGridLayout imWeatherLiveHandbook = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherLiveHandbook == null) {
        break missingId;
      }

      id = R.id.khf;
      ZYGridLayout imWeatherSetting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherSetting == null) {
        break missingId;
      }

      id = R.id.kra;
      ZYGridLayout imWeatherSunrise = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherSunrise == null) {
        break missingId;
      }

      id = R.id.f39;
      ZYGridLayout imWeatherTodayBg = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherTodayBg == null) {
        break missingId;
      }

      id = R.id.vz_;
      ZYGridLayout imWeatherTopBg = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeatherTopBg == null) {
        break missingId;
      }

      // No ID check is needed for scWeather because it is the root, cast directly. A root that is
      // not a ZYScrollView throws ClassCastException here, before the remaining seven lookups run.
      ZYScrollView scWeather = (ZYScrollView) rootView;

      id = R.id.rzs;
      ZYGridLayout tvWeatherCityName = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherCityName == null) {
        break missingId;
      }

      id = R.id.cfx;
      ZYGridLayout tvWeatherDegrees = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDegrees == null) {
        break missingId;
      }

      id = R.id.pgu;
      ZYGridLayout tvWeatherHigh = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherHigh == null) {
        break missingId;
      }

      // Example: if all fourteen earlier lookups succeed but this one fails, id is left at this
      // ID, the last three lookups are skipped, and the exception names this resource.
      id = R.id.i4;
      ZYGridLayout tvWeatherInfoText = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherInfoText == null) {
        break missingId;
      }

      id = R.id.g7h;
      ZYGridLayout tvWeatherLow = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherLow == null) {
        break missingId;
      }

      id = R.id.fmu;
      ZYGridLayout tvWeatherTime = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTime == null) {
        break missingId;
      }

      id = R.id.ong;
      ZYGridLayout tvWeatherWarning = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherWarning == null) {
        break missingId;
      }

      // The root is cast again for the first argument. It is the same object as scWeather, so the
      // first argument and the scWeather argument are identical.
      return new WeatherForecastFragmentWeatherCBinding((ZYScrollView) rootView, glWeatherWarning,
          imCalendar, imCalendarDate, imWeatherAddCity, imWeatherFutureBg, imWeatherInfoIcon,
          imWeatherLiveHandbook, imWeatherSetting, imWeatherSunrise, imWeatherTodayBg, imWeatherTopBg,
          scWeather, tvWeatherCityName, tvWeatherDegrees, tvWeatherHigh, tvWeatherInfoText,
          tvWeatherLow, tvWeatherTime, tvWeatherWarning);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, giving a readable
    // message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
