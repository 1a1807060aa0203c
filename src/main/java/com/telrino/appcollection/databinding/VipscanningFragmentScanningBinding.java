/*
 * Binds a ZYScrollView root and twenty ZYGridLayout descendants found by ID, exposing them as
 * public final fields. inflate builds the view tree from a layout resource and hands its root to
 * bind, and bind can also be called directly on a view that is already inflated. Children are
 * looked up in a fixed order, and any absent one aborts construction with a NullPointerException
 * naming that ID, so no instance ever carries a null field.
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

public final class VipscanningFragmentScanningBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every field below is a descendant of this view, not of any parent it is
   * later added to.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Every child field is declared as ZYGridLayout. A view with the right ID but another class
   * makes the cast in bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final ZYGridLayout bannerParent;

  @NonNull
  public final ZYGridLayout billBase;

  @NonNull
  public final ZYGridLayout billPrint;

  @NonNull
  public final ZYGridLayout billTax;

  @NonNull
  public final ZYGridLayout billTran;

  @NonNull
  public final ZYGridLayout cardBank;

  @NonNull
  public final ZYGridLayout cardBusiness;

  @NonNull
  public final ZYGridLayout cardContact;

  @NonNull
  public final ZYGridLayout cardDriverLicense;

  @NonNull
  public final ZYGridLayout cardDrivingLicense;

  @NonNull
  public final ZYGridLayout cardId;

  @NonNull
  public final ZYGridLayout cardPassport;

  @NonNull
  public final ZYGridLayout history;

  @NonNull
  public final ZYGridLayout homeBtsPrint;

  @NonNull
  public final ZYGridLayout homeBtsWriting;

  @NonNull
  public final ZYGridLayout homeStFileScanning;

  @NonNull
  public final ZYGridLayout homeStQrCode;

  @NonNull
  public final ZYGridLayout homeStQuestions;

  @NonNull
  public final ZYGridLayout homeStTranslation;

  @NonNull
  public final ZYGridLayout scanningTitle;

  /**
   * Reached only from bind, so every argument is non-null and comes from the same rootView.
   */
  private VipscanningFragmentScanningBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout bannerParent, @NonNull ZYGridLayout billBase,
      @NonNull ZYGridLayout billPrint, @NonNull ZYGridLayout billTax, @NonNull ZYGridLayout billTran,
      @NonNull ZYGridLayout cardBank, @NonNull ZYGridLayout cardBusiness,
      @NonNull ZYGridLayout cardContact, @NonNull ZYGridLayout cardDriverLicense,
      @NonNull ZYGridLayout cardDrivingLicense, @NonNull ZYGridLayout cardId,
      @NonNull ZYGridLayout cardPassport, @NonNull ZYGridLayout history,
      @NonNull ZYGridLayout homeBtsPrint, @NonNull ZYGridLayout homeBtsWriting,
      @NonNull ZYGridLayout homeStFileScanning, @NonNull ZYGridLayout homeStQrCode,
      @NonNull ZYGridLayout homeStQuestions, @NonNull ZYGridLayout homeStTranslation,
      @NonNull ZYGridLayout scanningTitle) {
    this.rootView = rootView;
    this.bannerParent = bannerParent;
    this.billBase = billBase;
    this.billPrint = billPrint;
    this.billTax = billTax;
    this.billTran = billTran;
    this.cardBank = cardBank;
    this.cardBusiness = cardBusiness;
    this.cardContact = cardContact;
    this.cardDriverLicense = cardDriverLicense;
    this.cardDrivingLicense = cardDrivingLicense;
    this.cardId = cardId;
    this.cardPassport = cardPassport;
    this.history = history;
    this.homeBtsPrint = homeBtsPrint;
    this.homeBtsWriting = homeBtsWriting;
    this.homeStFileScanning = homeStFileScanning;
    this.homeStQrCode = homeStQrCode;
    this.homeStQuestions = homeStQuestions;
    this.homeStTranslation = homeStTranslation;
    this.scanningTitle = scanningTitle;
  }

  /**
   * Narrows the return type to ZYScrollView, so callers need no cast to use scroll-view methods on
   * the root.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VipscanningFragmentScanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipscanningFragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root. Attaching is
    // left to the branch below, so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.l1f, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null, since parent
      // is not checked first.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. The lookups search below rootView, so a
   * child whose ID equals the root's own ID is not matched against the root.
   */
  @NonNull
  public static VipscanningFragmentScanningBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the block so that its last value survives a break. The block can only
    // be left normally through its return, so reaching the lines after it always means a lookup
    // failed.
    missingId: {
      id = R.id.pd_;
      ZYGridLayout bannerParent = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerParent == null) {
        break missingId;
      }

      id = R.id.qjc;
      ZYGridLayout billBase = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (billBase == null) {
        break missingId;
      }

      // Example: if bannerParent and billBase resolve but billPrint is absent, the break happens
      // here with id set to billPrint's ID. The remaining seventeen lookups are then skipped, and
      // the message carries that ID's resource name.
      id = R.id.dkq;
      ZYGridLayout billPrint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (billPrint == null) {
        break missingId;
      }

      id = R.id.c11;
      ZYGridLayout billTax = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (billTax == null) {
        break missingId;
      }

      id = R.id.rat;
      ZYGridLayout billTran = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (billTran == null) {
        break missingId;
      }

      id = R.id.tju;
      ZYGridLayout cardBank = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardBank == null) {
        break missingId;
      }

      id = R.id.e8b;
      ZYGridLayout cardBusiness = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardBusiness == null) {
        break missingId;
      }

      id = R.id.r_6;
      ZYGridLayout cardContact = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardContact == null) {
        break missingId;
      }

      id = R.id.iu4;
      ZYGridLayout cardDriverLicense = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardDriverLicense == null) {
        break missingId;
      }

      id = R.id.r1d;
      ZYGridLayout cardDrivingLicense = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardDrivingLicense == null) {
        break missingId;
      }

      id = R.id.ze_;
      ZYGridLayout cardId = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.te0;
      ZYGridLayout cardPassport = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardPassport == null) {
        break missingId;
      }

      id = R.id.j_t;
      ZYGridLayout history = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.w4c;
      ZYGridLayout homeBtsPrint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeBtsPrint == null) {
        break missingId;
      }

      id = R.id.p90;
      ZYGridLayout homeBtsWriting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeBtsWriting == null) {
        break missingId;
      }

      id = R.id.yve;
      ZYGridLayout homeStFileScanning = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeStFileScanning == null) {
        break missingId;
      }

      id = R.id.p6y;
      ZYGridLayout homeStQrCode = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeStQrCode == null) {
        break missingId;
      }

      id = R.id.o01;
      ZYGridLayout homeStQuestions = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeStQuestions == null) {
        break missingId;
      }

      id = R.id.h7k;
      ZYGridLayout homeStTranslation = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (homeStTranslation == null) {
        break missingId;
      }

      id = R.id.oej;
      ZYGridLayout scanningTitle = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (scanningTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because all twenty share one type,
      // swapping two would still compile but would bind fields to the wrong views.
      return new VipscanningFragmentScanningBinding((ZYScrollView) rootView, bannerParent, billBase,
          billPrint, billTax, billTran, cardBank, cardBusiness, cardContact, cardDriverLicense,
          cardDrivingLicense, cardId, cardPassport, history, homeBtsPrint, homeBtsWriting,
          homeStFileScanning, homeStQrCode, homeStQuestions, homeStTranslation, scanningTitle);
    }
    // Resolves the numeric ID to its package:type/entry name, so the exception shows which view is
    // absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
