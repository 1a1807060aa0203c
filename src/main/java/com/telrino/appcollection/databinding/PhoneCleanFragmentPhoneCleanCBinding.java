/*
 * Binds a scrolling layout to twenty-six grid views that it looks up by ID in the same order as
 * its fields and keeps in final fields for the caller. Both inflate overloads create the tree from
 * one layout resource and hand it to bind, and bind can also be used on a tree made elsewhere. A
 * lookup that returns null ends the search and becomes a NullPointerException naming that
 * resource. Only when every lookup succeeds is the root cast and the instance built through the
 * private constructor.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable once built: every field is final and is set exactly once by the private constructor.
 */
public final class PhoneCleanFragmentPhoneCleanCBinding implements ViewBinding {
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Every view field below is declared ZYGridLayout, matching the cast that bind applies to each
   * lookup.
   */
  @NonNull
  public final ZYGridLayout glCleanBg;

  @NonNull
  public final ZYGridLayout glPackage;

  @NonNull
  public final ZYGridLayout glQq;

  @NonNull
  public final ZYGridLayout glToolBatteryCooling;

  @NonNull
  public final ZYGridLayout glToolBatteryRepair;

  @NonNull
  public final ZYGridLayout glToolFlashlight;

  @NonNull
  public final ZYGridLayout glToolWifiSpeed;

  @NonNull
  public final ZYGridLayout glWeChat;

  @NonNull
  public final ZYGridLayout imClean;

  @NonNull
  public final ZYGridLayout imCleanCun;

  @NonNull
  public final ZYGridLayout imCleanThin;

  @NonNull
  public final ZYGridLayout imFileClean;

  @NonNull
  public final ZYGridLayout imImageThin;

  @NonNull
  public final ZYGridLayout imQqThin;

  @NonNull
  public final ZYGridLayout imSpeed;

  @NonNull
  public final ZYGridLayout imThin;

  @NonNull
  public final ZYGridLayout imVideoThin;

  @NonNull
  public final ZYGridLayout imWeChatThin;

  @NonNull
  public final ZYGridLayout tvImageThin;

  @NonNull
  public final ZYGridLayout tvRatio;

  @NonNull
  public final ZYGridLayout tvThinResidue;

  @NonNull
  public final ZYGridLayout tvToolHour;

  @NonNull
  public final ZYGridLayout tvToolMinute;

  @NonNull
  public final ZYGridLayout tvToolResidueBattery;

  @NonNull
  public final ZYGridLayout tvVideoThin;

  @NonNull
  public final ZYGridLayout tvYzData;

  /**
   * Parameter order must match the argument order in bind. All twenty-six views share one type, so
   * a swap would compile but bind views to the wrong fields.
   */
  private PhoneCleanFragmentPhoneCleanCBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout glCleanBg, @NonNull ZYGridLayout glPackage,
      @NonNull ZYGridLayout glQq, @NonNull ZYGridLayout glToolBatteryCooling,
      @NonNull ZYGridLayout glToolBatteryRepair, @NonNull ZYGridLayout glToolFlashlight,
      @NonNull ZYGridLayout glToolWifiSpeed, @NonNull ZYGridLayout glWeChat,
      @NonNull ZYGridLayout imClean, @NonNull ZYGridLayout imCleanCun,
      @NonNull ZYGridLayout imCleanThin, @NonNull ZYGridLayout imFileClean,
      @NonNull ZYGridLayout imImageThin, @NonNull ZYGridLayout imQqThin,
      @NonNull ZYGridLayout imSpeed, @NonNull ZYGridLayout imThin,
      @NonNull ZYGridLayout imVideoThin, @NonNull ZYGridLayout imWeChatThin,
      @NonNull ZYGridLayout tvImageThin, @NonNull ZYGridLayout tvRatio,
      @NonNull ZYGridLayout tvThinResidue, @NonNull ZYGridLayout tvToolHour,
      @NonNull ZYGridLayout tvToolMinute, @NonNull ZYGridLayout tvToolResidueBattery,
      @NonNull ZYGridLayout tvVideoThin, @NonNull ZYGridLayout tvYzData) {
    // These are plain assignments with no null checks, because bind guarantees non-null values and
    // no other caller can reach this private constructor.
    this.rootView = rootView;
    this.glCleanBg = glCleanBg;
    this.glPackage = glPackage;
    this.glQq = glQq;
    this.glToolBatteryCooling = glToolBatteryCooling;
    this.glToolBatteryRepair = glToolBatteryRepair;
    this.glToolFlashlight = glToolFlashlight;
    this.glToolWifiSpeed = glToolWifiSpeed;
    this.glWeChat = glWeChat;
    this.imClean = imClean;
    this.imCleanCun = imCleanCun;
    this.imCleanThin = imCleanThin;
    this.imFileClean = imFileClean;
    this.imImageThin = imImageThin;
    this.imQqThin = imQqThin;
    this.imSpeed = imSpeed;
    this.imThin = imThin;
    this.imVideoThin = imVideoThin;
    this.imWeChatThin = imWeChatThin;
    this.tvImageThin = tvImageThin;
    this.tvRatio = tvRatio;
    this.tvThinResidue = tvThinResidue;
    this.tvToolHour = tvToolHour;
    this.tvToolMinute = tvToolMinute;
    this.tvToolResidueBattery = tvToolResidueBattery;
    this.tvVideoThin = tvVideoThin;
    this.tvYzData = tvYzData;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get the scroll view without
   * casting.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneCleanFragmentPhoneCleanCBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneCleanFragmentPhoneCleanCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and any parent given only informs its layout params.
    View root = inflater.inflate(R.layout.c04, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation keeps it from being added twice; parent must be
      // non-null on this path.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static PhoneCleanFragmentPhoneCleanCBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error path with id set to the
    // failed lookup.
    missingId: {
      id = R.id.ank;
      // A view found under this ID but of another class fails here with ClassCastException, not
      // with the missing-view error.
      ZYGridLayout glCleanBg = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glCleanBg == null) {
        break missingId;
      }

      id = R.id.wng;
      ZYGridLayout glPackage = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glPackage == null) {
        break missingId;
      }

      id = R.id.bsv;
      ZYGridLayout glQq = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glQq == null) {
        break missingId;
      }

      id = R.id.dmw;
      ZYGridLayout glToolBatteryCooling = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glToolBatteryCooling == null) {
        break missingId;
      }

      id = R.id.lgi;
      ZYGridLayout glToolBatteryRepair = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glToolBatteryRepair == null) {
        break missingId;
      }

      id = R.id.s99;
      ZYGridLayout glToolFlashlight = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glToolFlashlight == null) {
        break missingId;
      }

      id = R.id.tce;
      ZYGridLayout glToolWifiSpeed = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glToolWifiSpeed == null) {
        break missingId;
      }

      id = R.id.zo1;
      ZYGridLayout glWeChat = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (glWeChat == null) {
        break missingId;
      }

      // The search is sequential, so a missing view here means the eight lookups above succeeded
      // and the seventeen below are never tried.
      id = R.id.gso;
      ZYGridLayout imClean = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imClean == null) {
        break missingId;
      }

      id = R.id.rg1;
      ZYGridLayout imCleanCun = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imCleanCun == null) {
        break missingId;
      }

      id = R.id.ed3;
      ZYGridLayout imCleanThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imCleanThin == null) {
        break missingId;
      }

      id = R.id.j_e;
      ZYGridLayout imFileClean = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imFileClean == null) {
        break missingId;
      }

      id = R.id.lf4;
      ZYGridLayout imImageThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imImageThin == null) {
        break missingId;
      }

      // Lookup order follows field order, so the error reports the first missing view in this list
      // even if others are also missing.
      id = R.id.ho6;
      ZYGridLayout imQqThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imQqThin == null) {
        break missingId;
      }

      id = R.id.xa5;
      ZYGridLayout imSpeed = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imSpeed == null) {
        break missingId;
      }

      id = R.id.hvj;
      ZYGridLayout imThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imThin == null) {
        break missingId;
      }

      id = R.id.bli;
      ZYGridLayout imVideoThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imVideoThin == null) {
        break missingId;
      }

      id = R.id.qvf;
      ZYGridLayout imWeChatThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWeChatThin == null) {
        break missingId;
      }

      // For example, if every lookup up to imWeChatThin succeeds and this one returns null, id
      // equals R.id.ybl at the break and the exception message carries that resource's name.
      id = R.id.ybl;
      ZYGridLayout tvImageThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvImageThin == null) {
        break missingId;
      }

      id = R.id.ro9;
      ZYGridLayout tvRatio = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.qva;
      ZYGridLayout tvThinResidue = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvThinResidue == null) {
        break missingId;
      }

      id = R.id.utz;
      ZYGridLayout tvToolHour = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvToolHour == null) {
        break missingId;
      }

      id = R.id.uav;
      ZYGridLayout tvToolMinute = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvToolMinute == null) {
        break missingId;
      }

      id = R.id.osd;
      ZYGridLayout tvToolResidueBattery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvToolResidueBattery == null) {
        break missingId;
      }

      id = R.id.gg;
      ZYGridLayout tvVideoThin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoThin == null) {
        break missingId;
      }

      // Twenty-sixth and final lookup; passing it is what lets control reach the constructor call.
      id = R.id.a8b;
      ZYGridLayout tvYzData = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvYzData == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The root is cast only now,
      // so a root that is not a ZYScrollView fails with ClassCastException after all children are
      // found.
      return new PhoneCleanFragmentPhoneCleanCBinding((ZYScrollView) rootView, glCleanBg, glPackage,
          glQq, glToolBatteryCooling, glToolBatteryRepair, glToolFlashlight, glToolWifiSpeed,
          glWeChat, imClean, imCleanCun, imCleanThin, imFileClean, imImageThin, imQqThin, imSpeed,
          imThin, imVideoThin, imWeChatThin, tvImageThin, tvRatio, tvThinResidue, tvToolHour,
          tvToolMinute, tvToolResidueBattery, tvVideoThin, tvYzData);
    }
    // Turns the numeric ID into its full resource name; an ID the resources cannot name would
    // throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so a missing view fails at binding time rather than on
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
