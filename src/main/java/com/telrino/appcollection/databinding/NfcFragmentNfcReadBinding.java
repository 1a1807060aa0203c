/*
 * Wraps a scrolling layout that holds eight grid views, looking each one up by ID once so callers
 * can use final fields. Either inflate overload builds the tree and forwards it to bind, which
 * checks the children in field order and throws on the first one it cannot find. getRoot returns
 * the top-level view that was passed to bind.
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
 * Holds references only; the views belong to the inflated tree, and bind is the sole way to create
 * an instance.
 */
public final class NfcFragmentNfcReadBinding implements ViewBinding {
  @NonNull
  private final ZYScrollView rootView;

  @NonNull
  public final ZYGridLayout imBankCard;

  @NonNull
  public final ZYGridLayout imBanner;

  @NonNull
  public final ZYGridLayout imBusCard;

  @NonNull
  public final ZYGridLayout imHistory;

  @NonNull
  public final ZYGridLayout imMyEntranceGuard;

  @NonNull
  public final ZYGridLayout imReadNfc;

  @NonNull
  public final ZYGridLayout imWrite;

  @NonNull
  public final ZYGridLayout zyShop;

  private NfcFragmentNfcReadBinding(@NonNull ZYScrollView rootView, @NonNull ZYGridLayout imBankCard,
      @NonNull ZYGridLayout imBanner, @NonNull ZYGridLayout imBusCard,
      @NonNull ZYGridLayout imHistory, @NonNull ZYGridLayout imMyEntranceGuard,
      @NonNull ZYGridLayout imReadNfc, @NonNull ZYGridLayout imWrite, @NonNull ZYGridLayout zyShop) {
    this.rootView = rootView;
    this.imBankCard = imBankCard;
    this.imBanner = imBanner;
    this.imBusCard = imBusCard;
    this.imHistory = imHistory;
    this.imMyEntranceGuard = imMyEntranceGuard;
    this.imReadNfc = imReadNfc;
    this.imWrite = imWrite;
    this.zyShop = zyShop;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NfcFragmentNfcReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NfcFragmentNfcReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done by hand below so it happens
    // once. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.tar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NfcFragmentNfcReadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The label lets each null check leave by break, so only the return inside the block builds an
    // instance.
    missingId: {
      id = R.id.ybf;
      // Each found view is cast to ZYGridLayout, so a view of another type under this ID raises
      // ClassCastException instead of the missing-view error.
      ZYGridLayout imBankCard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imBankCard == null) {
        break missingId;
      }

      id = R.id.hoz;
      ZYGridLayout imBanner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imBanner == null) {
        break missingId;
      }

      id = R.id.uuu;
      ZYGridLayout imBusCard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imBusCard == null) {
        break missingId;
      }

      id = R.id.egh;
      ZYGridLayout imHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imHistory == null) {
        break missingId;
      }

      id = R.id.kk0;
      ZYGridLayout imMyEntranceGuard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imMyEntranceGuard == null) {
        break missingId;
      }

      id = R.id.jz2;
      ZYGridLayout imReadNfc = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imReadNfc == null) {
        break missingId;
      }

      id = R.id.qf;
      ZYGridLayout imWrite = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (imWrite == null) {
        break missingId;
      }

      // This is the last of eight lookups: if imWrite and everything before it are found but this
      // returns null, the error names R.id.j9x.
      id = R.id.j9x;
      ZYGridLayout zyShop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShop == null) {
        break missingId;
      }

      return new NfcFragmentNfcReadBinding((ZYScrollView) rootView, imBankCard, imBanner, imBusCard,
          imHistory, imMyEntranceGuard, imReadNfc, imWrite, zyShop);
    }
    // Runs only after a break, when id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
