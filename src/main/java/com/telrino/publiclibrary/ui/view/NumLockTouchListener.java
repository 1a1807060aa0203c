/*
 * Handles touches on each digit key of NumLockPanel. A press colours the key, appends its digit to
 * the panel's shared buffer and fills the next dot; a release restores the key colour. When the
 * fourth digit arrives and a listener is set, the listener's kind and owner choose the flow. Kind
 * 6 is the confirm screen, which, depending on its type, checks a repeated new PIN and saves it,
 * checks the old PIN before opening the entry screen, or only verifies the PIN. Any other kind is
 * the entry screen, which either opens the confirm screen with the PIN or saves it as the changed
 * PIN.
 */
package com.telrino.publiclibrary.ui.view;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import bus.BusEvent;
import com.telrino.publiclibrary.R;
import com.telrino.publiclibrary.ui.activity.ConfirmPwdActivity;
import com.telrino.publiclibrary.ui.activity.PwdActivity;

import org.greenrobot.eventbus.EventBus;
import event.PwdSetEvent;
import app.settings.PrefsStore;
import util.ToastHelper;
import app.adcallback.AppHelper;

public final class NumLockTouchListener implements View.OnTouchListener {
    public  final NumLockPanel panel;
    public  final NumLockPanel.CircleImageView circleView;
    public  final TextView textView;

    public NumLockTouchListener(NumLockPanel panel, NumLockPanel.CircleImageView circleView,TextView textView) {
        this.panel = panel;
        this.circleView = circleView;
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                circleView.paint.setStyle(Paint.Style.FILL);
                circleView.paint.setColor(circleView.getResources().getColor(R.color.bg_num_pressed));
                circleView.invalidate();

                // Once four digits are held, a press only recolours the key; this also ignores
                // keys while shakeAndClear waits to clear the buffer.
                if (panel.pinBuffer.length() < 4){
                    panel.pinBuffer.append(textView.getText());
                    // The new digit's dot is at the new length minus one, so the first digit fills
                    // dots[0].
                    NumLockPanel.CircleInputImageView circle = panel.dots.get(panel.pinBuffer.length() - 1);
                    circle.paint.setStyle(Paint.Style.FILL);
                    circle.paint.setColor(circle.getResources().getColor(R.color.bg_input2));
                    circle.invalidate();
                    //密码输入完成的回调
                    if (panel.inputListener != null && panel.pinBuffer.length() == 4){
                        String pwd = panel.pinBuffer.toString();
                        // The cast assumes the listener is an AppHelper: its kind selects the
                        // flow, and owner is the screen hosting the pad.
                        AppHelper callback = (AppHelper) panel.inputListener;
                        switch (callback.kind) {
                            case 6: {
                                ConfirmPwdActivity confirmActivity = (ConfirmPwdActivity) callback.owner;
                                int type = confirmActivity.type;
                                if (type == 1) {
                                    //设置密码：确认两次输入一致
                                    if (pwd.equals(confirmActivity.getIntent().getStringExtra("PWD"))) {
                                        Toast.makeText(confirmActivity, "\u5bc6\u7801\u8bbe\u7f6e\u6210\u529f\uff01", Toast.LENGTH_SHORT).show();
                                        confirmActivity.handler.sendEmptyMessageDelayed(0, 500L);
                                        PrefsStore spHelper = PrefsStore.getInstance();
                                        // The PIN is stored under the key "PWD" and committed, and
                                        // only then are the two EventBus events posted.
                                        spHelper.editor.putString("PWD", pwd);
                                        spHelper.editor.commit();
                                        EventBus.getDefault().post(new BusEvent());
                                        EventBus.getDefault().post(new PwdSetEvent());
                                        break;
                                    }
                                    Toast.makeText(confirmActivity, "\u5bc6\u7801\u4e24\u6b21\u8f93\u5165\u4e0d\u4e00\u81f4\uff01", Toast.LENGTH_SHORT).show();
                                } else if (type == 2) {
                                    //修改密码：先验证旧密码
                                    if (pwd.equals(confirmActivity.pwd)) {
                                        Intent intent = new Intent(confirmActivity, PwdActivity.class);
                                        intent.putExtra("type", confirmActivity.type);
                                        confirmActivity.startActivity(intent);
                                        // -1 is Activity.RESULT_OK, returned to whichever screen
                                        // started this one.
                                        confirmActivity.setResult(-1);
                                        confirmActivity.finish();
                                        break;
                                    }
                                    Toast.makeText(confirmActivity, "\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5\uff01", Toast.LENGTH_SHORT).show();
                                } else if (type == 3) {
                                    //验证密码
                                    if (pwd.equals(confirmActivity.pwd)) {
                                        confirmActivity.setResult(-1);
                                        confirmActivity.finish();
                                        break;
                                    }
                                    Toast.makeText(confirmActivity, "\u5bc6\u7801\u9519\u8bef\uff0c\u8bf7\u91cd\u8bd5\uff01", Toast.LENGTH_SHORT).show();
                                }
                                // Reached on a mismatch in any type, and for any type other than 1
                                // to 3, because each success branch breaks first. It shakes the
                                // dots and clears the input for another try.
                                confirmActivity.binding.num.shakeAndClear();
                                break;
                            }
                            default: {
                                PwdActivity pwdActivity = (PwdActivity) callback.owner;
                                int type = pwdActivity.type;
                                // Type 1 sends the first entry to the confirm screen as "PWD" with
                                // type 1, request code 888 and a scene transition; the input on
                                // this screen is not cleared.
                                if (type == 1) {
                                    //设置密码：进入确认页面
                                    pwdActivity.startActivityForResult(new Intent(pwdActivity, ConfirmPwdActivity.class)
                                            .putExtra("PWD", pwd).putExtra("type", 1), 888,
                                            ActivityOptions.makeSceneTransitionAnimation(pwdActivity).toBundle());
                                    break;
                                }
                                // Type 2 saves the PIN at once and posts message 0 to the owner's
                                // handler after one second; other types do nothing with the PIN.
                                if (type == 2) {
                                    //修改密码：保存新密码
                                    PrefsStore spHelper = PrefsStore.getInstance();
                                    spHelper.editor.putString("PWD", pwd);
                                    spHelper.editor.commit();
                                    ToastHelper.show("\u5bc6\u7801\u4fee\u6539\u6210\u529f\uff01");
                                    pwdActivity.handler.sendEmptyMessageDelayed(0, 1000L);
                                }
                                break;
                            }
                        }
                    }
                }
                break;
            // Release restores the normal key colour.
            case MotionEvent.ACTION_UP:
                circleView.paint.setStyle(Paint.Style.FILL);
                circleView.paint.setColor(circleView.getResources().getColor(R.color.bg_num));
                circleView.invalidate();
                break;
        }
        // Returning true for every event keeps the text view from handling the touch itself.
        return true;
    }
}
