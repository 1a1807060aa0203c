/*
 * Builds a centered, dimmed dialog whose layout, texts, colors, size and button handling all come
 * from a DialogConfig. It uses either the built-in zy_permission_dialog layout or a caller layout
 * when customLayout is nonzero. onCreate applies window settings and sets the content, then runs
 * initView to find views, refreshView to fill texts and colors, and initEvent to wire clicks, in
 * that order because each step uses fields the previous one set. Clicks end in an OnDialogEvent
 * callback carrying EVENT_OK or EVENT_CANCEL. When the config has a listener, that listener gets a
 * DialogBridge after setup so it can reach the dialog, its config and its views.
 */
package com.by.telrino.adhelper.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;

import app.analytics.DialogConfig;
import app.helper.LogUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标准的自定义dialog
 */
public class CustomDialog extends Dialog {

    /**
     * The config is dereferenced in onCreate without a null check, so it must be non-null by the
     * time the dialog is first shown.
     */
    public CustomDialog(Context context, DialogConfig dialogConfig) {
        super(context, R.style.CustomDialog);
        this.mDialogConfig = dialogConfig;
    }

    /**
     * Same as the two-argument constructor, but it takes its context from
     * RequestApplication.appContext instead of from the caller.
     */
    public CustomDialog(DialogConfig dialogConfig) {
        super(RequestApplication.appContext, R.style.CustomDialog);
        this.mDialogConfig = dialogConfig;
    }

    /**
     * Event codes passed to OnDialogEvent.onEvent: 0 for cancel and 1 for ok.
     */
    public static final int EVENT_CANCEL = 0x0;

    public static final int EVENT_OK = 0x1;

    /**
     * Source-only marker on setVisibility's argument; it lists no allowed values, so it only
     * documents the parameter.
     */
    @Retention(RetentionPolicy.SOURCE) public @interface Visibility {
    }

    /**
     * Receives button clicks as a view plus EVENT_OK or EVENT_CANCEL; in custom-layout mode the
     * view's tag may hold the edit field's text.
     */
    public interface OnDialogEvent {
        void onEvent(View view, int event);
    }

    /**
     * A listener set here is replaced in onCreate when the config carries its own eventListener.
     */
    public void setOnDialogEvent(OnDialogEvent onDialogEvent) {
        mOnDialogEvent = onDialogEvent;
    }

    /**
     * True when the config names a custom layout; it decides which view ids and click handlers are
     * used throughout.
     */
    private boolean mCustom;

    /**
     * When true, the ok and cancel roles are swapped between the two button views.
     */
    private boolean mBtnReverse;

    private TextView mMsg;

    private TextView mOk;

    private TextView mCancel;

    /**
     * Ok and cancel views bound only in custom-layout mode; onOkWithText and onCancelWithText copy
     * the edit text into their tags.
     */
    private View mCOk;

    private View mCCancel;

    private WindowManager.LayoutParams mParams;

    private OnDialogEvent mOnDialogEvent;

    private LinearLayout mBtnLayout;

    /**
     * Image-button row that is shown instead of mBtnLayout when the config gives an ok or cancel
     * background.
     */
    private LinearLayout mBtn2Layout;

    private ImageView mCancel2;

    private ImageView mOk2;

    private View mContainer;

    private TextView mTitle;

    /**
     * Optional R.id.edit field in a custom layout; it stays null when that layout has no such
     * view.
     */
    private EditText mOtherEdit;

    private DialogConfig mDialogConfig;

    /**
     * Created only when the config has a listener.
     */
    private DialogBridge mDialogBridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is read here rather than in the constructor, so changes made to it before the
        // first show still take effect.
        mCustom = 0 != mDialogConfig.customLayout;
        mBtnReverse = mDialogConfig.btnReverse;
        // A transparent, unpadded decor view lets the layout's own background and size define how
        // the dialog looks.
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        // Width and height are copied from the config unchanged; a dimAmount of 0.5 darkens the
        // screen behind the dialog by half.
        mParams = getWindow().getAttributes();
        mParams.width = mDialogConfig.width;
        mParams.height = mDialogConfig.height;
        mParams.dimAmount = 0.5f;
        mParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(mParams);

        // This must run before initView, which looks up views in this content.
        setContentView(mCustom ? mDialogConfig.customLayout : R.layout.zy_permission_dialog);

        //是否可以点击空白处弹窗消失
        setCanceledOnTouchOutside(mDialogConfig.canceledOnTouchOutside);
        //是否可以取消，表明用户是否可以通过返回键取消 Dialog 的显示
        setCancelable(mDialogConfig.cancelable);
        // refreshView and initEvent rely on the views stored by initView, and the null-safe
        // helpers skip any view a layout lacks instead of failing.
        initView();
        refreshView();
        initEvent();
        // This overrides any listener that was passed to setOnDialogEvent before the first show.
        if (LogUtil.isNotNull(mDialogConfig.eventListener)) {
            mOnDialogEvent = mDialogConfig.eventListener;
        }
        if (LogUtil.isNotNull(mDialogConfig.listener)) {
            mDialogBridge = new DialogBridge() {
                @Override
                public DialogConfig getDialogConfig() {
                    return mDialogConfig;
                }

                @Override
                public CustomDialog getDialog() {
                    return CustomDialog.this;
                }

                @Override
                public <T extends View> T findViewById(int id) {
                    return CustomDialog.this.findViewById(id);
                }
            };
            // The bridge is handed over after views are bound and clicks are wired, so the
            // listener can read or restyle views and replace click handlers.
            mDialogConfig.listener.onBridgeReady(mDialogBridge);
            // Setting these replaces any show or dismiss listener that was attached before
            // onCreate.
            setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    // Nothing to do when the dialog is shown.
                }
            });
            setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Nothing to do when the dialog is dismissed.
                }
            });
        }
    }

    private void initView() {
        if (mCustom) {
            // In custom mode, the config's titleColor, messageColor, contentColor and iconColor
            // values are passed to findViewById as view ids.
            mTitle = findViewById(mDialogConfig.titleColor);
            mMsg = findViewById(mDialogConfig.messageColor);
            // Without reversal, the ok view is iconColor and the cancel view is contentColor;
            // btnReverse swaps them.
            mCOk = findViewById(mBtnReverse ? mDialogConfig.contentColor : mDialogConfig.iconColor);
            mCCancel = findViewById(mBtnReverse ? mDialogConfig.iconColor : mDialogConfig.contentColor);
            mOtherEdit = findViewById(R.id.edit);
        } else {
            mContainer = findViewById(R.id.container);
            mTitle = findViewById(R.id.title);
            mMsg = findViewById(R.id.msg);
            mBtnLayout = findViewById(R.id.btn_layout);
            // Example: with btnReverse true, mOk is the view with id cancel, so tapping that view
            // reports EVENT_OK.
            mOk = findViewById(mBtnReverse ? R.id.cancel : R.id.ok);
            mCancel = findViewById(mBtnReverse ? R.id.ok : R.id.cancel);
            mBtn2Layout = findViewById(R.id.btn2_layout);
            mOk2 = findViewById(mBtnReverse ? R.id.cancel2 : R.id.ok2);
            mCancel2 = findViewById(mBtnReverse ? R.id.ok2 : R.id.cancel2);

            // Either background switches the dialog to the image-button row. initEvent tests the
            // same condition so that clicks go to the visible row, and the two tests must stay in
            // step.
            if (0 != mDialogConfig.okBackground || 0 != mDialogConfig.cancelBackground) {
                setVisibility(mBtnLayout, View.GONE);

                setImageResource(mOk2, mDialogConfig.okBackground);
                setImageResource(mCancel2, mDialogConfig.cancelBackground);
                setVisibility(mBtn2Layout, View.VISIBLE);
            }
        }

        // The config's gravity is applied to the title only when its layout params are
        // LinearLayout.LayoutParams.
        if (null != mTitle) {
            ViewGroup.LayoutParams layoutParams = mTitle.getLayoutParams();
            if (null != layoutParams && layoutParams instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) layoutParams).gravity = mDialogConfig.gravity;
                mTitle.setLayoutParams(layoutParams);
            }
        }
    }

    private void refreshView() {
        // When titleRes is 0, the title ends up showing permission_dialog_title.
        if (0 != mDialogConfig.titleRes) {
            setText(mTitle, mDialogConfig.titleRes);
        } else if (!TextUtils.isEmpty(null)) {
            setText(mTitle, (CharSequence) null);
        } else {
            setText(mTitle, R.string.permission_dialog_title);
        }

        // A message resource wins over message text, and only the text path applies the config's
        // movementMethod; with neither, the layout's own message text is kept.
        if (0 != mDialogConfig.messageRes) {
            setText(mMsg, mDialogConfig.messageRes);
        } else if (!TextUtils.isEmpty(mDialogConfig.message)) {
            setText(mMsg, mDialogConfig.message);
        }

        if (!mCustom) {
            if (0 != mDialogConfig.background) {
                if (null != mContainer) {
                    mContainer.setBackgroundResource(mDialogConfig.background);
                }
            }

            // Button labels fall back to built-in strings when no resource is given. Text colors
            // are applied unconditionally, so a color of 0 would make a label fully transparent.
            if (0 != mDialogConfig.okTextRes) {
                setText(mOk, mDialogConfig.okTextRes);
            } else if (!TextUtils.isEmpty(null)) {
                setText(mOk, (CharSequence) null);
            } else {
                setText(mOk, R.string.permission_dialog_ok);
            }
            setTextColor(mOk, mDialogConfig.okTextColor);

            if (0 != mDialogConfig.cancelTextRes) {
                setText(mCancel, mDialogConfig.cancelTextRes);
            } else if (!TextUtils.isEmpty(null)) {
                setText(mCancel, (CharSequence) null);
            } else {
                setText(mCancel, R.string.permission_dialog_cancel);
            }
            setTextColor(mCancel, mDialogConfig.cancelTextColor);
        }
    }

    private void initEvent() {
        // Wires one pair of buttons: the config's views in custom mode, otherwise the text row or
        // the image row, matching initView's choice.
        if (mCustom) {
            // Custom-mode clicks copy the edit field's text into the clicked view's tag before
            // reporting the event.
            setOnClickListener(mCOk, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOkWithText(v);
                }
            });
            setOnClickListener(mCCancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCancelWithText(v);
                }
            });
        } else {
            if (0 == mDialogConfig.okBackground &&
                    0 == mDialogConfig.cancelBackground) {
                setOnClickListener(mOk, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onOk(v);
                    }
                });
                setOnClickListener(mCancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCancel(v);
                    }
                });
            } else {
                setOnClickListener(mOk2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onOk2(v);
                    }
                });
                setOnClickListener(mCancel2, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onCancelBtn2(v);
                    }
                });
            }
        }
    }

    /**
     * Reports EVENT_OK to the current listener; with no listener a click does nothing, and nothing
     * here dismisses the dialog.
     */
    private void onOk(View v) {
        if (null != mOnDialogEvent) {
            mOnDialogEvent.onEvent(mCOk, CustomDialog.EVENT_OK);
        }
    }

    /**
     * Reports EVENT_CANCEL in the same way; dismissing the dialog is left to the listener.
     */
    private void onCancel(View v) {
        if (null != mOnDialogEvent) {
            mOnDialogEvent.onEvent(mCCancel, CustomDialog.EVENT_CANCEL);
        }
    }

    private void onOk2(View v) {
        if (null != mOnDialogEvent) {
            mOnDialogEvent.onEvent(mCOk, CustomDialog.EVENT_OK);
        }
    }

    private void onCancelBtn2(View v) {
        if (null != mOnDialogEvent) {
            mOnDialogEvent.onEvent(mCCancel, CustomDialog.EVENT_CANCEL);
        }
    }

    /**
     * The button handlers, as the CustomDialog*ClickListener classes call them.
     */
    public static void onOkClick(CustomDialog dialog, View v) {
        dialog.onOk(v);
    }

    public static void onCancelClick(CustomDialog dialog, View v) {
        dialog.onCancel(v);
    }

    public static void onOk2Click(CustomDialog dialog, View v) {
        dialog.onOk2(v);
    }

    public static void onCancelBtn2Click(CustomDialog dialog, View v) {
        dialog.onCancelBtn2(v);
    }

    /**
     * These wrappers let outside classes run the private handlers, including the edit-text
     * capture.
     */
    public static void onOkWithTextClick(CustomDialog dialog, View v) {
        dialog.onOkWithText(v);
    }

    public static void onCancelWithTextClick(CustomDialog dialog, View v) {
        dialog.onCancelWithText(v);
    }

    /**
     * The tag is set only when both a listener and an edit field exist, so the listener reads the
     * input as a String from view.getTag().
     */
    private void onOkWithText(View v) {
        if (null != mOnDialogEvent) {
            if (null != mOtherEdit) {
                mCOk.setTag(mOtherEdit.getText().toString());
            }
            mOnDialogEvent.onEvent(mCOk, CustomDialog.EVENT_OK);
        }
    }

    private void onCancelWithText(View v) {
        if (null != mOnDialogEvent) {
            if (null != mOtherEdit) {
                mCCancel.setTag(mOtherEdit.getText().toString());
            }
            mOnDialogEvent.onEvent(mCCancel, CustomDialog.EVENT_CANCEL);
        }
    }

    /**
     * Applies the config's movementMethod, which clickable spans in the text need; only this
     * CharSequence path does so.
     */
    private void setText(TextView textView, CharSequence charSequence) {
        if (null != textView) {
            textView.setText(charSequence);
            MovementMethod movementMethod = mDialogConfig.movementMethod;
            if (null != movementMethod) {
                textView.setMovementMethod(movementMethod);
            }
        }
    }

    /**
     * Unlike the CharSequence version, this does not set a movement method.
     */
    private void setText(TextView textView, int textRes) {
        if (null != textView) {
            textView.setText(textRes);
        }
    }

    private void setTextColor(TextView textView, int color) {
        if (null != textView) {
            textView.setTextColor(color);
        }
    }

    private void setImageResource(ImageView imageView, int imageRes) {
        if (null != imageView) {
            imageView.setImageResource(imageRes);
        }
    }

    /**
     * Null-safe wrappers like this one let layouts without a given view skip that step.
     */
    private void setVisibility(View view, @Visibility int visibility) {
        if (null != view) {
            view.setVisibility(visibility);
        }
    }

    private void setOnClickListener(View view, View.OnClickListener listener) {
        if (null != view) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Handed to the config's listener once the views exist; its findViewById searches this
     * dialog's content.
     */
    public interface DialogBridge {
        DialogConfig getDialogConfig();

        CustomDialog getDialog();

        <T extends View> T findViewById(int viewId);
    }

}
