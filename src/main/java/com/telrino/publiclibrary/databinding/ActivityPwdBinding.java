/*
 * View binding for the password layout. bind looks up the number panel, title bar, content text
 * and usage-hint text in that order under an inflated root, and keeps them with the root. The
 * inflate methods inflate the layout and return bind's result.
 */
package com.telrino.publiclibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.telrino.publiclibrary.R;
import com.telrino.publiclibrary.ui.view.CustomTitleBar;
import com.telrino.publiclibrary.ui.view.NumLockPanel;

public final class ActivityPwdBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final NumLockPanel num;
    public final CustomTitleBar titleBar;
    public final TextView tvContent;
    public final TextView tvUseHint;

    private ActivityPwdBinding(LinearLayout rootView2, NumLockPanel num2, CustomTitleBar titleBar2, TextView tvContent2, TextView tvUseHint2) {
        this.rootView = rootView2;
        this.num = num2;
        this.titleBar = titleBar2;
        this.tvContent = tvContent2;
        this.tvUseHint = tvUseHint2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPwdBinding bind(View rootView2) {
        // i tracks the id of the current lookup, so a null result falls through every remaining
        // check and the exception names that id. If only tv_use_hint is absent, the message
        // reports tv_use_hint.
        int i = R.id.num;
        NumLockPanel num2 = (NumLockPanel) ViewBindings.findChildViewById(rootView2, i);
        if (num2 != null) {
            i = R.id.title_bar;
            CustomTitleBar titleBar2 = (CustomTitleBar) ViewBindings.findChildViewById(rootView2, i);
            if (titleBar2 != null) {
                i = R.id.tv_content;
                TextView tvContent2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                if (tvContent2 != null) {
                    i = R.id.tv_use_hint;
                    TextView tvUseHint2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                    if (tvUseHint2 != null) {
                        // The root must be a LinearLayout, or this cast throws.
                        return new ActivityPwdBinding((LinearLayout) rootView2, num2, titleBar2, tvContent2, tvUseHint2);
                    }
                }
            }
        }
        String resourceName = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityPwdBinding inflate(LayoutInflater inflater) {
        // The single-argument form uses no parent and no attachment, so the caller places the
        // root, for example through setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityPwdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
