/*
 * Binds the layout R.layout.tou, a ZYScrollView root holding thirteen ZYGridLayout children, to
 * typed final fields. The inflate overloads inflate that layout and hand the result to bind, which
 * can also be called directly on an existing tree. bind looks each child up in declaration order
 * and throws on the first absent one, so a DcFragmentMenuBinding is created only when all thirteen
 * views are present.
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

/**
 * The private constructor plus the null checks in bind mean every public field is non-null on any
 * instance.
 */
public final class DcFragmentMenuBinding implements ViewBinding {
  private final ZYScrollView rootView;

  public final ZYGridLayout zyAfternoonTea;

  public final ZYGridLayout zyBanner;

  public final ZYGridLayout zyCollect;

  public final ZYGridLayout zyCookDinner;

  public final ZYGridLayout zyHeat;

  public final ZYGridLayout zyMore1;

  public final ZYGridLayout zyMore2;

  public final ZYGridLayout zyMore3;

  public final ZYGridLayout zyMoreClassification;

  public final ZYGridLayout zyMoreRecommend;

  public final ZYGridLayout zyPopularity;

  public final ZYGridLayout zyRecommend;

  public final ZYGridLayout zyWeightRecord;

  /**
   * Parameter order must match the argument order at the end of bind: all views share one type, so
   * a swap would compile silently and bind the wrong view.
   */
  private DcFragmentMenuBinding(ZYScrollView rootView,
      ZYGridLayout zyAfternoonTea, ZYGridLayout zyBanner,
      ZYGridLayout zyCollect, ZYGridLayout zyCookDinner,
      ZYGridLayout zyHeat, ZYGridLayout zyMore1, ZYGridLayout zyMore2,
      ZYGridLayout zyMore3, ZYGridLayout zyMoreClassification,
      ZYGridLayout zyMoreRecommend, ZYGridLayout zyPopularity,
      ZYGridLayout zyRecommend, ZYGridLayout zyWeightRecord) {
    this.rootView = rootView;
    this.zyAfternoonTea = zyAfternoonTea;
    this.zyBanner = zyBanner;
    this.zyCollect = zyCollect;
    this.zyCookDinner = zyCookDinner;
    this.zyHeat = zyHeat;
    this.zyMore1 = zyMore1;
    this.zyMore2 = zyMore2;
    this.zyMore3 = zyMore3;
    this.zyMoreClassification = zyMoreClassification;
    this.zyMoreRecommend = zyMoreRecommend;
    this.zyPopularity = zyPopularity;
    this.zyRecommend = zyRecommend;
    this.zyWeightRecord = zyWeightRecord;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root is neither attached nor given container layout params.
   */
  public static DcFragmentMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DcFragmentMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DcFragmentMenuBinding bind(View rootView) {
    // id tracks the lookup in progress, so the error after the block can name the absent view.
    int id;
    missingId: {
      id = R.id.wtn;
      // Each lookup casts before the null check, so a view of another type with this id throws
      // ClassCastException instead of the missing-view error.
      ZYGridLayout zyAfternoonTea = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.wtn);
      if (zyAfternoonTea == null) {
        break missingId;
      }

      id = R.id.rmg;
      ZYGridLayout zyBanner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rmg);
      if (zyBanner == null) {
        break missingId;
      }

      id = R.id.wwf;
      ZYGridLayout zyCollect = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.wwf);
      if (zyCollect == null) {
        break missingId;
      }

      id = R.id.yf2;
      ZYGridLayout zyCookDinner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.yf2);
      if (zyCookDinner == null) {
        break missingId;
      }

      id = R.id.rmz;
      ZYGridLayout zyHeat = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rmz);
      if (zyHeat == null) {
        break missingId;
      }

      id = R.id.xh7;
      ZYGridLayout zyMore1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.xh7);
      if (zyMore1 == null) {
        break missingId;
      }

      id = R.id.fpp;
      ZYGridLayout zyMore2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fpp);
      if (zyMore2 == null) {
        break missingId;
      }

      id = R.id.gf3;
      ZYGridLayout zyMore3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.gf3);
      if (zyMore3 == null) {
        break missingId;
      }

      id = R.id.ivh;
      ZYGridLayout zyMoreClassification = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ivh);
      if (zyMoreClassification == null) {
        break missingId;
      }

      // If all nine lookups before this one succeed and it returns null, id holds R.id.p7 and the
      // message names that entry; the views after it are not checked.
      id = R.id.p7;
      ZYGridLayout zyMoreRecommend = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p7);
      if (zyMoreRecommend == null) {
        break missingId;
      }

      id = R.id.lbu;
      ZYGridLayout zyPopularity = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.lbu);
      if (zyPopularity == null) {
        break missingId;
      }

      id = R.id.zwf;
      ZYGridLayout zyRecommend = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.zwf);
      if (zyRecommend == null) {
        break missingId;
      }

      id = R.id.ro0;
      ZYGridLayout zyWeightRecord = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ro0);
      if (zyWeightRecord == null) {
        break missingId;
      }

      // The root is cast to ZYScrollView only after all thirteen lookups pass.
      return new DcFragmentMenuBinding((ZYScrollView) rootView, zyAfternoonTea, zyBanner, zyCollect,
          zyCookDinner, zyHeat, zyMore1, zyMore2, zyMore3, zyMoreClassification, zyMoreRecommend,
          zyPopularity, zyRecommend, zyWeightRecord);
    }
    // Reached only by a break out of the block; getResourceName gives the full resource name used
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
