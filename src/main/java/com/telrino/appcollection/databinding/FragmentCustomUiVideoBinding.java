/*
 * Binds the video screen layout: a ZYScrollView root holding fourteen ZYGridLayout children, each
 * kept in a final field. inflate creates the hierarchy and passes its root to bind, and bind can
 * also wrap a view inflated elsewhere. bind searches for every child id in a fixed order and
 * returns a binding only if all fourteen are present. Otherwise it throws with the name of the
 * first absent id, so a caller never receives a partly filled binding.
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

public final class FragmentCustomUiVideoBinding implements ViewBinding {
  /**
   * Root of the layout. The cast to ZYScrollView in bind means a root of another type fails with a
   * ClassCastException, but only after all child lookups succeed.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * This and the other thirteen ZYGridLayout fields are assigned once in the constructor and are
   * non-null once construction finishes.
   */
  @NonNull
  public final ZYGridLayout ivBatchCompress;

  @NonNull
  public final ZYGridLayout ivChangeSpeed;

  @NonNull
  public final ZYGridLayout ivCompress;

  @NonNull
  public final ZYGridLayout ivCrop;

  @NonNull
  public final ZYGridLayout ivJoint;

  @NonNull
  public final ZYGridLayout ivLibrary;

  @NonNull
  public final ZYGridLayout ivLocalVideo;

  @NonNull
  public final ZYGridLayout ivOnlineVideo;

  @NonNull
  public final ZYGridLayout ivPrivateAlbum;

  @NonNull
  public final ZYGridLayout ivPrivateVideo;

  @NonNull
  public final ZYGridLayout ivRotate;

  @NonNull
  public final ZYGridLayout ivTakeVideo;

  @NonNull
  public final ZYGridLayout ivUpend;

  @NonNull
  public final ZYGridLayout ivVideoMake;

  /**
   * Private and reached only from bind, after every argument has been checked against null.
   */
  private FragmentCustomUiVideoBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout ivBatchCompress, @NonNull ZYGridLayout ivChangeSpeed,
      @NonNull ZYGridLayout ivCompress, @NonNull ZYGridLayout ivCrop,
      @NonNull ZYGridLayout ivJoint, @NonNull ZYGridLayout ivLibrary,
      @NonNull ZYGridLayout ivLocalVideo, @NonNull ZYGridLayout ivOnlineVideo,
      @NonNull ZYGridLayout ivPrivateAlbum, @NonNull ZYGridLayout ivPrivateVideo,
      @NonNull ZYGridLayout ivRotate, @NonNull ZYGridLayout ivTakeVideo,
      @NonNull ZYGridLayout ivUpend, @NonNull ZYGridLayout ivVideoMake) {
    this.rootView = rootView;
    this.ivBatchCompress = ivBatchCompress;
    this.ivChangeSpeed = ivChangeSpeed;
    this.ivCompress = ivCompress;
    this.ivCrop = ivCrop;
    this.ivJoint = ivJoint;
    this.ivLibrary = ivLibrary;
    this.ivLocalVideo = ivLocalVideo;
    this.ivOnlineVideo = ivOnlineVideo;
    this.ivPrivateAlbum = ivPrivateAlbum;
    this.ivPrivateVideo = ivPrivateVideo;
    this.ivRotate = ivRotate;
    this.ivTakeVideo = ivTakeVideo;
    this.ivUpend = ivUpend;
    this.ivVideoMake = ivVideoMake;
  }

  /**
   * Satisfies ViewBinding, so generic callers can attach or reuse the whole hierarchy without
   * knowing its concrete root type.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomUiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The result stays detached, and its root has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomUiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach forced to false, so the returned view is the layout's own
    // root rather than parent, which bind needs. When parent is non-null it still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.lxt, parent, false);
    // Attaching by hand requires a non-null parent; otherwise addView is called on null and throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomUiVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the shared error code below, with id
    // left on the id that was not found.
    missingId: {
      id = R.id.qd_;
      // findChildViewById yields null when no view has the id, which triggers the break. A view
      // that has the id but is of another class fails the cast with a ClassCastException instead.
      ZYGridLayout ivBatchCompress = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivBatchCompress == null) {
        break missingId;
      }

      // Checks stop at the first gap. With R.id.qd_ present and R.id.nd0 absent, the exception
      // names R.id.nd0's resource and the remaining twelve ids are not searched.
      id = R.id.nd0;
      ZYGridLayout ivChangeSpeed = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivChangeSpeed == null) {
        break missingId;
      }

      id = R.id.by7;
      ZYGridLayout ivCompress = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCompress == null) {
        break missingId;
      }

      id = R.id.xcv;
      ZYGridLayout ivCrop = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivCrop == null) {
        break missingId;
      }

      id = R.id.swa;
      ZYGridLayout ivJoint = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivJoint == null) {
        break missingId;
      }

      id = R.id.a33;
      ZYGridLayout ivLibrary = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLibrary == null) {
        break missingId;
      }

      id = R.id.rez;
      ZYGridLayout ivLocalVideo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivLocalVideo == null) {
        break missingId;
      }

      id = R.id.ptg;
      ZYGridLayout ivOnlineVideo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineVideo == null) {
        break missingId;
      }

      id = R.id.kfl;
      ZYGridLayout ivPrivateAlbum = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateAlbum == null) {
        break missingId;
      }

      id = R.id.qlp;
      ZYGridLayout ivPrivateVideo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateVideo == null) {
        break missingId;
      }

      id = R.id.qgg;
      ZYGridLayout ivRotate = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.ypf;
      ZYGridLayout ivTakeVideo = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivTakeVideo == null) {
        break missingId;
      }

      id = R.id.cis;
      ZYGridLayout ivUpend = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivUpend == null) {
        break missingId;
      }

      id = R.id.a4a;
      ZYGridLayout ivVideoMake = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMake == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views, so no null reaches the constructor.
      return new FragmentCustomUiVideoBinding((ZYScrollView) rootView, ivBatchCompress,
          ivChangeSpeed, ivCompress, ivCrop, ivJoint, ivLibrary, ivLocalVideo, ivOnlineVideo,
          ivPrivateAlbum, ivPrivateVideo, ivRotate, ivTakeVideo, ivUpend, ivVideoMake);
    }
    // The numeric id is turned back into its full resource name, and the error is reported as a
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
