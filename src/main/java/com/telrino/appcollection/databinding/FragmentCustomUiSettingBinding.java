/*
 * Wraps an inflated settings screen whose root is a ZYScrollView and exposes ten ZYGridLayout
 * children as final fields. Callers either use inflate, which inflates the layout and hands the
 * new root to bind, or call bind on a view they already hold. bind looks each child up by id in a
 * fixed order and builds the object only when every lookup succeeds, so a caller never gets a
 * partly filled binding. Once built, the object only hands out the views it was given.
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

public final class FragmentCustomUiSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so a root that is not a
   * ZYScrollView fails with a ClassCastException just before construction.
   */
  @NonNull
  private final ZYScrollView rootView;

  /**
   * Each public field is set once from the matching lookup in bind and is never null, because bind
   * throws rather than pass a null child.
   */
  @NonNull
  public final ZYGridLayout tvName;

  @NonNull
  public final ZYGridLayout tvVersion;

  @NonNull
  public final ZYGridLayout zyGrant;

  @NonNull
  public final ZYGridLayout zyInstructions;

  @NonNull
  public final ZYGridLayout zyIssue;

  @NonNull
  public final ZYGridLayout zyManager;

  @NonNull
  public final ZYGridLayout zyPersonalInformation;

  @NonNull
  public final ZYGridLayout zyPwd;

  @NonNull
  public final ZYGridLayout zyShare;

  @NonNull
  public final ZYGridLayout zyShareList;

  /**
   * Private, so bind is the only way to build one. The arguments follow the order of the fields.
   */
  private FragmentCustomUiSettingBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout tvName, @NonNull ZYGridLayout tvVersion, @NonNull ZYGridLayout zyGrant,
      @NonNull ZYGridLayout zyInstructions, @NonNull ZYGridLayout zyIssue,
      @NonNull ZYGridLayout zyManager, @NonNull ZYGridLayout zyPersonalInformation,
      @NonNull ZYGridLayout zyPwd, @NonNull ZYGridLayout zyShare, @NonNull ZYGridLayout zyShareList) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
    this.zyGrant = zyGrant;
    this.zyInstructions = zyInstructions;
    this.zyIssue = zyIssue;
    this.zyManager = zyManager;
    this.zyPersonalInformation = zyPersonalInformation;
    this.zyPwd = zyPwd;
    this.zyShare = zyShare;
    this.zyShareList = zyShareList;
  }

  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomUiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomUiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout parameters from it.
    // The returned view is still the layout's own root, which bind needs to cast.
    View root = inflater.inflate(R.layout.c00, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomUiSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labelled block lets every failed lookup jump to the same error path, with id still
    // holding the id that failed. Reaching the end of the block means all ten views were found.
    missingId: {
      id = R.id.tlv;
      // The first missing id in this order decides the message. If R.id.tlv is found but R.id.hpr
      // is not, id is still R.id.hpr when the break runs, and the later ids are never searched.
      ZYGridLayout tvName = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.hpr;
      ZYGridLayout tvVersion = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.v5x;
      ZYGridLayout zyGrant = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyGrant == null) {
        break missingId;
      }

      id = R.id.cre;
      ZYGridLayout zyInstructions = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyInstructions == null) {
        break missingId;
      }

      id = R.id.kbq;
      ZYGridLayout zyIssue = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyIssue == null) {
        break missingId;
      }

      id = R.id.k_6;
      ZYGridLayout zyManager = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyManager == null) {
        break missingId;
      }

      id = R.id.nbq;
      ZYGridLayout zyPersonalInformation = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyPersonalInformation == null) {
        break missingId;
      }

      id = R.id.gok;
      ZYGridLayout zyPwd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyPwd == null) {
        break missingId;
      }

      id = R.id.uj2;
      ZYGridLayout zyShare = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShare == null) {
        break missingId;
      }

      id = R.id.aeq;
      ZYGridLayout zyShareList = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyShareList == null) {
        break missingId;
      }

      return new FragmentCustomUiSettingBinding((ZYScrollView) rootView, tvName, tvVersion, zyGrant,
          zyInstructions, zyIssue, zyManager, zyPersonalInformation, zyPwd, zyShare, zyShareList);
    }
    // getResourceName turns the numeric id back into its full resource name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
