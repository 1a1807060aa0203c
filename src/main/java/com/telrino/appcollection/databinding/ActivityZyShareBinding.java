/*
 * Typed holder for a LinearLayout-rooted screen with a back button, a share button, two QR images
 * each with a background image, and labelled text entries for download, share and shop. Callers
 * either inflate the layout or pass an existing root to bind, which resolves fourteen children by
 * id in declaration order. All fourteen must be present. The first one missing aborts with a
 * NullPointerException naming it, so no partly filled holder is returned.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityZyShareBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the LinearLayout passed to the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child container found by id, distinct from the root view.
   */
  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrDownload;

  @NonNull
  public final ImageView ivQrDownloadBg;

  @NonNull
  public final ImageView ivQrShop;

  @NonNull
  public final ImageView ivQrShopBg;

  @NonNull
  public final ImageView ivShareBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadPoint;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSharePoint;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopPoint;

  /**
   * Private: instances come only from bind, which ensures every argument is non-null.
   */
  private ActivityZyShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout holder,
      @NonNull ImageView ivBack, @NonNull ImageView ivQrDownload, @NonNull ImageView ivQrDownloadBg,
      @NonNull ImageView ivQrShop, @NonNull ImageView ivQrShopBg, @NonNull ImageView ivShareBtn,
      @NonNull TextView tvDesc, @NonNull TextView tvDownload, @NonNull TextView tvDownloadPoint,
      @NonNull TextView tvShare, @NonNull TextView tvSharePoint, @NonNull TextView tvShop,
      @NonNull TextView tvShopPoint) {
    this.rootView = rootView;
    this.holder = holder;
    this.ivBack = ivBack;
    this.ivQrDownload = ivQrDownload;
    this.ivQrDownloadBg = ivQrDownloadBg;
    this.ivQrShop = ivQrShop;
    this.ivQrShopBg = ivQrShopBg;
    this.ivShareBtn = ivShareBtn;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvDownloadPoint = tvDownloadPoint;
    this.tvShare = tvShare;
    this.tvSharePoint = tvSharePoint;
    this.tvShop = tvShop;
    this.tvShopPoint = tvShopPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if any, supplies layout parameters, but inflate never attaches the root. It is
    // added below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.j77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZyShareBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every lookup writes id first, then breaks out on null. For example, if holder
    // and ivBack exist but ivQrDownload does not, the break happens with id equal to R.id.s8b and
    // the later views are never looked up.
    missingId: {
      id = R.id.h10;
      LinearLayout holder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.s8b;
      ImageView ivQrDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrDownload == null) {
        break missingId;
      }

      id = R.id.cnt;
      ImageView ivQrDownloadBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrDownloadBg == null) {
        break missingId;
      }

      id = R.id.o4k;
      ImageView ivQrShop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrShop == null) {
        break missingId;
      }

      id = R.id.frv;
      ImageView ivQrShopBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQrShopBg == null) {
        break missingId;
      }

      id = R.id.nmi;
      ImageView ivShareBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShareBtn == null) {
        break missingId;
      }

      // From here the lookups are text views; a view of another type under one of these ids would
      // fail its cast.
      id = R.id.x1j;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.nvw;
      TextView tvDownloadPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadPoint == null) {
        break missingId;
      }

      id = R.id.w22;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.mif;
      TextView tvSharePoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSharePoint == null) {
        break missingId;
      }

      id = R.id.n7t;
      TextView tvShop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.j64;
      TextView tvShopPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopPoint == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityZyShareBinding((LinearLayout) rootView, holder, ivBack, ivQrDownload,
          ivQrDownloadBg, ivQrShop, ivQrShopBg, ivShareBtn, tvDesc, tvDownload, tvDownloadPoint,
          tvShare, tvSharePoint, tvShop, tvShopPoint);
    }
    // Resolves the saved id to its resource name; this runs only after a break, never after the
    // return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
