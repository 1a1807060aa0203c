/*
 * Gives typed access to a scrolling layout and the eleven grid views inside it, each found once by
 * ID and kept in a final field. The inflate overloads build the view tree from a layout resource,
 * optionally add it to a parent, and pass it to bind. bind can also be called directly on an
 * existing tree. It searches for each child in field order and either builds an instance through
 * the private constructor or throws, naming the first ID it could not find.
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
 * Each instance is tied to one inflated tree, and because the constructor is private, bind is the
 * only way to get one.
 */
public final class MagicpuzzleFragmentMagicpuzzleBinding implements ViewBinding {
  @NonNull
  private final ZYScrollView rootView;

  @NonNull
  public final ZYGridLayout categoryAcgn;

  @NonNull
  public final ZYGridLayout categoryAncient;

  @NonNull
  public final ZYGridLayout categoryNew;

  @NonNull
  public final ZYGridLayout categoryPet;

  @NonNull
  public final ZYGridLayout categoryPlant;

  @NonNull
  public final ZYGridLayout categoryScenery;

  @NonNull
  public final ZYGridLayout mineFinished;

  @NonNull
  public final ZYGridLayout mineGoing;

  @NonNull
  public final ZYGridLayout moreTj;

  @NonNull
  public final ZYGridLayout newAll;

  @NonNull
  public final ZYGridLayout remParent;

  /**
   * Stores the views bind has already found and null-checked; no lookup or validation happens
   * here.
   */
  private MagicpuzzleFragmentMagicpuzzleBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout categoryAcgn, @NonNull ZYGridLayout categoryAncient,
      @NonNull ZYGridLayout categoryNew, @NonNull ZYGridLayout categoryPet,
      @NonNull ZYGridLayout categoryPlant, @NonNull ZYGridLayout categoryScenery,
      @NonNull ZYGridLayout mineFinished, @NonNull ZYGridLayout mineGoing,
      @NonNull ZYGridLayout moreTj, @NonNull ZYGridLayout newAll, @NonNull ZYGridLayout remParent) {
    this.rootView = rootView;
    this.categoryAcgn = categoryAcgn;
    this.categoryAncient = categoryAncient;
    this.categoryNew = categoryNew;
    this.categoryPet = categoryPet;
    this.categoryPlant = categoryPlant;
    this.categoryScenery = categoryScenery;
    this.mineFinished = mineFinished;
    this.mineGoing = mineGoing;
    this.moreTj = moreTj;
    this.newAll = newAll;
    this.remParent = remParent;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicpuzzleFragmentMagicpuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicpuzzleFragmentMagicpuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent still shapes the layout
    // params and the explicit addView below is the only place the root is added. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.kc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after any addView above, which leaves the root inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static MagicpuzzleFragmentMagicpuzzleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, so reaching the return
    // means all eleven views were found.
    missingId: {
      id = R.id.y6k;
      ZYGridLayout categoryAcgn = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryAcgn == null) {
        break missingId;
      }

      id = R.id.k9m;
      ZYGridLayout categoryAncient = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryAncient == null) {
        break missingId;
      }

      // For example, if the two lookups above succeed and this one returns null, id still holds
      // R.id.emd at the break, so the message names that resource and the later views are never
      // searched.
      id = R.id.emd;
      ZYGridLayout categoryNew = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryNew == null) {
        break missingId;
      }

      id = R.id.zq5;
      ZYGridLayout categoryPet = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryPet == null) {
        break missingId;
      }

      id = R.id.yr9;
      ZYGridLayout categoryPlant = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryPlant == null) {
        break missingId;
      }

      id = R.id.qkn;
      ZYGridLayout categoryScenery = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (categoryScenery == null) {
        break missingId;
      }

      id = R.id.dyb;
      ZYGridLayout mineFinished = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (mineFinished == null) {
        break missingId;
      }

      id = R.id.q_;
      ZYGridLayout mineGoing = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (mineGoing == null) {
        break missingId;
      }

      id = R.id.t6q;
      ZYGridLayout moreTj = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (moreTj == null) {
        break missingId;
      }

      id = R.id.tym;
      ZYGridLayout newAll = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (newAll == null) {
        break missingId;
      }

      id = R.id.fi6;
      ZYGridLayout remParent = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (remParent == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed, so a root that is not a
      // ZYScrollView fails with ClassCastException rather than with the missing-view error.
      return new MagicpuzzleFragmentMagicpuzzleBinding((ZYScrollView) rootView, categoryAcgn,
          categoryAncient, categoryNew, categoryPet, categoryPlant, categoryScenery, mineFinished,
          mineGoing, moreTj, newAll, remParent);
    }
    // getResourceName converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
