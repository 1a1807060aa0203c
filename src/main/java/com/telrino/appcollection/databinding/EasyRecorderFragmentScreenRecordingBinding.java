/*
 * Binds the screen-recording layout, whose root is a ZYScrollView, to seventeen ZYGridLayout
 * children plus the root itself. inflate creates the tree and passes it to bind, which walks
 * seventeen ids in a fixed order. The first id without a match jumps to the throw, which names
 * that resource. When all are found, the root is stored twice, as rootView and as zyRoot, and each
 * child field is set once and never reassigned.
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

public final class EasyRecorderFragmentScreenRecordingBinding implements ViewBinding {
  private final ZYScrollView rootView;

  /**
   * Despite the iv and tv prefixes, every child field here is typed ZYGridLayout, and bind casts
   * each lookup to that class.
   */
  public final ZYGridLayout ivHd;

  public final ZYGridLayout ivLandscape;

  public final ZYGridLayout ivPauseCopy;

  public final ZYGridLayout ivPortrait;

  public final ZYGridLayout ivSd;

  public final ZYGridLayout ivSetting;

  public final ZYGridLayout ivStartRecord;

  public final ZYGridLayout ivStopCopy;

  public final ZYGridLayout ivTimeBgCopy;

  public final ZYGridLayout ivVideoLibrary;

  /**
   * The open and close variants are separate views, each bound to its own id; nothing in this
   * binding ties their visibility together.
   */
  public final ZYGridLayout ivVoiceStatusClose;

  public final ZYGridLayout ivVoiceStatusOpen;

  public final ZYGridLayout ivWindowStatusClose;

  public final ZYGridLayout ivWindowStatusOpen;

  public final ZYGridLayout tvTimeCopy;

  /**
   * Holds the same object as rootView; bind assigns it from the cast root rather than finding it
   * by id.
   */
  public final ZYScrollView zyRoot;

  public final ZYGridLayout zyScreen;

  public final ZYGridLayout zyScreenSetting;

  /**
   * Private, so only bind can construct an instance, and only after every lookup succeeded; none
   * of the child fields can be null afterward.
   */
  private EasyRecorderFragmentScreenRecordingBinding(ZYScrollView rootView,
      ZYGridLayout ivHd, ZYGridLayout ivLandscape,
      ZYGridLayout ivPauseCopy, ZYGridLayout ivPortrait,
      ZYGridLayout ivSd, ZYGridLayout ivSetting,
      ZYGridLayout ivStartRecord, ZYGridLayout ivStopCopy,
      ZYGridLayout ivTimeBgCopy, ZYGridLayout ivVideoLibrary,
      ZYGridLayout ivVoiceStatusClose, ZYGridLayout ivVoiceStatusOpen,
      ZYGridLayout ivWindowStatusClose, ZYGridLayout ivWindowStatusOpen,
      ZYGridLayout tvTimeCopy, ZYScrollView zyRoot,
      ZYGridLayout zyScreen, ZYGridLayout zyScreenSetting) {
    this.rootView = rootView;
    this.ivHd = ivHd;
    this.ivLandscape = ivLandscape;
    this.ivPauseCopy = ivPauseCopy;
    this.ivPortrait = ivPortrait;
    this.ivSd = ivSd;
    this.ivSetting = ivSetting;
    this.ivStartRecord = ivStartRecord;
    this.ivStopCopy = ivStopCopy;
    this.ivTimeBgCopy = ivTimeBgCopy;
    this.ivVideoLibrary = ivVideoLibrary;
    this.ivVoiceStatusClose = ivVoiceStatusClose;
    this.ivVoiceStatusOpen = ivVoiceStatusOpen;
    this.ivWindowStatusClose = ivWindowStatusClose;
    this.ivWindowStatusOpen = ivWindowStatusOpen;
    this.tvTimeCopy = tvTimeCopy;
    this.zyRoot = zyRoot;
    this.zyScreen = zyScreen;
    this.zyScreenSetting = zyScreenSetting;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static EasyRecorderFragmentScreenRecordingBinding inflate(LayoutInflater inflater) {
    // No parent: the root's own layout attributes are not turned into params, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  public static EasyRecorderFragmentScreenRecordingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view; the addView below does that on request, so the
    // returned root is always the inflated view. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.i0q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EasyRecorderFragmentScreenRecordingBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the field order below, so when several views are absent, the earliest one
      // (s7j before p4j, and so on) is the one reported.
      id = R.id.s7j;
      ZYGridLayout ivHd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.s7j);
      if (ivHd == null) {
        break missingId;
      }

      id = R.id.p4j;
      ZYGridLayout ivLandscape = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p4j);
      if (ivLandscape == null) {
        break missingId;
      }

      id = R.id.tbn;
      ZYGridLayout ivPauseCopy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.tbn);
      if (ivPauseCopy == null) {
        break missingId;
      }

      id = R.id.wp;
      ZYGridLayout ivPortrait = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.wp);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.kb4;
      ZYGridLayout ivSd = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kb4);
      if (ivSd == null) {
        break missingId;
      }

      id = R.id.tn5;
      ZYGridLayout ivSetting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.tn5);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.lxd;
      ZYGridLayout ivStartRecord = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.lxd);
      if (ivStartRecord == null) {
        break missingId;
      }

      id = R.id.zy8;
      ZYGridLayout ivStopCopy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.zy8);
      if (ivStopCopy == null) {
        break missingId;
      }

      id = R.id.fd6;
      ZYGridLayout ivTimeBgCopy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fd6);
      if (ivTimeBgCopy == null) {
        break missingId;
      }

      id = R.id.r4t;
      ZYGridLayout ivVideoLibrary = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.r4t);
      if (ivVideoLibrary == null) {
        break missingId;
      }

      id = R.id.gfk;
      ZYGridLayout ivVoiceStatusClose = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.gfk);
      if (ivVoiceStatusClose == null) {
        break missingId;
      }

      id = R.id.opo;
      ZYGridLayout ivVoiceStatusOpen = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.opo);
      if (ivVoiceStatusOpen == null) {
        break missingId;
      }

      id = R.id.lp1;
      ZYGridLayout ivWindowStatusClose = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.lp1);
      if (ivWindowStatusClose == null) {
        break missingId;
      }

      id = R.id.rl5;
      ZYGridLayout ivWindowStatusOpen = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.rl5);
      if (ivWindowStatusOpen == null) {
        break missingId;
      }

      id = R.id.nek;
      ZYGridLayout tvTimeCopy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.nek);
      if (tvTimeCopy == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, so id keeps its previous value. This step cannot
      // trigger the missing-view error, but it throws ClassCastException if the root is not a
      // ZYScrollView.
      ZYScrollView zyRoot = (ZYScrollView) rootView;

      id = R.id.vh5;
      ZYGridLayout zyScreen = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.vh5);
      if (zyScreen == null) {
        break missingId;
      }

      id = R.id.p2z;
      ZYGridLayout zyScreenSetting = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p2z);
      if (zyScreenSetting == null) {
        break missingId;
      }

      // rootView and zyRoot receive the same cast object, so getRoot() and zyRoot can be used
      // interchangeably.
      return new EasyRecorderFragmentScreenRecordingBinding((ZYScrollView) rootView, ivHd,
          ivLandscape, ivPauseCopy, ivPortrait, ivSd, ivSetting, ivStartRecord, ivStopCopy,
          ivTimeBgCopy, ivVideoLibrary, ivVoiceStatusClose, ivVoiceStatusOpen, ivWindowStatusClose,
          ivWindowStatusOpen, tvTimeCopy, zyRoot, zyScreen, zyScreenSetting);
    }
    // getResourceName turns the numeric id left by the failed step into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
