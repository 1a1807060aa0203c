/*
 * Binds a small layout with a LinearLayout root that holds one image view and one text view.
 * inflate builds the tree and calls bind. bind looks up the image first and the text second,
 * throwing with the resource name of the first absent one; otherwise it fills both fields.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class EmptyViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView emptyViewIv;

  public final TextView emptyViewTv;

  private EmptyViewBinding(LinearLayout rootView, ImageView emptyViewIv,
      TextView emptyViewTv) {
    this.rootView = rootView;
    this.emptyViewIv = emptyViewIv;
    this.emptyViewTv = emptyViewTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EmptyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws from addView; otherwise the inflated root is
    // returned whether or not it was attached.
    View root = inflater.inflate(R.layout.viw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmptyViewBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sd6;
      ImageView emptyViewIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sd6);
      if (emptyViewIv == null) {
        break missingId;
      }

      id = R.id.ahi;
      TextView emptyViewTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.ahi);
      if (emptyViewTv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; both lookups run before this cast, so a wrong root
      // type only fails here.
      return new EmptyViewBinding((LinearLayout) rootView, emptyViewIv, emptyViewTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
