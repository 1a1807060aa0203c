/*
 * Wires the views of the splash privacy dialog once its bridge is ready. It picks the body text by
 * hideOption, turns agreement phrases in the body and footnote into links, and attaches the radio,
 * disagree and agree listeners. One AtomicBoolean, starting false, is handed to both the radio's
 * listener and the agree button's listener, so they share one state object.
 */
package com.telrino.appcollection.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.activity.ZySplashActivity;
import com.by.telrino.adhelper.view.CustomDialog;
import com.tiantianwannianli.xsj.R;

import app.listener.MultiActionClickListener;
import app.listener.SplashClickForwarder;

import app.analytics.DialogConfig;

import app.listeners.PrivacyClickListener;

import app.settings.AgreementLinker;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PrivacyDialogBinder extends DialogConfig.DialogCallback {
    public final boolean hideOption;
    public final ZySplashActivity.DialogHolder holder;

    public PrivacyDialogBinder(boolean hideOption, ZySplashActivity.DialogHolder holder) {
        this.hideOption = hideOption;
        this.holder = holder;
    }

    @Override
    public final void onBridgeReady(CustomDialog.DialogBridge bridge) {
        TextView tvContent = (TextView) bridge.findViewById(R.id.hck);
        TextView tvFootNote = (TextView) bridge.findViewById(R.id.udx);
        RadioButton cbAgree = (RadioButton) bridge.findViewById(R.id.v46);
        View btnDisagree = bridge.findViewById(R.id.bl3);
        View btnNewAgree = bridge.findViewById(R.id.eyx);
        RelativeLayout rlBasicMode = (RelativeLayout) bridge.findViewById(R.id.spt);
        // In hide mode the basic-mode row is gone and the alternate text is used; the text must be
        // set before getText below, since linkify works on the chosen string.
        if (hideOption) {
            rlBasicMode.setVisibility(View.GONE);
            tvContent.setText(R.string.z56);
        }else {
            tvContent.setText(R.string.ohf);
        }
        CharSequence content = tvContent.getText();
        ArrayList contentLinks = new ArrayList<>();
        AgreementLinker.LinkGroup.LinkRule userAgreement = AgreementLinker.LinkGroup.userAgreement;
        contentLinks.add(userAgreement);
        AgreementLinker.LinkGroup.LinkRule privacyPolicy = AgreementLinker.LinkGroup.privacyPolicy;
        contentLinks.add(privacyPolicy);
        // The body links user agreement, privacy policy and basic mode, while the footnote reuses
        // the first two rules and adds the SDK list instead.
        contentLinks.add(AgreementLinker.LinkGroup.basicMode);
        AgreementLinker.linkify(tvContent, content, new AgreementLinker.LinkGroup(contentLinks));
        CharSequence footNote = tvFootNote.getText();
        ArrayList footNoteLinks = new ArrayList<>();
        footNoteLinks.add(userAgreement);
        footNoteLinks.add(privacyPolicy);
        footNoteLinks.add(AgreementLinker.LinkGroup.sdkList);
        AgreementLinker.linkify(tvFootNote, footNote, new AgreementLinker.LinkGroup(footNoteLinks));

        AtomicBoolean enable = new AtomicBoolean(false);
        cbAgree.setOnClickListener(new MultiActionClickListener(3, cbAgree, enable));
        // bl3 is the disagree button: action 1 forwards to the holder's negative listener, without
        // checking the radio state.
        btnDisagree.setOnClickListener(new SplashClickForwarder(holder, 1));
        // The agree listener gets hideOption, the shared flag and the holder, whose dialog the
        // factory in LauncherActivity creates.
        btnNewAgree.setOnClickListener(new PrivacyClickListener(hideOption, enable, holder));
    }
}
