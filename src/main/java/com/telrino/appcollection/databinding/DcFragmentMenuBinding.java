package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b8.c_2;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import z0.a_2;

/**
 * Typed holder for layout R.layout.tou, whose root is a ZYScrollView. It is built only through
 * bind, so all thirteen ZYGridLayout fields are non-null.
 */
public final class DcFragmentMenuBinding implements a_2 {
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
   * Every parameter after the root has the same type, so the call in bind must keep this exact
   * order. A swapped pair would still compile.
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

  public static DcFragmentMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView rather than by the inflater. Passing parent still lets the
   * inflater build matching layout parameters. A null parent with attachToParent true throws a
   * NullPointerException.
   */
  public static DcFragmentMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id first, and the first null result breaks out of the block so the
   * exception names that id. Views are checked in field order, from zyAfternoonTea to
   * zyWeightRecord, so only the earliest missing one is reported.
   */
  public static DcFragmentMenuBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.wtn;
      ZYGridLayout zyAfternoonTea = (ZYGridLayout) c_2.r(R.id.wtn, rootView);
      if (zyAfternoonTea == null) {
        break missingId;
      }

      id = R.id.rmg;
      ZYGridLayout zyBanner = (ZYGridLayout) c_2.r(R.id.rmg, rootView);
      if (zyBanner == null) {
        break missingId;
      }

      id = R.id.wwf;
      ZYGridLayout zyCollect = (ZYGridLayout) c_2.r(R.id.wwf, rootView);
      if (zyCollect == null) {
        break missingId;
      }

      id = R.id.yf2;
      ZYGridLayout zyCookDinner = (ZYGridLayout) c_2.r(R.id.yf2, rootView);
      if (zyCookDinner == null) {
        break missingId;
      }

      id = R.id.rmz;
      ZYGridLayout zyHeat = (ZYGridLayout) c_2.r(R.id.rmz, rootView);
      if (zyHeat == null) {
        break missingId;
      }

      id = R.id.xh7;
      ZYGridLayout zyMore1 = (ZYGridLayout) c_2.r(R.id.xh7, rootView);
      if (zyMore1 == null) {
        break missingId;
      }

      id = R.id.fpp;
      ZYGridLayout zyMore2 = (ZYGridLayout) c_2.r(R.id.fpp, rootView);
      if (zyMore2 == null) {
        break missingId;
      }

      id = R.id.gf3;
      ZYGridLayout zyMore3 = (ZYGridLayout) c_2.r(R.id.gf3, rootView);
      if (zyMore3 == null) {
        break missingId;
      }

      id = R.id.ivh;
      ZYGridLayout zyMoreClassification = (ZYGridLayout) c_2.r(R.id.ivh, rootView);
      if (zyMoreClassification == null) {
        break missingId;
      }

      id = R.id.p7;
      ZYGridLayout zyMoreRecommend = (ZYGridLayout) c_2.r(R.id.p7, rootView);
      if (zyMoreRecommend == null) {
        break missingId;
      }

      id = R.id.lbu;
      ZYGridLayout zyPopularity = (ZYGridLayout) c_2.r(R.id.lbu, rootView);
      if (zyPopularity == null) {
        break missingId;
      }

      id = R.id.zwf;
      ZYGridLayout zyRecommend = (ZYGridLayout) c_2.r(R.id.zwf, rootView);
      if (zyRecommend == null) {
        break missingId;
      }

      id = R.id.ro0;
      ZYGridLayout zyWeightRecord = (ZYGridLayout) c_2.r(R.id.ro0, rootView);
      if (zyWeightRecord == null) {
        break missingId;
      }

      return new DcFragmentMenuBinding((ZYScrollView) rootView, zyAfternoonTea, zyBanner, zyCollect,
          zyCookDinner, zyHeat, zyMore1, zyMore2, zyMore3, zyMoreClassification, zyMoreRecommend,
          zyPopularity, zyRecommend, zyWeightRecord);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource. That
    // exception would then replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
