/*
 * Base for dialogs whose content is a view binding hosted in a MagicDialog. The constructor
 * resolves a context and asks the subclass for its binding. It then builds a themed MagicDialog
 * and sets its size, animation, dim, gravity and listeners before anything is shown. The back key
 * and outside touches cannot close the dialog: it is not cancelable, and onKey consumes back-key
 * presses.
 */
package com.zy.app.xzappcollection.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import anim.AnimStyle;
import holder.CurrentFragmentHolder;
import dialog.listener.DialogBackKeyListener;
import dialog.listener.DialogDismissListener;
import dialog.listener.DialogShowListener;
import androidx.viewbinding.ViewBinding;


public abstract class IDialog<T extends ViewBinding> implements DialogInterface.OnKeyListener {

    public View root;
    public T binding;
    public Context context;
    public MagicDialog dialog;

    public abstract T createBinding();

    public IDialog(Context context) {

        this.context = context;

        try {
            // A null context falls back to CurrentFragmentHolder.context; if both are null, or
            // createBinding throws, construction fails with an IllegalStateException.
            if (context == null) {
                this.context = CurrentFragmentHolder.context;
            }
            if (this.context != null) {
                // createBinding is called from inside this constructor, before the subclass's own
                // field initializers run, so it must not depend on subclass fields.
                binding = createBinding();
                root = binding.getRoot();
            } else {
                throw new IllegalStateException("No context available for dialog");
            }
        } catch (Exception e) {
            // This also wraps the "No context" exception thrown above, which then appears as the
            // cause.
            throw new IllegalStateException("Could not create dialog content", e);
        }

        try {
            dialog = new MagicDialog(this.context, 0);
            Window window = dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //透明状态栏
            //透明导航栏
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            dialog.contentView = root;
            if (dialog.container.getChildCount() > 0) {
                dialog.container.removeAllViews();
            }
            // Example: with screenWidth 1080 the window is 864 pixels wide; the cast drops any
            // fraction.
            dialog.dialogWidth = (int) (CurrentFragmentHolder.screenWidth * 0.8F);
            dialog.dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.animStyle = AnimStyle.FadeIn;
            dialog.animDuration = 500;
            dialog.gravity = Gravity.CENTER;
            dialog.dimAmount = 0.5F;
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new DialogBackKeyListener());
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnShowListener(new DialogShowListener(this));
            dialog.setOnDismissListener(new DialogDismissListener(this));
            // A Dialog keeps only one key listener, so this call replaces the
            // DialogBackKeyListener set above. Likewise, the show and dismiss listeners set here
            // replace the ones MagicDialog registers in initLayout.
            dialog.setOnKeyListener(this);
        } catch (Exception e) {
            // A failure here is only printed, so afterwards dialog may be null or only partly
            // configured.
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        } else {
            return false;
        }
    }
}
