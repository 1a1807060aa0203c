/*
 * Binds a scroll-view layout to sixteen grid-layout children plus a second reference to its own
 * root, so code can reach each child without calling findViewById again. Both inflate methods
 * inflate the layout and pass its top view to bind, and bind can also take a tree inflated
 * elsewhere. bind resolves the children one at a time in declaration order, throws at the first
 * one absent, and calls the private constructor only once every lookup has succeeded. Each
 * instance therefore has all references non-null and fixed, and mScroll and getRoot return the
 * same view.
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

public final class VipexpressFragmentHomeBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts whatever view it receives to this type, so a
   * different top element fails with a ClassCastException.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * This and the other grid-layout fields are assigned only through bind, which breaks off before
   * construction if any lookup returns null, so a caller can use them without null checks.
   */
  @NonNull
  public final ZYGridLayout ivAddressManager;

  @NonNull
  public final ZYGridLayout ivBatchPrePrince;

  @NonNull
  public final ZYGridLayout ivBatchQuery;

  @NonNull
  public final ZYGridLayout ivCodeQuery;

  @NonNull
  public final ZYGridLayout ivCollect;

  @NonNull
  public final ZYGridLayout ivDeliver;

  @NonNull
  public final ZYGridLayout ivFastSearch;

  @NonNull
  public final ZYGridLayout ivLittleCare;

  @NonNull
  public final ZYGridLayout ivMyExpress;

  @NonNull
  public final ZYGridLayout ivPointQuery;

  @NonNull
  public final ZYGridLayout ivPrePrince;

  @NonNull
  public final ZYGridLayout ivScan;

  @NonNull
  public final ZYGridLayout ivSearch;

  @NonNull
  public final ZYGridLayout ivSign;

  @NonNull
  public final ZYGridLayout ivTimeQuery;

  @NonNull
  public final ZYGridLayout ivTransport;

  /**
   * Not a separate child: bind fills this with the root view itself, so mScroll and getRoot() are
   * always the same object.
   */
  @NonNull
  public final com.zy.app.view.ZYScrollView mScroll;

  /**
   * Private so that instances come only from bind; it copies the references without checking them.
   */
  private VipexpressFragmentHomeBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout ivAddressManager, @NonNull ZYGridLayout ivBatchPrePrince,
      @NonNull ZYGridLayout ivBatchQuery, @NonNull ZYGridLayout ivCodeQuery,
      @NonNull ZYGridLayout ivCollect, @NonNull ZYGridLayout ivDeliver,
      @NonNull ZYGridLayout ivFastSearch, @NonNull ZYGridLayout ivLittleCare,
      @NonNull ZYGridLayout ivMyExpress, @NonNull ZYGridLayout ivPointQuery,
      @NonNull ZYGridLayout ivPrePrince, @NonNull ZYGridLayout ivScan,
      @NonNull ZYGridLayout ivSearch, @NonNull ZYGridLayout ivSign, @NonNull ZYGridLayout ivTimeQuery,
      @NonNull ZYGridLayout ivTransport, @NonNull com.zy.app.view.ZYScrollView mScroll) {
    this.rootView = rootView;
    this.ivAddressManager = ivAddressManager;
    this.ivBatchPrePrince = ivBatchPrePrince;
    this.ivBatchQuery = ivBatchQuery;
    this.ivCodeQuery = ivCodeQuery;
    this.ivCollect = ivCollect;
    this.ivDeliver = ivDeliver;
    this.ivFastSearch = ivFastSearch;
    this.ivLittleCare = ivLittleCare;
    this.ivMyExpress = ivMyExpress;
    this.ivPointQuery = ivPointQuery;
    this.ivPrePrince = ivPrePrince;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.ivSign = ivSign;
    this.ivTimeQuery = ivTimeQuery;
    this.ivTransport = ivTransport;
    this.mScroll = mScroll;
  }

  /**
   * Returns the scroll view typed as ZYScrollView instead of the plain View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout parameters from a
   * container; the caller adds it to a hierarchy.
   */
  @NonNull
  public static VipexpressFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, the addView call below needs
   * a real container.
   */
  @NonNull
  public static VipexpressFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout parameters, while attachToRoot false
    // keeps the returned view as the layout root; addView then attaches it if requested, so bind
    // always sees the root.
    View root = inflater.inflate(R.layout.cu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose top view is a ZYScrollView and that holds all sixteen children; the
   * same order of lookups is used whichever inflate path led here.
   */
  @NonNull
  public static VipexpressFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so when a null result breaks out of this
    // labelled block, id identifies the first child that was missing.
    missingId: {
      id = R.id.dgd;
      // If a view with this ID exists but is not a ZYGridLayout, the cast throws
      // ClassCastException rather than the missing-view error.
      ZYGridLayout ivAddressManager = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.dgd);
      if (ivAddressManager == null) {
        break missingId;
      }

      id = R.id.kvu;
      // Example: ivAddressManager found, this lookup null: id is R.id.kvu when the block is left,
      // the message names that entry, and the fourteen later lookups are skipped.
      ZYGridLayout ivBatchPrePrince = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kvu);
      if (ivBatchPrePrince == null) {
        break missingId;
      }

      id = R.id.dhk;
      ZYGridLayout ivBatchQuery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.dhk);
      if (ivBatchQuery == null) {
        break missingId;
      }

      id = R.id.w4x;
      ZYGridLayout ivCodeQuery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.w4x);
      if (ivCodeQuery == null) {
        break missingId;
      }

      id = R.id.ada;
      ZYGridLayout ivCollect = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ada);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.np9;
      ZYGridLayout ivDeliver = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.np9);
      if (ivDeliver == null) {
        break missingId;
      }

      id = R.id.l3;
      ZYGridLayout ivFastSearch = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.l3);
      if (ivFastSearch == null) {
        break missingId;
      }

      id = R.id.kly;
      ZYGridLayout ivLittleCare = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kly);
      if (ivLittleCare == null) {
        break missingId;
      }

      id = R.id.npl;
      ZYGridLayout ivMyExpress = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.npl);
      if (ivMyExpress == null) {
        break missingId;
      }

      id = R.id.lst;
      ZYGridLayout ivPointQuery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.lst);
      if (ivPointQuery == null) {
        break missingId;
      }

      id = R.id.miv;
      ZYGridLayout ivPrePrince = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.miv);
      if (ivPrePrince == null) {
        break missingId;
      }

      id = R.id.oen;
      ZYGridLayout ivScan = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.oen);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.m00;
      ZYGridLayout ivSearch = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.m00);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.cf;
      ZYGridLayout ivSign = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.cf);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.ue;
      ZYGridLayout ivTimeQuery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ue);
      if (ivTimeQuery == null) {
        break missingId;
      }

      id = R.id.pcn;
      ZYGridLayout ivTransport = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.pcn);
      if (ivTransport == null) {
        break missingId;
      }

      // Taken from rootView itself rather than looked up, so this step has no null case; if
      // rootView is not a ZYScrollView the cast throws ClassCastException.
      com.zy.app.view.ZYScrollView mScroll = (com.zy.app.view.ZYScrollView) rootView;

      // rootView is passed twice, once as the root and once as mScroll, which is why the two
      // always match.
      return new VipexpressFragmentHomeBinding((ZYScrollView) rootView, ivAddressManager,
          ivBatchPrePrince, ivBatchQuery, ivCodeQuery, ivCollect, ivDeliver, ivFastSearch,
          ivLittleCare, ivMyExpress, ivPointQuery, ivPrePrince, ivScan, ivSearch, ivSign,
          ivTimeQuery, ivTransport, mScroll);
    }
    // Resolves the recorded numeric id to its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding is either complete or not created at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
