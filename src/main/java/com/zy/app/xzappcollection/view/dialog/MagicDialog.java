/*
 * Dialog that wraps a caller-supplied contentView in a transparent RelativeLayout and sizes its
 * window from public fields. The fields must be set after construction and before the first show.
 * On that first show, onCreate copies width, height, gravity and dim into the window attributes
 * and adds contentView to the container. As its own dismiss listener it detaches contentView on
 * dismiss, and show re-adds the view when it has no parent, so one instance can be shown again and
 * again.
 */
package com.zy.app.xzappcollection.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.tiantianwannianli.xsj.R;

import anim.AnimStyle;
import dialog.listener.MagicDialogShowListener;

public class MagicDialog extends Dialog implements DialogInterface.OnDismissListener,
        View.OnLayoutChangeListener {

    public static final int INITIAL_VALUE = 0;
    public RelativeLayout container;
    public View contentView;
    public Context context;
    /**
     * This is the same object that getWindow().getAttributes() returns; onCreate changes it and
     * writes it back with setAttributes.
     */
    public WindowManager.LayoutParams windowParams;
    public RelativeLayout.LayoutParams containerParams;

    public int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    public int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int gravity = Gravity.CENTER;
    public float dimAmount = 0.7f;
    public int animDuration = 200;
    public AnimStyle animStyle = AnimStyle.FadeIn;

    public MagicDialog(Context context) {
        super(context);
        this.context = context;
        initLayout();
    }

    // the int argument is not used; this constructor applies the dialog theme
    public MagicDialog(Context context, int unusedFlag) {
        super(context, R.style.h2i);
        this.context = context;
        initLayout();
    }

    public final void initLayout() {
        windowParams = getWindow().getAttributes();
        container = new RelativeLayout(context);
        container.setBackgroundColor(Color.TRANSPARENT);
        setContentView(container);
        // The content wraps its height and is centred in the container.
        containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        setOnShowListener(new MagicDialogShowListener(this));
        setOnDismissListener(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowParams.width = dialogWidth;
        windowParams.height = dialogHeight;
        windowParams.gravity = gravity;
        windowParams.dimAmount = dimAmount;
        // Gives the window surface an alpha channel.
        windowParams.format = PixelFormat.RGBA_8888;
        getWindow().setAttributes(windowParams);
        container.addView(contentView, containerParams);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ViewGroup parent = (ViewGroup) contentView.getParent();
        parent.removeView(contentView);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void cancel() {
        super.cancel();
    }

    @Override
    public final void show() {
        super.show();
        // On first show, onCreate has already added the view, so the parent is set and this step
        // is skipped; after onDismiss has removed the view, it is added again.
        if (contentView.getParent() == null) {
            container.addView(contentView, containerParams);
        }
    }
}
