/*
 * Wraps a ZYScrollView-rooted layout and exposes five ZYGridLayout children, plus the root itself
 * a second time as rlMain. Both inflate overloads hand the new view to bind. bind looks up the
 * five children by id in order and throws a NullPointerException naming the first one that is
 * absent, so every field of a built binding is set.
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

public final class FragmentCustomUiMemoryDayBinding implements ViewBinding {
  private final ZYScrollView rootView;

  public final ZYGridLayout ivAdd;

  public final ZYGridLayout ivCancelTop;

  /**
   * This is the same object that getRoot returns. Because it is the layout's root rather than a
   * child, bind never searches for it and it can never be reported missing.
   */
  public final ZYScrollView rlMain;

  public final ZYGridLayout tvRemainingDay;

  public final ZYGridLayout tvRemainingDayHint;

  public final ZYGridLayout zyMemoryDay;

  private FragmentCustomUiMemoryDayBinding(ZYScrollView rootView,
      ZYGridLayout ivAdd, ZYGridLayout ivCancelTop, ZYScrollView rlMain,
      ZYGridLayout tvRemainingDay, ZYGridLayout tvRemainingDayHint,
      ZYGridLayout zyMemoryDay) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivCancelTop = ivCancelTop;
    this.rlMain = rlMain;
    this.tvRemainingDay = tvRemainingDay;
    this.tvRemainingDayHint = tvRemainingDayHint;
    this.zyMemoryDay = zyMemoryDay;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentCustomUiMemoryDayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomUiMemoryDayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.n60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomUiMemoryDayBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ppb;
      ZYGridLayout ivAdd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.j37;
      ZYGridLayout ivCancelTop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCancelTop == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root has to be taken directly. A
      // rootView that is not a ZYScrollView fails here with ClassCastException before the last
      // three children are checked.
      ZYScrollView rlMain = (ZYScrollView) rootView;

      id = R.id.h80;
      ZYGridLayout tvRemainingDay = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDay == null) {
        break missingId;
      }

      id = R.id.jf2;
      ZYGridLayout tvRemainingDayHint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDayHint == null) {
        break missingId;
      }

      id = R.id.p8l;
      ZYGridLayout zyMemoryDay = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyMemoryDay == null) {
        break missingId;
      }

      return new FragmentCustomUiMemoryDayBinding((ZYScrollView) rootView, ivAdd, ivCancelTop,
          rlMain, tvRemainingDay, tvRemainingDayHint, zyMemoryDay);
    }
    // The label and this local share the name missingId without conflict, because Java keeps
    // labels and variables in separate namespaces. id holds the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
