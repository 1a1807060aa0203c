/*
 * Holds a scroll-view layout together with direct references to fourteen grid-layout children,
 * each found once by ID so callers can reach them without repeated lookups. An instance comes from
 * one of the two inflate methods, which inflate the layout resource and hand its top view to bind,
 * or from calling bind on a tree inflated elsewhere. bind resolves the children in a fixed order
 * and throws at the first one it cannot find, so any instance that exists has every reference
 * filled. None of the references change after construction.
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

public final class VipcxremoteFragmentRemoteCBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it receives to this type, so a layout whose top
   * element is another class fails with a ClassCastException.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Like every public field below, set only by the private constructor, which only bind calls
   * after it has checked that each child exists, so none of these can be null.
   */
  @NonNull
  public final ZYGridLayout imAir;

  @NonNull
  public final ZYGridLayout imAirCleaner;

  @NonNull
  public final ZYGridLayout imBulb;

  @NonNull
  public final ZYGridLayout imDvd;

  @NonNull
  public final ZYGridLayout imIptv;

  @NonNull
  public final ZYGridLayout imMovie;

  @NonNull
  public final ZYGridLayout imMyFacility;

  @NonNull
  public final ZYGridLayout imProjctor;

  @NonNull
  public final ZYGridLayout imRoomba;

  @NonNull
  public final ZYGridLayout imSmart;

  @NonNull
  public final ZYGridLayout imSound;

  @NonNull
  public final ZYGridLayout imStb;

  @NonNull
  public final ZYGridLayout imWater;

  @NonNull
  public final ZYGridLayout zyShop;

  /**
   * Private so that bind is the only way to build an instance; it stores its arguments as given
   * and does no checks of its own.
   */
  private VipcxremoteFragmentRemoteCBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout imAir, @NonNull ZYGridLayout imAirCleaner,
      @NonNull ZYGridLayout imBulb, @NonNull ZYGridLayout imDvd, @NonNull ZYGridLayout imIptv,
      @NonNull ZYGridLayout imMovie, @NonNull ZYGridLayout imMyFacility,
      @NonNull ZYGridLayout imProjctor, @NonNull ZYGridLayout imRoomba,
      @NonNull ZYGridLayout imSmart, @NonNull ZYGridLayout imSound, @NonNull ZYGridLayout imStb,
      @NonNull ZYGridLayout imWater, @NonNull ZYGridLayout zyShop) {
    this.rootView = rootView;
    this.imAir = imAir;
    this.imAirCleaner = imAirCleaner;
    this.imBulb = imBulb;
    this.imDvd = imDvd;
    this.imIptv = imIptv;
    this.imMovie = imMovie;
    this.imMyFacility = imMyFacility;
    this.imProjctor = imProjctor;
    this.imRoomba = imRoomba;
    this.imSmart = imSmart;
    this.imSound = imSound;
    this.imStb = imStb;
    this.imWater = imWater;
    this.zyShop = zyShop;
  }

  /**
   * Narrows ViewBinding's View return type to the concrete scroll view, so callers can use its own
   * methods without a cast.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static VipcxremoteFragmentRemoteCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly in addView.
   */
  @NonNull
  public static VipcxremoteFragmentRemoteCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching
    // stays false here and is done by addView below, so bind always gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.atg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipcxremoteFragmentRemoteCBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup first writes its ID into id, so a break leaves id naming the
    // first missing view and skips the constructor call.
    missingId: {
      id = R.id.rjt;
      // A view with this ID that is not a ZYGridLayout throws ClassCastException here instead of
      // reaching the missing-view report.
      ZYGridLayout imAir = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rjt);
      if (imAir == null) {
        break missingId;
      }

      id = R.id.e1w;
      // Example: if imAir was found but this lookup returns null, id already holds R.id.e1w, the
      // block is left, and the exception names that resource; no later lookup runs.
      ZYGridLayout imAirCleaner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.e1w);
      if (imAirCleaner == null) {
        break missingId;
      }

      id = R.id.ip_;
      ZYGridLayout imBulb = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ip_);
      if (imBulb == null) {
        break missingId;
      }

      id = R.id.ggj;
      ZYGridLayout imDvd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ggj);
      if (imDvd == null) {
        break missingId;
      }

      id = R.id.dx9;
      ZYGridLayout imIptv = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.dx9);
      if (imIptv == null) {
        break missingId;
      }

      id = R.id.fvz;
      ZYGridLayout imMovie = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fvz);
      if (imMovie == null) {
        break missingId;
      }

      id = R.id.pk3;
      ZYGridLayout imMyFacility = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.pk3);
      if (imMyFacility == null) {
        break missingId;
      }

      id = R.id.l9d;
      ZYGridLayout imProjctor = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.l9d);
      if (imProjctor == null) {
        break missingId;
      }

      id = R.id.x5b;
      ZYGridLayout imRoomba = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.x5b);
      if (imRoomba == null) {
        break missingId;
      }

      id = R.id.uom;
      ZYGridLayout imSmart = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.uom);
      if (imSmart == null) {
        break missingId;
      }

      id = R.id.l_o;
      ZYGridLayout imSound = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.l_o);
      if (imSound == null) {
        break missingId;
      }

      id = R.id.jk_;
      ZYGridLayout imStb = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jk_);
      if (imStb == null) {
        break missingId;
      }

      id = R.id.n_i;
      ZYGridLayout imWater = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.n_i);
      if (imWater == null) {
        break missingId;
      }

      id = R.id.j9x;
      // The same ID is looked up as zyShop in VipnfcFragmentNfcReadBinding, so both layouts
      // declare a child under it.
      ZYGridLayout zyShop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.j9x);
      if (zyShop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root cast comes last, after
      // every child has been checked.
      return new VipcxremoteFragmentRemoteCBinding((ZYScrollView) rootView, imAir, imAirCleaner,
          imBulb, imDvd, imIptv, imMovie, imMyFacility, imProjctor, imRoomba, imSmart, imSound,
          imStb, imWater, zyShop);
    }
    // Turns the numeric id into its package-qualified entry name so the message shows a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
