/*
 * Binds a scroll-view layout to nine grid-layout children, resolving each ID once so callers get
 * typed references. The inflate methods inflate the layout and pass the result to bind, or bind is
 * called on a tree inflated elsewhere. bind checks the children in order, throws at the first
 * missing one, and otherwise builds the instance through the private constructor, so every
 * reference is non-null and fixed.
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

public final class VipnfcFragmentNfcReadBinding implements ViewBinding {
  /**
   * Top view, obtained by casting the view given to bind; a layout with a different top element
   * fails with a ClassCastException.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * This and the other eight public fields are set only after bind has found each child, so none
   * can be null.
   */
  @NonNull
  public final ZYGridLayout imBankCard;

  @NonNull
  public final ZYGridLayout imBanner;

  @NonNull
  public final ZYGridLayout imBusCard;

  @NonNull
  public final ZYGridLayout imFormatting;

  @NonNull
  public final ZYGridLayout imMyEntranceGuard;

  @NonNull
  public final ZYGridLayout imReadNfc;

  @NonNull
  public final ZYGridLayout imWriteNfc;

  @NonNull
  public final ZYGridLayout zyHistory;

  @NonNull
  public final ZYGridLayout zyShop;

  /**
   * Private, so bind alone creates instances; it stores the references unchecked.
   */
  private VipnfcFragmentNfcReadBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout imBankCard, @NonNull ZYGridLayout imBanner,
      @NonNull ZYGridLayout imBusCard, @NonNull ZYGridLayout imFormatting,
      @NonNull ZYGridLayout imMyEntranceGuard, @NonNull ZYGridLayout imReadNfc,
      @NonNull ZYGridLayout imWriteNfc, @NonNull ZYGridLayout zyHistory,
      @NonNull ZYGridLayout zyShop) {
    this.rootView = rootView;
    this.imBankCard = imBankCard;
    this.imBanner = imBanner;
    this.imBusCard = imBusCard;
    this.imFormatting = imFormatting;
    this.imMyEntranceGuard = imMyEntranceGuard;
    this.imReadNfc = imReadNfc;
    this.imWriteNfc = imWriteNfc;
    this.zyHistory = zyHistory;
    this.zyShop = zyShop;
  }

  /**
   * Returns the root typed as ZYScrollView rather than plain View.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is not attached and gets no container layout parameters.
   */
  @NonNull
  public static VipnfcFragmentNfcReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static VipnfcFragmentNfcReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.oy1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipnfcFragmentNfcReadBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: id is set before each lookup, so a null result breaks out with id naming the
    // first missing child.
    missingId: {
      id = R.id.ybf;
      // An existing view with this ID that is not a ZYGridLayout throws ClassCastException here.
      ZYGridLayout imBankCard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ybf);
      if (imBankCard == null) {
        break missingId;
      }

      id = R.id.hoz;
      // Example: imBankCard found but this lookup null leaves id at R.id.hoz, and the exception
      // names that resource.
      ZYGridLayout imBanner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.hoz);
      if (imBanner == null) {
        break missingId;
      }

      id = R.id.uuu;
      ZYGridLayout imBusCard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.uuu);
      if (imBusCard == null) {
        break missingId;
      }

      id = R.id.z2q;
      ZYGridLayout imFormatting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.z2q);
      if (imFormatting == null) {
        break missingId;
      }

      id = R.id.kk0;
      ZYGridLayout imMyEntranceGuard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kk0);
      if (imMyEntranceGuard == null) {
        break missingId;
      }

      id = R.id.jz2;
      ZYGridLayout imReadNfc = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jz2);
      if (imReadNfc == null) {
        break missingId;
      }

      id = R.id.ebm;
      ZYGridLayout imWriteNfc = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ebm);
      if (imWriteNfc == null) {
        break missingId;
      }

      id = R.id.jr5;
      ZYGridLayout zyHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jr5);
      if (zyHistory == null) {
        break missingId;
      }

      id = R.id.j9x;
      // The same ID serves as zyShop in VipcxremoteFragmentRemoteCBinding, so both layouts contain
      // a child with it.
      ZYGridLayout zyShop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.j9x);
      if (zyShop == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new VipnfcFragmentNfcReadBinding((ZYScrollView) rootView, imBankCard, imBanner,
          imBusCard, imFormatting, imMyEntranceGuard, imReadNfc, imWriteNfc, zyHistory, zyShop);
    }
    // Turns the recorded numeric id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
