/*
 * View binding for the confirm-password layout. bind finds the number panel, title bar and content
 * text under an inflated root and wraps them together with that root, and the inflate methods
 * inflate the layout and hand it to bind.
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

public final class ActivityConfirmPwdBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final NumLockPanel num;
    public final CustomTitleBar titleBar;
    public final TextView tvContent;

    private ActivityConfirmPwdBinding(LinearLayout rootView, NumLockPanel num, CustomTitleBar titleBar, TextView tvContent) {
        this.rootView = rootView;
        this.num = num;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityConfirmPwdBinding bind(View rootView2) {
        // i always holds the id being looked up, so when a lookup returns null the nested checks
        // fall through and the exception names the first missing view. For example, a found panel
        // with an absent title bar reports the title bar id.
        int i = R.id.num;
        NumLockPanel num2 = (NumLockPanel) ViewBindings.findChildViewById(rootView2, i);
        if (num2 != null) {
            i = R.id.title_bar;
            CustomTitleBar titleBar2 = (CustomTitleBar) ViewBindings.findChildViewById(rootView2, i);
            if (titleBar2 != null) {
                i = R.id.tv_content;
                TextView tvContent2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                if (tvContent2 != null) {
                    // The root is cast to LinearLayout, so a layout with another root type fails
                    // here.
                    return new ActivityConfirmPwdBinding((LinearLayout) rootView2, num2, titleBar2, tvContent2);
                }
            }
        }
        String resourceName = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityConfirmPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConfirmPwdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; it is added by hand only when asked, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_confirm_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
