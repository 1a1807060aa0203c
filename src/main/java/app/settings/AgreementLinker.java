/*
 * Turns phrases in a TextView into clickable, colored links: linkify compiles each rule's regular
 * expression, attaches an AgreementSpan to every match and sets the spanned text. LinkRule pairs a
 * pattern with a color, an underline flag and a click listener, and LinkGroup holds the list to
 * apply. The four built-in rules are static constants that read a color resource through
 * RequestApplication.getAppContext() when LinkGroup is first loaded, so that context must exist by
 * then.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.by.telrino.adhelper.activity.ZyBaseModeActivity;
import com.by.telrino.adhelper.activity.AgreementActivity;
import com.by.telrino.adhelper.application.RequestApplication;
import com.tiantianwannianli.xsj.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.analytics.AppInfo;
import app.helper.LogUtil;
import androidx.core.content.ContextCompat;

public final class AgreementLinker {

    public static void linkify(TextView tv, CharSequence text, LinkGroup linkGroup) {
        // Set before the text check; without LinkMovementMethod a ClickableSpan never receives
        // taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        if (LogUtil.hasText(text)) {
            SpannableString spannable = new SpannableString(text);

            /** To create the clickable spans. */
            for (LinkGroup.LinkRule rule : linkGroup.links) {
                // Patterns are compiled again on every call, and when two rules match overlapping
                // text both spans are attached.
                Matcher matcher = Pattern.compile(rule.pattern).matcher(text);

                while (matcher.find()) {
                    // INCLUSIVE_EXCLUSIVE lets text inserted at the match start join the span,
                    // while text added at its end stays outside.
                    spannable.setSpan(new AgreementSpan(rule), matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }

            tv.setText(spannable);
        } else {
            // Otherwise the text is set as given, with no spans.
            tv.setText(text);
        }
    }

    /**
     * Link Source Definition
     */

    public final static class LinkGroup {
        public List<LinkGroup.LinkRule> links;

        public LinkGroup(ArrayList<LinkGroup.LinkRule> links) {
            // The given list is stored rather than copied, so later changes to it affect later
            // linkify calls.
            this.links = links;
        }

        public final static class LinkRule {
            public String pattern;
            public int color;
            public boolean underline;

            public View.OnClickListener listener;

            public LinkRule(String pattern, int color, boolean underline, View.OnClickListener listener) {
                this.pattern = pattern;
                this.color = color;
                this.underline = underline;

                this.listener = listener;
            }
        }

        /**
         * The optional groups let a match include the surrounding 《 》 brackets, so the brackets
         * are colored and clickable along with the phrase.
         */
        public static final LinkRule userAgreement = new LinkRule("(《)?用户协议(》)?",
                ContextCompat.getColor(RequestApplication.getAppContext(), R.color.b14),
                false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppInfo.openAgreement(v.getContext(), 0, null);
                    }
                }
        );

        public static final LinkRule privacyPolicy = new LinkRule("(《)?隐私政策(》)?",
                ContextCompat.getColor(RequestApplication.getAppContext(), R.color.b14),
                false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppInfo.openAgreement(v.getContext(), 1, null);
                    }
                }
        );

        public static final LinkRule basicMode = new LinkRule("(《)?了解基本模式(》)?",
                ContextCompat.getColor(RequestApplication.getAppContext(), R.color.b14),
                false,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Activity activity = LogUtil.ActivityUtil.getActivity(v.getContext());
                        /** 打开基本模式页 */
                        activity.startActivityForResult(new Intent(activity, ZyBaseModeActivity.class), 600);
                    }
                }
        );

        /**
         * Unlike the other rules, this one underlines its match and has no optional brackets in
         * its pattern.
         */
        public static final LinkRule sdkList = new LinkRule("第三方SDK",
                ContextCompat.getColor(RequestApplication.getAppContext(), R.color.b14),
                true,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开协议页并设置展示参数: the page scrolls to the first span that
                        // contains the SDK name, 50 px above it, without smooth scrolling.
                        Intent intent = new Intent(v.getContext(), AgreementActivity.class)
                                .putExtra("type", 1)
                                .putExtra("intent_scroll_tagName", "span")
                                .putExtra("intent_scroll_text", "穿山甲")
                                .putExtra("intent_scroll_smooth", false)
                                .putExtra("intent_scroll_offset", -50);
                        // The same agreement type 1 as the privacy policy link.
                        AppInfo.startPage(v.getContext(), intent, null);
                    }
                }
        );
    }

}
