/*
 * Wraps a view tree in an object holding its ZYScrollView root and eleven ZYGridLayout children
 * found by ID. Both inflate overloads end in bind, which resolves every child before calling the
 * private constructor, so a caller gets either an instance with all fields set or an exception.
 * The instance keeps no other state; callers read the public final fields and getRoot.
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

public final class VipremoteFragmentRemoteBinding implements ViewBinding {
  /**
   * This is the same object bind received, and getRoot hands it out unchanged, so attaching it
   * anywhere is left to the caller.
   */
  @NonNull
  private final ZYScrollView rootView;

  @NonNull
  public final ZYGridLayout ivAir;

  @NonNull
  public final ZYGridLayout ivDvd;

  @NonNull
  public final ZYGridLayout ivIptv;

  @NonNull
  public final ZYGridLayout ivJidinghe;

  @NonNull
  public final ZYGridLayout ivMovie;

  @NonNull
  public final ZYGridLayout ivProjctor;

  @NonNull
  public final ZYGridLayout ivSound;

  @NonNull
  public final ZYGridLayout listParent;

  @NonNull
  public final ZYGridLayout llNull;

  @NonNull
  public final ZYGridLayout remoteMore;

  @NonNull
  public final ZYGridLayout zyShop;

  /**
   * Private so that only bind can build an instance, and only after each argument has passed its
   * null check.
   */
  private VipremoteFragmentRemoteBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout ivAir, @NonNull ZYGridLayout ivDvd, @NonNull ZYGridLayout ivIptv,
      @NonNull ZYGridLayout ivJidinghe, @NonNull ZYGridLayout ivMovie,
      @NonNull ZYGridLayout ivProjctor, @NonNull ZYGridLayout ivSound,
      @NonNull ZYGridLayout listParent, @NonNull ZYGridLayout llNull,
      @NonNull ZYGridLayout remoteMore, @NonNull ZYGridLayout zyShop) {
    this.rootView = rootView;
    this.ivAir = ivAir;
    this.ivDvd = ivDvd;
    this.ivIptv = ivIptv;
    this.ivJidinghe = ivJidinghe;
    this.ivMovie = ivMovie;
    this.ivProjctor = ivProjctor;
    this.ivSound = ivSound;
    this.listParent = listParent;
    this.llNull = llNull;
    this.remoteMore = remoteMore;
    this.zyShop = zyShop;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VipremoteFragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater has no container to build the root's
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipremoteFragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the parent only supplies layout
    // parameters and inflate returns the new root rather than the parent; the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.nae, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipremoteFragmentRemoteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // which the lines after the block report. Checks run in field order, so if ivDvd and zyShop
    // were both absent, only ivDvd's ID would be named.
    missingId: {
      id = R.id.qm9;
      ZYGridLayout ivAir = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivAir == null) {
        break missingId;
      }

      id = R.id.qqh;
      ZYGridLayout ivDvd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDvd == null) {
        break missingId;
      }

      id = R.id.aqv;
      ZYGridLayout ivIptv = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivIptv == null) {
        break missingId;
      }

      id = R.id.jsj;
      ZYGridLayout ivJidinghe = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivJidinghe == null) {
        break missingId;
      }

      id = R.id.b_0;
      ZYGridLayout ivMovie = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivMovie == null) {
        break missingId;
      }

      id = R.id.d6c;
      ZYGridLayout ivProjctor = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivProjctor == null) {
        break missingId;
      }

      id = R.id.kw9;
      ZYGridLayout ivSound = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.jff;
      ZYGridLayout listParent = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (listParent == null) {
        break missingId;
      }

      id = R.id.hf8;
      ZYGridLayout llNull = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.huy;
      ZYGridLayout remoteMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (remoteMore == null) {
        break missingId;
      }

      id = R.id.j9x;
      ZYGridLayout zyShop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShop == null) {
        break missingId;
      }

      // The root itself is cast here, so a view that is not a ZYScrollView throws
      // ClassCastException, but only after all eleven children were found.
      return new VipremoteFragmentRemoteBinding((ZYScrollView) rootView, ivAir, ivDvd, ivIptv,
          ivJidinghe, ivMovie, ivProjctor, ivSound, listParent, llNull, remoteMore, zyShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
