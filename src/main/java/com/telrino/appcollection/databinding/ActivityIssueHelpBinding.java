/*
 * Holds typed references to the views of one RelativeLayout-rooted screen layout: a title bar, two
 * text inputs, a counter, a commit image, a frame and two containers. The inflate overloads create
 * the layout and hand it to bind. bind looks up each child by id in a fixed order and builds the
 * holder only when every view is present; otherwise it throws, naming the first missing id. The
 * holder's fields cannot be reassigned after construction.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.telrino.appcollection.ui.view.CustomTitleBar;

import androidx.viewbinding.ViewBinding;

public final class ActivityIssueHelpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the top view typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputContact;

  @NonNull
  public final EditText etInputSuggestion;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivCommit;

  /**
   * Typed as a plain View, so its lookup below needs no cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final RelativeLayout rlProblem;

  @NonNull
  public final CustomTitleBar titleBar;

  @NonNull
  public final TextView tvCount;

  private ActivityIssueHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputContact, @NonNull EditText etInputSuggestion,
      @NonNull FrameLayout flAd, @NonNull ImageView ivCommit, @NonNull View line1,
      @NonNull LinearLayout llContact, @NonNull RelativeLayout rlProblem,
      @NonNull CustomTitleBar titleBar, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etInputContact = etInputContact;
    this.etInputSuggestion = etInputSuggestion;
    this.flAd = flAd;
    this.ivCommit = ivCommit;
    this.line1 = line1;
    this.llContact = llContact;
    this.rlProblem = rlProblem;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIssueHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.c1l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIssueHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so on a break id still names the view that was
    // not found. For example, with ivCommit missing, id is R.id.wl9 and the message reports that
    // resource's name.
    missingId: {
      id = R.id.cf5;
      EditText etInputContact = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputContact == null) {
        break missingId;
      }

      id = R.id.zqo;
      EditText etInputSuggestion = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputSuggestion == null) {
        break missingId;
      }

      id = R.id.s0r;
      FrameLayout flAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.wl9;
      ImageView ivCommit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCommit == null) {
        break missingId;
      }

      id = R.id.mji;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.fiz;
      LinearLayout llContact = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContact == null) {
        break missingId;
      }

      id = R.id.pr1;
      RelativeLayout rlProblem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlProblem == null) {
        break missingId;
      }

      id = R.id.title_bar;
      CustomTitleBar titleBar = (CustomTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.jfu;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Casts the root, so a layout whose top view is not a RelativeLayout fails here with
      // ClassCastException.
      return new ActivityIssueHelpBinding((RelativeLayout) rootView, etInputContact,
          etInputSuggestion, flAd, ivCommit, line1, llContact, rlProblem, titleBar, tvCount);
    }
    // Only reached by a break; the resource name turns the numeric id into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
