/*
 * Clickable span that forwards taps to its LinkRule's listener and draws the text with the rule's
 * color and underline setting.
 */
package app.settings;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AgreementSpan extends ClickableSpan {
    public final AgreementLinker.LinkGroup.LinkRule link;

    public AgreementSpan(AgreementLinker.LinkGroup.LinkRule link) {
        this.link = link;
    }

    /** Dispatch to linker onClick code. */
    @Override
    public final void onClick(View widget) {
        link.listener.onClick(widget);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Not calling super skips ClickableSpan's default link color and forced underline.
        ds.setColor(link.color);
        ds.setUnderlineText(link.underline);
    }
}
