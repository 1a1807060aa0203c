/*
 * Binds the children of one inflated layout to typed final fields, so callers reach each child
 * without looking it up themselves. A caller either goes through inflate, which calls bind, or
 * hands an already inflated root straight to bind. bind resolves the children in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name; otherwise it
 * builds an instance whose LinearLayout root also serves as llMain.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class DialogExitBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flAd;

  public final ImageView ivLine;

  public final ImageView ivNo;

  public final ImageView ivYes;

  /**
   * Same object as the root, not a separate child; bind assigns it from the cast root.
   */
  public final LinearLayout llMain;

  public final TextView tvTitle;

  public final TextView tvTitleHint;

  private DialogExitBinding(LinearLayout rootView, FrameLayout flAd,
      ImageView ivLine, ImageView ivNo, ImageView ivYes,
      LinearLayout llMain, TextView tvTitle, TextView tvTitleHint) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivLine = ivLine;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogExitBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes are not turned into params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  public static DialogExitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater, so the returned view is the inflated root, not the
    // parent; parent only supplies layout params here. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.s2j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogExitBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.s0r;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.s0r);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_line);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.q1l;
      ImageView ivNo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.q1l);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.en8;
      ImageView ivYes = (ImageView) ViewBindings.findChildViewById(rootView, R.id.en8);
      if (ivYes == null) {
        break missingId;
      }

      // The root stands in for llMain, so this step needs no lookup and can never be the one
      // reported missing.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.iel;
      TextView tvTitleHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.iel);
      if (tvTitleHint == null) {
        break missingId;
      }

      return new DialogExitBinding((LinearLayout) rootView, flAd, ivLine, ivNo, ivYes, llMain,
          tvTitle, tvTitleHint);
    }
    // Reached only through a break, with id holding the first listed id that had no match; if both
    // iv_line and tv_title are absent, iv_line is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
