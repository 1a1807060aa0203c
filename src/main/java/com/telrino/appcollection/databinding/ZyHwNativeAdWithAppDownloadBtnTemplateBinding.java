/*
 * Wraps a layout whose root is a FrameLayout and exposes only that root. No child views are
 * resolved, so bind just checks for null and casts.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tiantianwannianli.xsj.R;

public final class ZyHwNativeAdWithAppDownloadBtnTemplateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds nothing but the root, so any child view has to be reached through getRoot.
   */
  private ZyHwNativeAdWithAppDownloadBtnTemplateBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZyHwNativeAdWithAppDownloadBtnTemplateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZyHwNativeAdWithAppDownloadBtnTemplateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only provides layout parameters. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bvs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZyHwNativeAdWithAppDownloadBtnTemplateBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check turns a null argument
    // into an exception that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ZyHwNativeAdWithAppDownloadBtnTemplateBinding((FrameLayout) rootView);
  }
}
