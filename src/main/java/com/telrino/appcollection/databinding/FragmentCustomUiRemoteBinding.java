/*
 * Provides typed access to a ZYScrollView-rooted layout holding twenty-four ZYGridLayout children.
 * Callers either use an inflate overload or pass an existing root to bind; both routes end in
 * bind. bind resolves the children in field order and constructs the binding only after all are
 * found. The first absent child aborts the sequence with a NullPointerException carrying that
 * child's resource name, so a partially bound instance never exists. All fields are final and set
 * once, which ties a binding to one inflated tree.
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

public final class FragmentCustomUiRemoteBinding implements ViewBinding {
  private final ZYScrollView rootView;

  /**
   * The public fields are never null once construction succeeds, since bind returns only after
   * checking each one, so callers can use them without null checks.
   */
  public final ZYGridLayout ivAirConditioner;

  public final ZYGridLayout ivBulb;

  public final ZYGridLayout ivStatus;

  public final ZYGridLayout ivTelevision;

  public final ZYGridLayout ivWaterHeater;

  /**
   * Like every child field, this is typed ZYGridLayout whatever its name prefix, because bind
   * casts each lookup to that class.
   */
  public final ZYGridLayout rlAirCleaner;

  public final ZYGridLayout rlDvd;

  public final ZYGridLayout rlElectricFan;

  public final ZYGridLayout rlPowerAmplifier;

  public final ZYGridLayout rlProjector;

  public final ZYGridLayout rlSocket;

  public final ZYGridLayout rlStb;

  public final ZYGridLayout rlSweeper;

  public final ZYGridLayout tvAirCleanerCount;

  public final ZYGridLayout tvBrandName;

  public final ZYGridLayout tvDvdCount;

  public final ZYGridLayout tvElectricFanCount;

  public final ZYGridLayout tvNoBrand;

  public final ZYGridLayout tvPowerAmplifierCount;

  public final ZYGridLayout tvProjectorCount;

  public final ZYGridLayout tvSocketCount;

  public final ZYGridLayout tvStbCount;

  public final ZYGridLayout tvSweeperCount;

  public final ZYGridLayout zyShop;

  /**
   * Parameter order must match the argument list at the end of bind. All twenty-four share one
   * type, so a swapped pair would still compile but bind views to the wrong fields.
   */
  private FragmentCustomUiRemoteBinding(ZYScrollView rootView,
      ZYGridLayout ivAirConditioner, ZYGridLayout ivBulb,
      ZYGridLayout ivStatus, ZYGridLayout ivTelevision,
      ZYGridLayout ivWaterHeater, ZYGridLayout rlAirCleaner,
      ZYGridLayout rlDvd, ZYGridLayout rlElectricFan,
      ZYGridLayout rlPowerAmplifier, ZYGridLayout rlProjector,
      ZYGridLayout rlSocket, ZYGridLayout rlStb, ZYGridLayout rlSweeper,
      ZYGridLayout tvAirCleanerCount, ZYGridLayout tvBrandName,
      ZYGridLayout tvDvdCount, ZYGridLayout tvElectricFanCount,
      ZYGridLayout tvNoBrand, ZYGridLayout tvPowerAmplifierCount,
      ZYGridLayout tvProjectorCount, ZYGridLayout tvSocketCount,
      ZYGridLayout tvStbCount, ZYGridLayout tvSweeperCount,
      ZYGridLayout zyShop) {
    this.rootView = rootView;
    this.ivAirConditioner = ivAirConditioner;
    this.ivBulb = ivBulb;
    this.ivStatus = ivStatus;
    this.ivTelevision = ivTelevision;
    this.ivWaterHeater = ivWaterHeater;
    this.rlAirCleaner = rlAirCleaner;
    this.rlDvd = rlDvd;
    this.rlElectricFan = rlElectricFan;
    this.rlPowerAmplifier = rlPowerAmplifier;
    this.rlProjector = rlProjector;
    this.rlSocket = rlSocket;
    this.rlStb = rlStb;
    this.rlSweeper = rlSweeper;
    this.tvAirCleanerCount = tvAirCleanerCount;
    this.tvBrandName = tvBrandName;
    this.tvDvdCount = tvDvdCount;
    this.tvElectricFanCount = tvElectricFanCount;
    this.tvNoBrand = tvNoBrand;
    this.tvPowerAmplifierCount = tvPowerAmplifierCount;
    this.tvProjectorCount = tvProjectorCount;
    this.tvSocketCount = tvSocketCount;
    this.tvStbCount = tvStbCount;
    this.tvSweeperCount = tvSweeperCount;
    this.zyShop = zyShop;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentCustomUiRemoteBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentCustomUiRemoteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout's own root, which bind needs; with
    // attachment the inflater would return parent instead. Attaching is done by hand below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.uqu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, including one inflated by other code. The
   * ZYScrollView cast on the root happens only at the very end, after all lookups.
   */
  public static FragmentCustomUiRemoteBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is reassigned before every lookup. For example, if every lookup through rlSweeper
      // succeeds and R.id.gb6 is absent, the break leaves id equal to R.id.gb6 and the message
      // names that resource.
      id = R.id.r2_;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none matches. A match of another class makes the cast throw ClassCastException
      // instead.
      ZYGridLayout ivAirConditioner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditioner == null) {
        break missingId;
      }

      id = R.id.ie0;
      ZYGridLayout ivBulb = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBulb == null) {
        break missingId;
      }

      id = R.id.f2z;
      ZYGridLayout ivStatus = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.xxi;
      ZYGridLayout ivTelevision = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivTelevision == null) {
        break missingId;
      }

      id = R.id.g5;
      ZYGridLayout ivWaterHeater = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivWaterHeater == null) {
        break missingId;
      }

      id = R.id.bvv;
      ZYGridLayout rlAirCleaner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAirCleaner == null) {
        break missingId;
      }

      id = R.id.q7l;
      ZYGridLayout rlDvd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDvd == null) {
        break missingId;
      }

      id = R.id.p31;
      ZYGridLayout rlElectricFan = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlElectricFan == null) {
        break missingId;
      }

      id = R.id.c0;
      ZYGridLayout rlPowerAmplifier = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPowerAmplifier == null) {
        break missingId;
      }

      id = R.id.ckb;
      ZYGridLayout rlProjector = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProjector == null) {
        break missingId;
      }

      id = R.id.q3y;
      ZYGridLayout rlSocket = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSocket == null) {
        break missingId;
      }

      id = R.id.ezx;
      ZYGridLayout rlStb = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStb == null) {
        break missingId;
      }

      id = R.id.b57;
      ZYGridLayout rlSweeper = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSweeper == null) {
        break missingId;
      }

      id = R.id.gb6;
      ZYGridLayout tvAirCleanerCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvAirCleanerCount == null) {
        break missingId;
      }

      id = R.id.i3x;
      ZYGridLayout tvBrandName = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.p9u;
      ZYGridLayout tvDvdCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvDvdCount == null) {
        break missingId;
      }

      id = R.id.zf4;
      ZYGridLayout tvElectricFanCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvElectricFanCount == null) {
        break missingId;
      }

      id = R.id.kfv;
      ZYGridLayout tvNoBrand = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvNoBrand == null) {
        break missingId;
      }

      id = R.id.yd9;
      ZYGridLayout tvPowerAmplifierCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvPowerAmplifierCount == null) {
        break missingId;
      }

      id = R.id.c4j;
      ZYGridLayout tvProjectorCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectorCount == null) {
        break missingId;
      }

      id = R.id.i3n;
      ZYGridLayout tvSocketCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvSocketCount == null) {
        break missingId;
      }

      id = R.id.s5l;
      ZYGridLayout tvStbCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvStbCount == null) {
        break missingId;
      }

      id = R.id.s8;
      ZYGridLayout tvSweeperCount = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvSweeperCount == null) {
        break missingId;
      }

      id = R.id.j9x;
      ZYGridLayout zyShop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShop == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, so the constructor never
      // receives a null child.
      return new FragmentCustomUiRemoteBinding((ZYScrollView) rootView, ivAirConditioner, ivBulb,
          ivStatus, ivTelevision, ivWaterHeater, rlAirCleaner, rlDvd, rlElectricFan,
          rlPowerAmplifier, rlProjector, rlSocket, rlStb, rlSweeper, tvAirCleanerCount, tvBrandName,
          tvDvdCount, tvElectricFanCount, tvNoBrand, tvPowerAmplifierCount, tvProjectorCount,
          tvSocketCount, tvStbCount, tvSweeperCount, zyShop);
    }
    // The break skips the return and lands here. getResourceName converts the failing integer id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout lacking a required child fails at bind time rather
    // than later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
