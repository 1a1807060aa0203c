/*
 * Inflates one layout resource and captures its root scroll view plus twenty grid-layout
 * descendants as final fields, so callers reach each child without repeated ID searches. Both
 * inflate overloads end in bind, which resolves every child ID in a fixed order. bind calls the
 * private constructor only after all twenty are found, so no instance ever holds a missing view.
 * The class keeps nothing but these view references; it does not retain the inflater or the
 * parent.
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

public final class ScanningFragmentScanningBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; its static type matches the cast bind applies to the
   * root, so a layout whose root is another view class fails at that cast and never reaches here.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Like each public field below, assigned once in the constructor from a lookup bind has already
   * checked for null, so callers can use it directly; the fields follow alphabetical order, which
   * is also the order bind searches them in.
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
   * Private, so the only route to an instance is bind; arguments arrive in the same order as the
   * fields and are stored unchanged.
   */
  private ScanningFragmentScanningBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout bannerParent, @NonNull ZYGridLayout billBase,
      @NonNull ZYGridLayout billPrint, @NonNull ZYGridLayout billTax,
      @NonNull ZYGridLayout billTran, @NonNull ZYGridLayout cardBank,
      @NonNull ZYGridLayout cardBusiness, @NonNull ZYGridLayout cardContact,
      @NonNull ZYGridLayout cardDriverLicense, @NonNull ZYGridLayout cardDrivingLicense,
      @NonNull ZYGridLayout cardId, @NonNull ZYGridLayout cardPassport,
      @NonNull ZYGridLayout history, @NonNull ZYGridLayout homeBtsPrint,
      @NonNull ZYGridLayout homeBtsWriting, @NonNull ZYGridLayout homeStFileScanning,
      @NonNull ZYGridLayout homeStQrCode, @NonNull ZYGridLayout homeStQuestions,
      @NonNull ZYGridLayout homeStTranslation, @NonNull ZYGridLayout scanningTitle) {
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
   * Narrows the ViewBinding return type to the concrete root class, so callers get the scroll view
   * without casting.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attach; with a null parent the inflater builds no layout
   * parameters for the root, so the root's layout attributes in the resource are not applied by
   * this call.
   */
  @NonNull
  public static ScanningFragmentScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because the attach branch calls addView
   * on it directly.
   */
  @NonNull
  public static ScanningFragmentScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching; with true, LayoutInflater would return parent instead of the inflated root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.giq, parent, false);
    if (attachToParent) {
      // Attaching separately keeps root as the returned view while still adding it as parent's
      // last child.
      parent.addView(root);
    }
    // If a required child is absent, bind throws here, after the attach above has already taken
    // place when attachToParent is true.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a ZYScrollView holding all twenty
   * IDs; a missing ID raises NullPointerException and a view of the wrong class raises
   * ClassCastException at its cast.
   */
  @NonNull
  public static ScanningFragmentScanningBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before searching, so a null result can break straight to the
    // throw below with that ID already set. Example: if billTax and cardId are both absent, the
    // fourth search fails first, the message names billTax's ID, and cardId is never searched.
    missingId: {
      id = R.id.pd_;
      // findChildViewById searches the views below rootView; the cast applies to whatever view
      // carries the ID.
      ZYGridLayout bannerParent = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.pd_);
      if (bannerParent == null) {
        break missingId;
      }

      id = R.id.qjc;
      ZYGridLayout billBase = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.qjc);
      if (billBase == null) {
        break missingId;
      }

      id = R.id.dkq;
      ZYGridLayout billPrint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.dkq);
      if (billPrint == null) {
        break missingId;
      }

      id = R.id.c11;
      ZYGridLayout billTax = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.c11);
      if (billTax == null) {
        break missingId;
      }

      id = R.id.rat;
      ZYGridLayout billTran = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rat);
      if (billTran == null) {
        break missingId;
      }

      id = R.id.tju;
      ZYGridLayout cardBank = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.tju);
      if (cardBank == null) {
        break missingId;
      }

      id = R.id.e8b;
      ZYGridLayout cardBusiness = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.e8b);
      if (cardBusiness == null) {
        break missingId;
      }

      id = R.id.r_6;
      ZYGridLayout cardContact = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.r_6);
      if (cardContact == null) {
        break missingId;
      }

      id = R.id.iu4;
      ZYGridLayout cardDriverLicense = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.iu4);
      if (cardDriverLicense == null) {
        break missingId;
      }

      id = R.id.r1d;
      ZYGridLayout cardDrivingLicense = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.r1d);
      if (cardDrivingLicense == null) {
        break missingId;
      }

      id = R.id.ze_;
      ZYGridLayout cardId = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ze_);
      if (cardId == null) {
        break missingId;
      }

      id = R.id.te0;
      ZYGridLayout cardPassport = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.te0);
      if (cardPassport == null) {
        break missingId;
      }

      id = R.id.j_t;
      ZYGridLayout history = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.j_t);
      if (history == null) {
        break missingId;
      }

      id = R.id.w4c;
      ZYGridLayout homeBtsPrint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.w4c);
      if (homeBtsPrint == null) {
        break missingId;
      }

      id = R.id.p90;
      ZYGridLayout homeBtsWriting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p90);
      if (homeBtsWriting == null) {
        break missingId;
      }

      id = R.id.yve;
      ZYGridLayout homeStFileScanning = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.yve);
      if (homeStFileScanning == null) {
        break missingId;
      }

      id = R.id.p6y;
      ZYGridLayout homeStQrCode = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p6y);
      if (homeStQrCode == null) {
        break missingId;
      }

      id = R.id.o01;
      ZYGridLayout homeStQuestions = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.o01);
      if (homeStQuestions == null) {
        break missingId;
      }

      id = R.id.h7k;
      ZYGridLayout homeStTranslation = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.h7k);
      if (homeStTranslation == null) {
        break missingId;
      }

      id = R.id.oej;
      ZYGridLayout scanningTitle = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.oej);
      if (scanningTitle == null) {
        break missingId;
      }

      // Reached only when all twenty searches returned views; the root cast happens last, after
      // every child check.
      return new ScanningFragmentScanningBinding((ZYScrollView) rootView, bannerParent, billBase,
          billPrint, billTax, billTran, cardBank, cardBusiness, cardContact, cardDriverLicense,
          cardDrivingLicense, cardId, cardPassport, history, homeBtsPrint, homeBtsWriting,
          homeStFileScanning, homeStQrCode, homeStQuestions, homeStTranslation, scanningTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers handling a missing view must catch NullPointerException, the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
