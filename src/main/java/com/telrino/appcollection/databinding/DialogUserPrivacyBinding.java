/*
 * Gives typed access to the children of a layout with a RelativeLayout root, among them a
 * RadioButton and a RelativeLayout container. inflate builds the tree and delegates to bind. bind
 * checks six child ids in order and either throws with the resource name of the first missing one
 * or returns a fully filled instance.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class DialogUserPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView clickDesc;

  public final ImageView ivAgree;

  public final ImageView ivDisagree;

  public final RadioButton rbAgree;

  public final RelativeLayout rlAgree;

  public final TextView tvDialogContent;

  private DialogUserPrivacyBinding(RelativeLayout rootView, TextView clickDesc,
      ImageView ivAgree, ImageView ivDisagree, RadioButton rbAgree,
      RelativeLayout rlAgree, TextView tvDialogContent) {
    this.rootView = rootView;
    this.clickDesc = clickDesc;
    this.ivAgree = ivAgree;
    this.ivDisagree = ivDisagree;
    this.rbAgree = rbAgree;
    this.rlAgree = rlAgree;
    this.tvDialogContent = tvDialogContent;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogUserPrivacyBinding inflate(LayoutInflater inflater) {
    // Shortcut with no parent: the result is detached, and the root's own layout attributes are
    // not turned into params.
    return inflate(inflater, null, false);
  }

  public static DialogUserPrivacyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The flag is handled by the addView below instead of by the inflater, so the returned root is
    // the inflated view and never the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kh4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogUserPrivacyBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.udx;
      TextView clickDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.udx);
      if (clickDesc == null) {
        break missingId;
      }

      id = R.id.eyx;
      ImageView ivAgree = (ImageView) ViewBindings.findChildViewById(rootView, R.id.eyx);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.bl3;
      ImageView ivDisagree = (ImageView) ViewBindings.findChildViewById(rootView, R.id.bl3);
      if (ivDisagree == null) {
        break missingId;
      }

      id = R.id.v46;
      // The cast assumes the view under this id is a RadioButton; a different widget with the same
      // id fails with ClassCastException, not with the missing-view error.
      RadioButton rbAgree = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.v46);
      if (rbAgree == null) {
        break missingId;
      }

      id = R.id.spt;
      RelativeLayout rlAgree = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.spt);
      if (rlAgree == null) {
        break missingId;
      }

      id = R.id.hck;
      TextView tvDialogContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.hck);
      if (tvDialogContent == null) {
        break missingId;
      }

      return new DialogUserPrivacyBinding((RelativeLayout) rootView, clickDesc, ivAgree, ivDisagree,
          rbAgree, rlAgree, tvDialogContent);
    }
    // Only reached via break, with id set to the lookup that returned null just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
