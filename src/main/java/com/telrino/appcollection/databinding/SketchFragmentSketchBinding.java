/*
 * Inflates one layout resource and captures its root scroll view plus thirty-five grid-layout
 * descendants as final fields. Both inflate overloads end in bind, which looks up each child ID in
 * alphabetical field order and builds the binding only after all thirty-five are found. The fields
 * fall into a few single views, three parallel level groups of seven, and three parallel random
 * groups of three. Nothing is shared beyond the view references captured at construction; the
 * inflater and parent are not kept.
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

public final class SketchFragmentSketchBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its type matches the cast bind applies to the root, so a
   * layout with another root class fails there.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup bind has already
   * null-checked, so callers need no null checks; declaration order is alphabetical and matches
   * the search order in bind.
   */
  @NonNull
  public final ZYGridLayout zyAnimal;

  @NonNull
  public final ZYGridLayout zyFruit;

  @NonNull
  public final ZYGridLayout zyHot;

  /**
   * The three level groups, indices 0 to 2, each hold one Btn, three Img and three Txt fields
   * numbered 0 to 2; every one is declared as ZYGridLayout whatever its suffix, so code that
   * indexes groups must keep that shape in step with the layout.
   */
  @NonNull
  public final ZYGridLayout zyLevel0Btn;

  @NonNull
  public final ZYGridLayout zyLevel0Img0;

  @NonNull
  public final ZYGridLayout zyLevel0Img1;

  @NonNull
  public final ZYGridLayout zyLevel0Img2;

  @NonNull
  public final ZYGridLayout zyLevel0Txt0;

  @NonNull
  public final ZYGridLayout zyLevel0Txt1;

  @NonNull
  public final ZYGridLayout zyLevel0Txt2;

  @NonNull
  public final ZYGridLayout zyLevel1Btn;

  @NonNull
  public final ZYGridLayout zyLevel1Img0;

  @NonNull
  public final ZYGridLayout zyLevel1Img1;

  @NonNull
  public final ZYGridLayout zyLevel1Img2;

  @NonNull
  public final ZYGridLayout zyLevel1Txt0;

  @NonNull
  public final ZYGridLayout zyLevel1Txt1;

  @NonNull
  public final ZYGridLayout zyLevel1Txt2;

  @NonNull
  public final ZYGridLayout zyLevel2Btn;

  @NonNull
  public final ZYGridLayout zyLevel2Img0;

  @NonNull
  public final ZYGridLayout zyLevel2Img1;

  @NonNull
  public final ZYGridLayout zyLevel2Img2;

  @NonNull
  public final ZYGridLayout zyLevel2Txt0;

  @NonNull
  public final ZYGridLayout zyLevel2Txt1;

  @NonNull
  public final ZYGridLayout zyLevel2Txt2;

  @NonNull
  public final ZYGridLayout zyLibrary;

  /**
   * The three random groups, indices 0 to 2, each hold an Img, a Star and a Txt field, again all
   * typed ZYGridLayout.
   */
  @NonNull
  public final ZYGridLayout zyRandom0Img;

  @NonNull
  public final ZYGridLayout zyRandom0Star;

  @NonNull
  public final ZYGridLayout zyRandom0Txt;

  @NonNull
  public final ZYGridLayout zyRandom1Img;

  @NonNull
  public final ZYGridLayout zyRandom1Star;

  @NonNull
  public final ZYGridLayout zyRandom1Txt;

  @NonNull
  public final ZYGridLayout zyRandom2Img;

  @NonNull
  public final ZYGridLayout zyRandom2Star;

  @NonNull
  public final ZYGridLayout zyRandom2Txt;

  @NonNull
  public final ZYGridLayout zyVegetables;

  /**
   * Private, so bind is the only way to construct; the thirty-five arguments follow field order
   * and are stored unchanged, which means adding a view needs matching edits to the field list,
   * this signature and the call in bind.
   */
  private SketchFragmentSketchBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout zyAnimal, @NonNull ZYGridLayout zyFruit, @NonNull ZYGridLayout zyHot,
      @NonNull ZYGridLayout zyLevel0Btn, @NonNull ZYGridLayout zyLevel0Img0,
      @NonNull ZYGridLayout zyLevel0Img1, @NonNull ZYGridLayout zyLevel0Img2,
      @NonNull ZYGridLayout zyLevel0Txt0, @NonNull ZYGridLayout zyLevel0Txt1,
      @NonNull ZYGridLayout zyLevel0Txt2, @NonNull ZYGridLayout zyLevel1Btn,
      @NonNull ZYGridLayout zyLevel1Img0, @NonNull ZYGridLayout zyLevel1Img1,
      @NonNull ZYGridLayout zyLevel1Img2, @NonNull ZYGridLayout zyLevel1Txt0,
      @NonNull ZYGridLayout zyLevel1Txt1, @NonNull ZYGridLayout zyLevel1Txt2,
      @NonNull ZYGridLayout zyLevel2Btn, @NonNull ZYGridLayout zyLevel2Img0,
      @NonNull ZYGridLayout zyLevel2Img1, @NonNull ZYGridLayout zyLevel2Img2,
      @NonNull ZYGridLayout zyLevel2Txt0, @NonNull ZYGridLayout zyLevel2Txt1,
      @NonNull ZYGridLayout zyLevel2Txt2, @NonNull ZYGridLayout zyLibrary,
      @NonNull ZYGridLayout zyRandom0Img, @NonNull ZYGridLayout zyRandom0Star,
      @NonNull ZYGridLayout zyRandom0Txt, @NonNull ZYGridLayout zyRandom1Img,
      @NonNull ZYGridLayout zyRandom1Star, @NonNull ZYGridLayout zyRandom1Txt,
      @NonNull ZYGridLayout zyRandom2Img, @NonNull ZYGridLayout zyRandom2Star,
      @NonNull ZYGridLayout zyRandom2Txt, @NonNull ZYGridLayout zyVegetables) {
    this.rootView = rootView;
    this.zyAnimal = zyAnimal;
    this.zyFruit = zyFruit;
    this.zyHot = zyHot;
    this.zyLevel0Btn = zyLevel0Btn;
    this.zyLevel0Img0 = zyLevel0Img0;
    this.zyLevel0Img1 = zyLevel0Img1;
    this.zyLevel0Img2 = zyLevel0Img2;
    this.zyLevel0Txt0 = zyLevel0Txt0;
    this.zyLevel0Txt1 = zyLevel0Txt1;
    this.zyLevel0Txt2 = zyLevel0Txt2;
    this.zyLevel1Btn = zyLevel1Btn;
    this.zyLevel1Img0 = zyLevel1Img0;
    this.zyLevel1Img1 = zyLevel1Img1;
    this.zyLevel1Img2 = zyLevel1Img2;
    this.zyLevel1Txt0 = zyLevel1Txt0;
    this.zyLevel1Txt1 = zyLevel1Txt1;
    this.zyLevel1Txt2 = zyLevel1Txt2;
    this.zyLevel2Btn = zyLevel2Btn;
    this.zyLevel2Img0 = zyLevel2Img0;
    this.zyLevel2Img1 = zyLevel2Img1;
    this.zyLevel2Img2 = zyLevel2Img2;
    this.zyLevel2Txt0 = zyLevel2Txt0;
    this.zyLevel2Txt1 = zyLevel2Txt1;
    this.zyLevel2Txt2 = zyLevel2Txt2;
    this.zyLibrary = zyLibrary;
    this.zyRandom0Img = zyRandom0Img;
    this.zyRandom0Star = zyRandom0Star;
    this.zyRandom0Txt = zyRandom0Txt;
    this.zyRandom1Img = zyRandom1Img;
    this.zyRandom1Star = zyRandom1Star;
    this.zyRandom1Txt = zyRandom1Txt;
    this.zyRandom2Img = zyRandom2Img;
    this.zyRandom2Star = zyRandom2Star;
    this.zyRandom2Txt = zyRandom2Txt;
    this.zyVegetables = zyVegetables;
  }

  /**
   * Narrows the ViewBinding return type so callers receive the scroll view without a cast.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attach; without a parent the inflater produces no layout
   * parameters for the root.
   */
  @NonNull
  public static SketchFragmentSketchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since the attach branch calls addView
   * on it.
   */
  @NonNull
  public static SketchFragmentSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters matched to parent without
    // attaching; with true, LayoutInflater would return parent instead, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.dz3, parent, false);
    if (attachToParent) {
      // Attaching here keeps the inflated root as the value passed to bind while adding it as
      // parent's last child.
      parent.addView(root);
    }
    // A missing child makes bind throw at this point, after the attach has already happened when
    // attachToParent is true.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; rootView must be a ZYScrollView containing all
   * thirty-five IDs, otherwise a NullPointerException is thrown for the first missing ID, or a
   * ClassCastException at a wrong-typed cast.
   */
  @NonNull
  public static SketchFragmentSketchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each search, so a null result breaks to the throw below with the failing ID
    // already recorded; later searches are skipped, so at most one missing ID is reported per
    // call.
    missingId: {
      id = R.id.t6x;
      // findChildViewById searches the views under rootView; the cast targets whatever view
      // carries the ID.
      ZYGridLayout zyAnimal = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.t6x);
      if (zyAnimal == null) {
        break missingId;
      }

      id = R.id.kq;
      ZYGridLayout zyFruit = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kq);
      if (zyFruit == null) {
        break missingId;
      }

      id = R.id.kze;
      ZYGridLayout zyHot = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kze);
      if (zyHot == null) {
        break missingId;
      }

      // Level groups are searched Btn, then Img0 to Img2, then Txt0 to Txt2. Example: if
      // zyLevel0Img2 and zyLevel1Btn are both absent, the seventh search fails first, so only
      // zyLevel0Img2's ID is reported.
      id = R.id.tao;
      ZYGridLayout zyLevel0Btn = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.tao);
      if (zyLevel0Btn == null) {
        break missingId;
      }

      id = R.id.mju;
      ZYGridLayout zyLevel0Img0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.mju);
      if (zyLevel0Img0 == null) {
        break missingId;
      }

      id = R.id.ni4;
      ZYGridLayout zyLevel0Img1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ni4);
      if (zyLevel0Img1 == null) {
        break missingId;
      }

      id = R.id.y9n;
      ZYGridLayout zyLevel0Img2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.y9n);
      if (zyLevel0Img2 == null) {
        break missingId;
      }

      id = R.id.p73;
      ZYGridLayout zyLevel0Txt0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p73);
      if (zyLevel0Txt0 == null) {
        break missingId;
      }

      id = R.id.bbu;
      ZYGridLayout zyLevel0Txt1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.bbu);
      if (zyLevel0Txt1 == null) {
        break missingId;
      }

      id = R.id.ha1;
      ZYGridLayout zyLevel0Txt2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ha1);
      if (zyLevel0Txt2 == null) {
        break missingId;
      }

      // Second level group, in the same seven-step order as the first.
      id = R.id.v7x;
      ZYGridLayout zyLevel1Btn = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.v7x);
      if (zyLevel1Btn == null) {
        break missingId;
      }

      id = R.id.rwa;
      ZYGridLayout zyLevel1Img0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rwa);
      if (zyLevel1Img0 == null) {
        break missingId;
      }

      id = R.id.mqb;
      ZYGridLayout zyLevel1Img1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.mqb);
      if (zyLevel1Img1 == null) {
        break missingId;
      }

      id = R.id.vwc;
      ZYGridLayout zyLevel1Img2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.vwc);
      if (zyLevel1Img2 == null) {
        break missingId;
      }

      id = R.id.l8i;
      ZYGridLayout zyLevel1Txt0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.l8i);
      if (zyLevel1Txt0 == null) {
        break missingId;
      }

      id = R.id.cdh;
      ZYGridLayout zyLevel1Txt1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.cdh);
      if (zyLevel1Txt1 == null) {
        break missingId;
      }

      id = R.id.dhi;
      ZYGridLayout zyLevel1Txt2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.dhi);
      if (zyLevel1Txt2 == null) {
        break missingId;
      }

      // Third level group, same order again.
      id = R.id.du7;
      ZYGridLayout zyLevel2Btn = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.du7);
      if (zyLevel2Btn == null) {
        break missingId;
      }

      id = R.id.cd1;
      ZYGridLayout zyLevel2Img0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.cd1);
      if (zyLevel2Img0 == null) {
        break missingId;
      }

      id = R.id.fb2;
      ZYGridLayout zyLevel2Img1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fb2);
      if (zyLevel2Img1 == null) {
        break missingId;
      }

      id = R.id.txc;
      ZYGridLayout zyLevel2Img2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.txc);
      if (zyLevel2Img2 == null) {
        break missingId;
      }

      id = R.id.ko2;
      ZYGridLayout zyLevel2Txt0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ko2);
      if (zyLevel2Txt0 == null) {
        break missingId;
      }

      id = R.id.uws;
      ZYGridLayout zyLevel2Txt1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.uws);
      if (zyLevel2Txt1 == null) {
        break missingId;
      }

      id = R.id.p0t;
      ZYGridLayout zyLevel2Txt2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p0t);
      if (zyLevel2Txt2 == null) {
        break missingId;
      }

      // Searched between the level and random groups because the order is alphabetical.
      id = R.id.x38;
      ZYGridLayout zyLibrary = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.x38);
      if (zyLibrary == null) {
        break missingId;
      }

      // Random groups are searched Img, Star, Txt for index 0, then 1, then 2; a layout missing
      // every Star view reports only zyRandom0Star.
      id = R.id.lsd;
      ZYGridLayout zyRandom0Img = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.lsd);
      if (zyRandom0Img == null) {
        break missingId;
      }

      id = R.id.r41;
      ZYGridLayout zyRandom0Star = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.r41);
      if (zyRandom0Star == null) {
        break missingId;
      }

      id = R.id.bo4;
      ZYGridLayout zyRandom0Txt = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.bo4);
      if (zyRandom0Txt == null) {
        break missingId;
      }

      id = R.id.ffl;
      ZYGridLayout zyRandom1Img = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ffl);
      if (zyRandom1Img == null) {
        break missingId;
      }

      id = R.id.u90;
      ZYGridLayout zyRandom1Star = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.u90);
      if (zyRandom1Star == null) {
        break missingId;
      }

      id = R.id.f6r;
      ZYGridLayout zyRandom1Txt = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.f6r);
      if (zyRandom1Txt == null) {
        break missingId;
      }

      id = R.id.nr_;
      ZYGridLayout zyRandom2Img = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.nr_);
      if (zyRandom2Img == null) {
        break missingId;
      }

      id = R.id.nhf;
      ZYGridLayout zyRandom2Star = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.nhf);
      if (zyRandom2Star == null) {
        break missingId;
      }

      id = R.id.iy5;
      ZYGridLayout zyRandom2Txt = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.iy5);
      if (zyRandom2Txt == null) {
        break missingId;
      }

      // Last of the thirty-five searches; passing it means every child was found.
      id = R.id.b4h;
      ZYGridLayout zyVegetables = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.b4h);
      if (zyVegetables == null) {
        break missingId;
      }

      // The root cast happens only here, after every child search, so a wrong root class is
      // reported after, not before, missing-ID checks.
      return new SketchFragmentSketchBinding((ZYScrollView) rootView, zyAnimal, zyFruit, zyHot,
          zyLevel0Btn, zyLevel0Img0, zyLevel0Img1, zyLevel0Img2, zyLevel0Txt0, zyLevel0Txt1,
          zyLevel0Txt2, zyLevel1Btn, zyLevel1Img0, zyLevel1Img1, zyLevel1Img2, zyLevel1Txt0,
          zyLevel1Txt1, zyLevel1Txt2, zyLevel2Btn, zyLevel2Img0, zyLevel2Img1, zyLevel2Img2,
          zyLevel2Txt0, zyLevel2Txt1, zyLevel2Txt2, zyLibrary, zyRandom0Img, zyRandom0Star,
          zyRandom0Txt, zyRandom1Img, zyRandom1Star, zyRandom1Txt, zyRandom2Img, zyRandom2Star,
          zyRandom2Txt, zyVegetables);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, the type callers must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
