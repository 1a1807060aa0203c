/*
 * Inflates a layout whose root is a LinearLayout and binds one image child found by ID, exposing
 * the root both through getRoot and as llMain. Both inflate overloads end in bind, which throws if
 * the image is missing before any binding is built.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

public final class ViewMainGuideOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGesture;

  @NonNull
  public final LinearLayout llMain;

  private ViewMainGuideOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGesture,
      @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.ivGesture = ivGesture;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the root's layout parameters, and the inflated root, not
    // parent, is what bind receives.
    View root = inflater.inflate(R.layout.w4q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainGuideOneBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aso;
      ImageView ivGesture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.aso);
      if (ivGesture == null) {
        break missingId;
      }

      // llMain is not searched for: it is the root view itself, cast directly, so a root that is
      // not a LinearLayout raises ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      // The same root object fills both the private rootView and the public llMain.
      return new ViewMainGuideOneBinding(llMain, ivGesture, llMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
