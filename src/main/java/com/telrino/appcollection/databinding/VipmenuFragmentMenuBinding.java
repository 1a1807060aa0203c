/*
 * Holds a scroll-view layout and direct references to thirteen grid-layout children, found once by
 * ID so that callers can reach each one without looking it up again. The layout is either inflated
 * by one of the two inflate methods, which then call bind, or inflated elsewhere and passed
 * straight to bind. bind looks the children up in a fixed order and throws at the first one it
 * cannot find; only when all are found does it call the private constructor. So every instance has
 * all of its references filled and unchanging.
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

public final class VipmenuFragmentMenuBinding implements ViewBinding {
  /**
   * Top view of the layout; it comes from casting the view given to bind, and a top element of
   * another class makes that cast throw ClassCastException.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * This and the twelve grid-layout fields after it are set only by the private constructor,
   * reached only after bind has found each child, so none can be null.
   */
  @NonNull
  public final ZYGridLayout zyAfternoonTea;

  @NonNull
  public final ZYGridLayout zyBanner;

  @NonNull
  public final ZYGridLayout zyCollect;

  @NonNull
  public final ZYGridLayout zyCookDinner;

  @NonNull
  public final ZYGridLayout zyHeat;

  @NonNull
  public final ZYGridLayout zyMore1;

  @NonNull
  public final ZYGridLayout zyMore2;

  @NonNull
  public final ZYGridLayout zyMore3;

  @NonNull
  public final ZYGridLayout zyMoreClassification;

  @NonNull
  public final ZYGridLayout zyMoreRecommend;

  @NonNull
  public final ZYGridLayout zyPopularity;

  @NonNull
  public final ZYGridLayout zyRecommend;

  @NonNull
  public final ZYGridLayout zyWeightRecord;

  /**
   * Private, so bind is the only caller; the arguments are stored without checks.
   */
  private VipmenuFragmentMenuBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout zyAfternoonTea, @NonNull ZYGridLayout zyBanner,
      @NonNull ZYGridLayout zyCollect, @NonNull ZYGridLayout zyCookDinner,
      @NonNull ZYGridLayout zyHeat, @NonNull ZYGridLayout zyMore1, @NonNull ZYGridLayout zyMore2,
      @NonNull ZYGridLayout zyMore3, @NonNull ZYGridLayout zyMoreClassification,
      @NonNull ZYGridLayout zyMoreRecommend, @NonNull ZYGridLayout zyPopularity,
      @NonNull ZYGridLayout zyRecommend, @NonNull ZYGridLayout zyWeightRecord) {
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

  /**
   * Returns the root as ZYScrollView, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the root is not attached and gets no container layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static VipmenuFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static VipmenuFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout's own root; the parent only
    // supplies layout parameters, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.fuw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipmenuFragmentMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step records its ID before searching, so a break leaves id set to the
    // first child not found and skips construction.
    missingId: {
      id = R.id.wtn;
      // A view with this ID that is not a ZYGridLayout makes this cast throw ClassCastException,
      // which bypasses the missing-view message.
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
      // Example: if the five earlier lookups succeed and this one returns null, id is R.id.xh7
      // when the block is left, the exception names that resource, and the seven later lookups
      // never run.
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

      // Reached only after all thirteen lookups returned non-null; the root cast happens here,
      // after the children are checked.
      return new VipmenuFragmentMenuBinding((ZYScrollView) rootView, zyAfternoonTea, zyBanner,
          zyCollect, zyCookDinner, zyHeat, zyMore1, zyMore2, zyMore3, zyMoreClassification,
          zyMoreRecommend, zyPopularity, zyRecommend, zyWeightRecord);
    }
    // Converts the recorded numeric id to its package-qualified resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so no binding is ever built with
    // a child missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
