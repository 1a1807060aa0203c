/*
 * Gives the six grid views of a scrolling layout typed fields, each found by ID once. The inflate
 * overloads build the tree and call bind, which searches the six IDs in order and throws on the
 * first one that is absent; otherwise it casts the root and calls the private constructor.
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
 * Instances are fixed after construction and reach callers only through bind or inflate.
 */
public final class PhonecloneFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ZYScrollView rootView;

  @NonNull
  public final ZYGridLayout ivPhonecloneInner;

  @NonNull
  public final ZYGridLayout zyHomeExplain;

  @NonNull
  public final ZYGridLayout zyHomeHistory;

  @NonNull
  public final ZYGridLayout zyHomeReceive;

  @NonNull
  public final ZYGridLayout zyHomeSend;

  @NonNull
  public final ZYGridLayout zyHomeShare;

  /**
   * Receives the six views in the order bind passes them. All share one type, so argument order is
   * the only thing keeping each field on its view.
   */
  private PhonecloneFragmentHomeBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout ivPhonecloneInner, @NonNull ZYGridLayout zyHomeExplain,
      @NonNull ZYGridLayout zyHomeHistory, @NonNull ZYGridLayout zyHomeReceive,
      @NonNull ZYGridLayout zyHomeSend, @NonNull ZYGridLayout zyHomeShare) {
    this.rootView = rootView;
    this.ivPhonecloneInner = ivPhonecloneInner;
    this.zyHomeExplain = zyHomeExplain;
    this.zyHomeHistory = zyHomeHistory;
    this.zyHomeReceive = zyHomeReceive;
    this.zyHomeSend = zyHomeSend;
    this.zyHomeShare = zyHomeShare;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhonecloneFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhonecloneFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without attaching it.
    // The explicit addView follows only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.w7i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhonecloneFragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If ivPhonecloneInner is found but zyHomeExplain is not, control breaks with id equal to
    // R.id.or9 and the lookups after it are skipped.
    missingId: {
      id = R.id.dwa;
      ZYGridLayout ivPhonecloneInner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivPhonecloneInner == null) {
        break missingId;
      }

      id = R.id.or9;
      ZYGridLayout zyHomeExplain = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHomeExplain == null) {
        break missingId;
      }

      id = R.id.kc1;
      ZYGridLayout zyHomeHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHomeHistory == null) {
        break missingId;
      }

      id = R.id.g69;
      ZYGridLayout zyHomeReceive = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHomeReceive == null) {
        break missingId;
      }

      id = R.id.ubz;
      ZYGridLayout zyHomeSend = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHomeSend == null) {
        break missingId;
      }

      id = R.id.mci;
      ZYGridLayout zyHomeShare = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHomeShare == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast here fails with
      // ClassCastException if the root is not a ZYScrollView.
      return new PhonecloneFragmentHomeBinding((ZYScrollView) rootView, ivPhonecloneInner,
          zyHomeExplain, zyHomeHistory, zyHomeReceive, zyHomeSend, zyHomeShare);
    }
    // id still holds the lookup that broke out, so the message names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
