/*
 * Typed holder for a RelativeLayout screen with a frame, an image and a custom title bar. The
 * inflate overloads build the layout and pass it to bind. bind finds each view by id and returns
 * the holder only if all three exist; otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.ui.view.CustomTitleBar;

import androidx.viewbinding.ViewBinding;

public final class ActivitySendSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivGoMain;

  @NonNull
  public final CustomTitleBar titleBar;

  private ActivitySendSuccessBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView ivGoMain, @NonNull CustomTitleBar titleBar) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ivGoMain = ivGoMain;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so with attachToParent true a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.qvh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run flAd, ivGoMain, titleBar; the first absent one ends the block with id left at
    // its value.
    missingId: {
      id = R.id.s0r;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.oq7;
      ImageView ivGoMain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoMain == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBar titleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout.
      return new ActivitySendSuccessBinding((RelativeLayout) rootView, flAd, ivGoMain, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
