/*
 * Clickable span in the login screen text that opens one of two agreement pages and draws without
 * an underline.
 */
package app.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.analytics.AppInfo;

import com.by.telrino.adhelper.activity.LoginActivity;

public final class AgreementSpan extends ClickableSpan {
    public final LoginActivity activity;
    public final int linkType;

    public AgreementSpan(LoginActivity activity, int linkType) {
        this.activity = activity;
        this.linkType = linkType;
    }

    @Override
    public final void onClick(View view) {
        // linkType 0 opens agreement type 0; any other value, not only 1, opens type 1.
        if (linkType == 0) {
            AppInfo.openAgreement(activity, 0, null);
        } else {
            AppInfo.openAgreement(activity, 1, null);
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // super is not called, so the span also skips ClickableSpan's default link colour and
        // keeps the surrounding text colour.
        ds.setUnderlineText(false);
    }
}
