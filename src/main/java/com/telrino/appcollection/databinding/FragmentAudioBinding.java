/*
 * Binds the audio screen layout, a ZYScrollView root with nine ZYGridLayout children, to final
 * fields. inflate creates the view tree from the layout resource and feeds it to bind, and bind
 * can also wrap a root inflated elsewhere. The nine ids are checked in declaration order. The
 * first absent one aborts with a NullPointerException naming its resource, so a partly bound
 * instance is never returned.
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

public final class FragmentAudioBinding implements ViewBinding {
  /**
   * No other field holds the root, so getRoot() is the only way to reach it.
   */
  private final ZYScrollView rootView;

  public final ZYGridLayout audio2text;

  public final ZYGridLayout audioEdit;

  public final ZYGridLayout formatConversion;

  public final ZYGridLayout realtime2text;

  public final ZYGridLayout recordAudio;

  public final ZYGridLayout recordLock;

  public final ZYGridLayout recyclingBin;

  public final ZYGridLayout startRecording;

  public final ZYGridLayout zy2audio;

  private FragmentAudioBinding(ZYScrollView rootView, ZYGridLayout audio2text,
      ZYGridLayout audioEdit, ZYGridLayout formatConversion,
      ZYGridLayout realtime2text, ZYGridLayout recordAudio,
      ZYGridLayout recordLock, ZYGridLayout recyclingBin,
      ZYGridLayout startRecording, ZYGridLayout zy2audio) {
    this.rootView = rootView;
    this.audio2text = audio2text;
    this.audioEdit = audioEdit;
    this.formatConversion = formatConversion;
    this.realtime2text = realtime2text;
    this.recordAudio = recordAudio;
    this.recordLock = recordLock;
    this.recyclingBin = recyclingBin;
    this.startRecording = startRecording;
    this.zy2audio = zy2audio;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  public static FragmentAudioBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not converted to params, and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static FragmentAudioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below attaches on request, so the result
    // is the inflated root, not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAudioBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters only for reporting: with p2y and xsa both missing, id is p2y when the first
      // break fires, so p2y is named.
      id = R.id.p2y;
      ZYGridLayout audio2text = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p2y);
      if (audio2text == null) {
        break missingId;
      }

      id = R.id.fa4;
      ZYGridLayout audioEdit = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fa4);
      if (audioEdit == null) {
        break missingId;
      }

      id = R.id.nmb;
      ZYGridLayout formatConversion = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.nmb);
      if (formatConversion == null) {
        break missingId;
      }

      id = R.id.r3o;
      ZYGridLayout realtime2text = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.r3o);
      if (realtime2text == null) {
        break missingId;
      }

      id = R.id.gq9;
      ZYGridLayout recordAudio = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.gq9);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.jig;
      ZYGridLayout recordLock = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jig);
      if (recordLock == null) {
        break missingId;
      }

      id = R.id.uat;
      ZYGridLayout recyclingBin = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.uat);
      if (recyclingBin == null) {
        break missingId;
      }

      id = R.id.xsa;
      ZYGridLayout startRecording = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.xsa);
      if (startRecording == null) {
        break missingId;
      }

      id = R.id.avw;
      ZYGridLayout zy2audio = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.avw);
      if (zy2audio == null) {
        break missingId;
      }

      // The cast requires a ZYScrollView root and runs only after all nine lookups succeed.
      return new FragmentAudioBinding((ZYScrollView) rootView, audio2text, audioEdit,
          formatConversion, realtime2text, recordAudio, recordLock, recyclingBin, startRecording,
          zy2audio);
    }
    // id still holds the id of the failed lookup, because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
