/*
 * Builds a typed holder for a ZYScrollView-rooted layout with thirteen ZYGridLayout children.
 * inflate either inflates standalone or against a parent, then always delegates to bind. bind can
 * also be called on a view inflated elsewhere. It checks the thirteen ids one after another and
 * stops at the first absent view, reporting it, so a built binding never holds a null field.
 * Callers use getRoot for the ZYScrollView and the public fields for the children.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import androidx.viewbinding.ViewBinding;

public final class FragmentCustomUiFileManagerBinding implements ViewBinding {
  /**
   * This is private and returned through getRoot, so the ViewBinding contract gives callers the
   * root typed as ZYScrollView rather than plain View.
   */
  private final ZYScrollView rootView;

  public final ZYGridLayout ivApk;

  public final ZYGridLayout ivDecompress;

  public final ZYGridLayout ivDoc;

  public final ZYGridLayout ivHouseLoan;

  public final ZYGridLayout ivMusic;

  public final ZYGridLayout ivPic;

  public final ZYGridLayout ivRecentFile;

  public final ZYGridLayout ivScience;

  public final ZYGridLayout ivStandard;

  public final ZYGridLayout ivVideo;

  public final ZYGridLayout llSpaceUse;

  public final ZYGridLayout progressView;

  public final ZYGridLayout tvSpaceUse;

  /**
   * The constructor is private, so the only way to get an instance is bind, which has already
   * confirmed that all fourteen arguments are non-null.
   */
  private FragmentCustomUiFileManagerBinding(ZYScrollView rootView,
      ZYGridLayout ivApk, ZYGridLayout ivDecompress, ZYGridLayout ivDoc,
      ZYGridLayout ivHouseLoan, ZYGridLayout ivMusic,
      ZYGridLayout ivPic, ZYGridLayout ivRecentFile,
      ZYGridLayout ivScience, ZYGridLayout ivStandard,
      ZYGridLayout ivVideo, ZYGridLayout llSpaceUse,
      ZYGridLayout progressView, ZYGridLayout tvSpaceUse) {
    this.rootView = rootView;
    this.ivApk = ivApk;
    this.ivDecompress = ivDecompress;
    this.ivDoc = ivDoc;
    this.ivHouseLoan = ivHouseLoan;
    this.ivMusic = ivMusic;
    this.ivPic = ivPic;
    this.ivRecentFile = ivRecentFile;
    this.ivScience = ivScience;
    this.ivStandard = ivStandard;
    this.ivVideo = ivVideo;
    this.llSpaceUse = llSpaceUse;
    this.progressView = progressView;
    this.tvSpaceUse = tvSpaceUse;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentCustomUiFileManagerBinding inflate(LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentCustomUiFileManagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.w8m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ZYScrollView; otherwise the cast in the return throws a ClassCastException,
   * and only after every child lookup has succeeded.
   */
  public static FragmentCustomUiFileManagerBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup so the code after the block can
      // name exactly that id. For example, if every lookup through llSpaceUse succeeds and
      // progressView is absent, id is left equal to R.id.u82.
      id = R.id.tmf;
      // If a child has the right id but a different view class, this cast throws
      // ClassCastException instead of the missing-view exception.
      ZYGridLayout ivApk = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivApk == null) {
        break missingId;
      }

      id = R.id.vp6;
      ZYGridLayout ivDecompress = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDecompress == null) {
        break missingId;
      }

      id = R.id.bwj;
      ZYGridLayout ivDoc = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.y0o;
      ZYGridLayout ivHouseLoan = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivHouseLoan == null) {
        break missingId;
      }

      id = R.id.hje;
      ZYGridLayout ivMusic = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivMusic == null) {
        break missingId;
      }

      id = R.id.tcu;
      ZYGridLayout ivPic = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.wc0;
      ZYGridLayout ivRecentFile = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRecentFile == null) {
        break missingId;
      }

      id = R.id.gjp;
      ZYGridLayout ivScience = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivScience == null) {
        break missingId;
      }

      id = R.id.pt7;
      ZYGridLayout ivStandard = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivStandard == null) {
        break missingId;
      }

      id = R.id.r8y;
      ZYGridLayout ivVideo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.svj;
      ZYGridLayout llSpaceUse = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpaceUse == null) {
        break missingId;
      }

      id = R.id.u82;
      ZYGridLayout progressView = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.j46;
      ZYGridLayout tvSpaceUse = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvSpaceUse == null) {
        break missingId;
      }

      return new FragmentCustomUiFileManagerBinding((ZYScrollView) rootView, ivApk, ivDecompress,
          ivDoc, ivHouseLoan, ivMusic, ivPic, ivRecentFile, ivScience, ivStandard, ivVideo,
          llSpaceUse, progressView, tvSpaceUse);
    }
    // Only reached via a break. getResourceName would itself throw Resources.NotFoundException if
    // the id had no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
