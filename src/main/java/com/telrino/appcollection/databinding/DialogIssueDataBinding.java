/*
 * Maps a dialog layout with a RelativeLayout root onto seven typed child fields. inflate builds
 * the view tree and hands it to bind, and bind can also be used alone on a root inflated
 * elsewhere. Children are checked one at a time in declaration order. The first absent child ends
 * binding with a NullPointerException naming its resource; if every child is found, a new instance
 * is returned.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class DialogIssueDataBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivClose;

  public final RelativeLayout rlReturn;

  public final TextView tvProblem;

  public final TextView tvProblemContent;

  public final TextView tvReturn;

  public final TextView tvReturnContent;

  public final TextView tvTitle;

  private DialogIssueDataBinding(RelativeLayout rootView, ImageView ivClose,
      RelativeLayout rlReturn, TextView tvProblem,
      TextView tvProblemContent, TextView tvReturn,
      TextView tvReturnContent, TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlReturn = rlReturn;
    this.tvProblem = tvProblem;
    this.tvProblemContent = tvProblemContent;
    this.tvReturn = tvReturn;
    this.tvReturnContent = tvReturnContent;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogIssueDataBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() wherever the
    // view belongs.
    return inflate(inflater, null, false);
  }

  public static DialogIssueDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so the method returns the
    // inflated root itself while the parent still shapes its layout params. attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.msb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogIssueDataBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.g9y;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.g9y);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.avu;
      RelativeLayout rlReturn = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.avu);
      if (rlReturn == null) {
        break missingId;
      }

      id = R.id.mi3;
      TextView tvProblem = (TextView) ViewBindings.findChildViewById(rootView, R.id.mi3);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.qqt;
      TextView tvProblemContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.qqt);
      if (tvProblemContent == null) {
        break missingId;
      }

      id = R.id.d6g;
      TextView tvReturn = (TextView) ViewBindings.findChildViewById(rootView, R.id.d6g);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.lsr;
      TextView tvReturnContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.lsr);
      if (tvReturnContent == null) {
        break missingId;
      }

      // tv_title is also looked up by DialogExitBinding, but the search is scoped to this
      // rootView, so only this layout's child can match.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type raises
      // ClassCastException, and only after all seven children were found.
      return new DialogIssueDataBinding((RelativeLayout) rootView, ivClose, rlReturn, tvProblem,
          tvProblemContent, tvReturn, tvReturnContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
