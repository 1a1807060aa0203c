/*
 * Binds a ZYScrollView-rooted layout to seven ZYGridLayout fields for its children. inflate
 * produces the view tree and passes it to bind. bind fetches the seven children by id, one at a
 * time, and only then calls the private constructor, so every field of a returned binding refers
 * to a view in that tree. A missing child stops the process with a NullPointerException that names
 * its resource.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import androidx.viewbinding.ViewBinding;

public final class FragmentCustomUiScheduleBinding implements ViewBinding {
  private final ZYScrollView rootView;

  public final ZYGridLayout ivAddSchedule;

  public final ZYGridLayout ivLeft;

  public final ZYGridLayout ivRight;

  public final ZYGridLayout ivUndo;

  public final ZYGridLayout tvCalendarTitle;

  public final ZYGridLayout zyCalendarView;

  public final ZYGridLayout zySchedule;

  /**
   * Arguments are stored as given with no check, because bind is the only caller and has already
   * confirmed that each child exists.
   */
  private FragmentCustomUiScheduleBinding(ZYScrollView rootView,
      ZYGridLayout ivAddSchedule, ZYGridLayout ivLeft,
      ZYGridLayout ivRight, ZYGridLayout ivUndo,
      ZYGridLayout tvCalendarTitle, ZYGridLayout zyCalendarView,
      ZYGridLayout zySchedule) {
    this.rootView = rootView;
    this.ivAddSchedule = ivAddSchedule;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivUndo = ivUndo;
    this.tvCalendarTitle = tvCalendarTitle;
    this.zyCalendarView = zyCalendarView;
    this.zySchedule = zySchedule;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentCustomUiScheduleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomUiScheduleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's own root instead of the parent, and the view
    // is added afterwards only when requested. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.gw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomUiScheduleBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // If zyCalendarView is missing, for instance, the first five lookups pass and id becomes
      // R.id.uvb. The break then fires and the message names that id's resource; zySchedule is
      // never looked up.
      id = R.id.tql;
      ZYGridLayout ivAddSchedule = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivAddSchedule == null) {
        break missingId;
      }

      id = R.id.u8n;
      ZYGridLayout ivLeft = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.lfp;
      ZYGridLayout ivRight = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.oji;
      ZYGridLayout ivUndo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ndg;
      ZYGridLayout tvCalendarTitle = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.uvb;
      ZYGridLayout zyCalendarView = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyCalendarView == null) {
        break missingId;
      }

      id = R.id.yj5;
      ZYGridLayout zySchedule = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zySchedule == null) {
        break missingId;
      }

      // The root is cast only here, after all seven children are found. A root of the wrong class
      // therefore surfaces as ClassCastException, not as a missing-view error.
      return new FragmentCustomUiScheduleBinding((ZYScrollView) rootView, ivAddSchedule, ivLeft,
          ivRight, ivUndo, tvCalendarTitle, zyCalendarView, zySchedule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
