/*
 * Binds the VIP settings screen: a ZYScrollView root with twenty-two ZYGridLayout children exposed
 * as final fields. Callers get an instance from inflate, which inflates the layout and forwards
 * its root to bind, or from bind directly on an existing view. bind looks up the children in field
 * order and constructs the binding only if every one is found. The first absent id aborts the
 * whole bind with an exception naming that id. Ten of its ids, such as R.id.tlv, R.id.hpr and
 * R.id.aeq, are the ones the settings binding looks up, and they fill fields of the same name in
 * both.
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

public final class FragmentCustomUiVipsettingBinding implements ViewBinding {
  /**
   * Held for getRoot. It is set by a cast in bind that runs only after all twenty-two children
   * have been found.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Each public field below is written once by the constructor and holds the view bind found for
   * its id, never null.
   */
  @NonNull
  public final ZYGridLayout tvName;

  @NonNull
  public final ZYGridLayout tvVersion;

  @NonNull
  public final ZYGridLayout zyCover;

  @NonNull
  public final ZYGridLayout zyCoverVip;

  @NonNull
  public final ZYGridLayout zyEdit;

  @NonNull
  public final ZYGridLayout zyGrant;

  @NonNull
  public final ZYGridLayout zyHistory;

  @NonNull
  public final ZYGridLayout zyInstructions;

  @NonNull
  public final ZYGridLayout zyIssue;

  @NonNull
  public final ZYGridLayout zyListenbooksBg;

  @NonNull
  public final ZYGridLayout zyListenbooksReadTitle;

  @NonNull
  public final ZYGridLayout zyManager;

  @NonNull
  public final ZYGridLayout zyName;

  @NonNull
  public final ZYGridLayout zyPersonalInformation;

  @NonNull
  public final ZYGridLayout zyPwd;

  @NonNull
  public final ZYGridLayout zyReadTime;

  @NonNull
  public final ZYGridLayout zyService;

  @NonNull
  public final ZYGridLayout zyShare;

  @NonNull
  public final ZYGridLayout zyShareList;

  @NonNull
  public final ZYGridLayout zyVip;

  @NonNull
  public final ZYGridLayout zyVipInfo;

  @NonNull
  public final ZYGridLayout zyVipStatus;

  /**
   * Private, and bind is its only caller. All twenty-two parameters share one type, so swapping
   * two arguments in the call at the end of bind would still compile; keep that call in field
   * order.
   */
  private FragmentCustomUiVipsettingBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout tvName, @NonNull ZYGridLayout tvVersion, @NonNull ZYGridLayout zyCover,
      @NonNull ZYGridLayout zyCoverVip, @NonNull ZYGridLayout zyEdit, @NonNull ZYGridLayout zyGrant,
      @NonNull ZYGridLayout zyHistory, @NonNull ZYGridLayout zyInstructions,
      @NonNull ZYGridLayout zyIssue, @NonNull ZYGridLayout zyListenbooksBg,
      @NonNull ZYGridLayout zyListenbooksReadTitle, @NonNull ZYGridLayout zyManager,
      @NonNull ZYGridLayout zyName, @NonNull ZYGridLayout zyPersonalInformation,
      @NonNull ZYGridLayout zyPwd, @NonNull ZYGridLayout zyReadTime,
      @NonNull ZYGridLayout zyService, @NonNull ZYGridLayout zyShare,
      @NonNull ZYGridLayout zyShareList, @NonNull ZYGridLayout zyVip,
      @NonNull ZYGridLayout zyVipInfo, @NonNull ZYGridLayout zyVipStatus) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.zyCover = zyCover;
    this.zyCoverVip = zyCoverVip;
    this.zyEdit = zyEdit;
    this.zyGrant = zyGrant;
    this.zyHistory = zyHistory;
    this.zyInstructions = zyInstructions;
    this.zyIssue = zyIssue;
    this.zyListenbooksBg = zyListenbooksBg;
    this.zyListenbooksReadTitle = zyListenbooksReadTitle;
    this.zyManager = zyManager;
    this.zyName = zyName;
    this.zyPersonalInformation = zyPersonalInformation;
    this.zyPwd = zyPwd;
    this.zyReadTime = zyReadTime;
    this.zyService = zyService;
    this.zyShare = zyShare;
    this.zyShareList = zyShareList;
    this.zyVip = zyVip;
    this.zyVipInfo = zyVipInfo;
    this.zyVipStatus = zyVipStatus;
  }

  /**
   * Returns the scroll view so ViewBinding callers can hand the whole screen to a container.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomUiVipsettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout parameters, so callers must add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomUiVipsettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through. Inflating with false keeps the returned view the
    // layout root that bind casts, while a non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.i9c, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCustomUiVipsettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out to the shared failure path below with id still set to the id
    // being searched. That is why id is assigned before each search instead of being passed
    // inline.
    missingId: {
      id = R.id.tlv;
      // A null result means no view with this id was found and triggers the break. A view that has
      // the id but a different class throws a ClassCastException at this cast instead.
      ZYGridLayout tvName = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.hpr;
      ZYGridLayout tvVersion = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.ftj;
      ZYGridLayout zyCover = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyCover == null) {
        break missingId;
      }

      // zyCover and zyCoverVip use separate ids, R.id.ftj and R.id.zi1, so both views must exist
      // in the layout for bind to succeed.
      id = R.id.zi1;
      ZYGridLayout zyCoverVip = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyCoverVip == null) {
        break missingId;
      }

      id = R.id.r50;
      ZYGridLayout zyEdit = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyEdit == null) {
        break missingId;
      }

      id = R.id.v5x;
      ZYGridLayout zyGrant = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyGrant == null) {
        break missingId;
      }

      id = R.id.jr5;
      ZYGridLayout zyHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHistory == null) {
        break missingId;
      }

      id = R.id.cre;
      ZYGridLayout zyInstructions = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyInstructions == null) {
        break missingId;
      }

      id = R.id.kbq;
      ZYGridLayout zyIssue = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyIssue == null) {
        break missingId;
      }

      id = R.id.krw;
      ZYGridLayout zyListenbooksBg = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListenbooksBg == null) {
        break missingId;
      }

      id = R.id.vki;
      ZYGridLayout zyListenbooksReadTitle = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListenbooksReadTitle == null) {
        break missingId;
      }

      id = R.id.k_6;
      ZYGridLayout zyManager = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyManager == null) {
        break missingId;
      }

      id = R.id.bfs;
      ZYGridLayout zyName = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyName == null) {
        break missingId;
      }

      id = R.id.nbq;
      ZYGridLayout zyPersonalInformation = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyPersonalInformation == null) {
        break missingId;
      }

      id = R.id.gok;
      ZYGridLayout zyPwd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyPwd == null) {
        break missingId;
      }

      id = R.id.gbj;
      ZYGridLayout zyReadTime = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyReadTime == null) {
        break missingId;
      }

      id = R.id.w8c;
      ZYGridLayout zyService = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyService == null) {
        break missingId;
      }

      id = R.id.uj2;
      ZYGridLayout zyShare = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShare == null) {
        break missingId;
      }

      id = R.id.aeq;
      ZYGridLayout zyShareList = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShareList == null) {
        break missingId;
      }

      // The three VIP lookups come last. If R.id.ycx and R.id.h20 were both missing, the message
      // would name R.id.ycx, because its search happens first.
      id = R.id.ycx;
      ZYGridLayout zyVip = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip == null) {
        break missingId;
      }

      id = R.id.erv;
      ZYGridLayout zyVipInfo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVipInfo == null) {
        break missingId;
      }

      id = R.id.h20;
      ZYGridLayout zyVipStatus = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVipStatus == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root cast here throws a
      // ClassCastException if the given view is not a ZYScrollView.
      return new FragmentCustomUiVipsettingBinding((ZYScrollView) rootView, tvName, tvVersion,
          zyCover, zyCoverVip, zyEdit, zyGrant, zyHistory, zyInstructions, zyIssue,
          zyListenbooksBg, zyListenbooksReadTitle, zyManager, zyName, zyPersonalInformation, zyPwd,
          zyReadTime, zyService, zyShare, zyShareList, zyVip, zyVipInfo, zyVipStatus);
    }
    // Converts the failing id to its full resource name for the message, for example the entry for
    // R.id.gbj if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with the resource name appended, the same failure form
    // the other two bindings use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
