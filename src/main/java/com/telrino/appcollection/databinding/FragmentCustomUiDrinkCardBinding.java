/*
 * Inflates or wraps a layout whose root is a ZYScrollView and exposes three ZYGridLayout children
 * as final fields. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that is absent.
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

public final class FragmentCustomUiDrinkCardBinding implements ViewBinding {
  private final ZYScrollView rootView;

  public final ZYGridLayout ivDrinkCard;

  public final ZYGridLayout zyDrinkRecord;

  public final ZYGridLayout zyProgressView;

  private FragmentCustomUiDrinkCardBinding(ZYScrollView rootView,
      ZYGridLayout ivDrinkCard, ZYGridLayout zyDrinkRecord,
      ZYGridLayout zyProgressView) {
    this.rootView = rootView;
    this.ivDrinkCard = ivDrinkCard;
    this.zyDrinkRecord = zyDrinkRecord;
    this.zyProgressView = zyProgressView;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentCustomUiDrinkCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCustomUiDrinkCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater can use parent for layout params without
    // adding the view. Adding happens just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ahe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomUiDrinkCardBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.jn8;
      ZYGridLayout ivDrinkCard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDrinkCard == null) {
        break missingId;
      }

      id = R.id.i9j;
      ZYGridLayout zyDrinkRecord = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyDrinkRecord == null) {
        break missingId;
      }

      id = R.id.lhh;
      ZYGridLayout zyProgressView = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyProgressView == null) {
        break missingId;
      }

      return new FragmentCustomUiDrinkCardBinding((ZYScrollView) rootView, ivDrinkCard,
          zyDrinkRecord, zyProgressView);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that integer into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
