/*
 * Shows an agreement, a privacy page, a share list or an arbitrary URL, chosen by the intent's
 * "type". The page goes into a WebView when it is the share list or its content is HTML, and into
 * a plain TextView otherwise. The static block registers the share list key in agreementUrls, and
 * loadFallbackUrl and onBackPressed both use that map to redirect failed pages and to step back
 * past those redirects. The view setup runs once, on the first onResume. From then on, WebView
 * progress sets a target value, and progressHandler animates the bar toward it on the main looper.
 * Subclasses supply the root layout and how the title is shown.
 */
package com.by.telrino.adhelper.activity.impl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.by.telrino.adhelper.R;

import app.adcallback.AdHelper;
import app.analytics.AppInfo;
import app.helper.LogUtil;
import app.task.ViewActionRunnable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IZyAgreementActivity extends AppCompatActivity {
    public static String shareTitle;
    public static String privacyTitle;
    public static String userTitle;
    public static String fallbackTitle;
    public static String shareListKey = new String(new byte[]{});
    public static String fallbackUrl = new String(new byte[]{});
    /**
     * Maps a page URL or key to the URL loaded in its place when that page fails. The raw map's
     * values are cast to String wherever they are read.
     */
    public static final HashMap agreementUrls = new HashMap<>();

    /**
     * Does nothing when the key has no non-empty mapping, so the error page stays visible. The
     * local variable shadows the static field of the same name.
     */
    public static void loadFallbackUrl(WebView webView, String key) {
        String fallbackUrl;
        if (LogUtil.isNotEmpty(fallbackUrl = (String) agreementUrls.get(key)))
            webView.loadUrl(fallbackUrl);
    }

    // Maps the share list key to a cached file, or to the bundled asset when one exists
    static {
        // Static initializers run in textual order, so shareListKey and fallbackUrl above are
        // already set here. When the read string is non-empty, it is written to a cache file, and
        // the share list key is mapped to that file's content URI, whose authority is built from
        // the package name.
        String shareZipPath = LogUtil.FileUtils2.readString(new String(new byte[]{}), AdHelper.getContext().getPackageName());
        if (LogUtil.isNotEmpty(shareZipPath)) {
            File file = new File(AdHelper.getContext().getCacheDir(), new String(new byte[]{}));
            LogUtil.FileUtils2.writeString(file, shareZipPath);
            agreementUrls.put(shareListKey, FileProvider.getUriForFile(AdHelper.getContext(), AdHelper.getContext().getPackageName() + new String(new byte[]{}), file).toString());
        } else {
            // The asset is opened only to test that it exists. An IOException leaves the key
            // unmapped, so a share list load that fails is then not redirected.
            boolean fallbackExists = true;
            try (InputStream inputStream = AdHelper.getContext().getAssets().open(new String(new byte[]{}))) {
            } catch (IOException e) {
                fallbackExists = false;
            }
            if (fallbackExists) {
                agreementUrls.put(shareListKey, fallbackUrl);
            }
        }
    }

    public static long lastUpdateTime;
    public static int lastCheckedIndex;
    public static boolean zoomEnabled;
    public WebView webView;
    public ProgressBar progressBar;
    public TextView contentText;
    public View container;
    /**
     * Stays null until the first onResume, where it doubles as the flag that makes view setup run
     * only once per instance.
     */
    public Integer type;
    /**
     * The scroll* fields come from the intent in onCreate and are used only once, in
     * onPageFinished.
     */
    public String scrollName;
    public String scrollTagName;
    public String scrollClassName;
    public String scrollText;
    public int scrollOffset;
    public boolean scrollSmooth;

    /**
     * Keeps the scroll script to the first finished page, so a later link or a fallback load does
     * not scroll again.
     */
    public boolean pageScrolled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras leave the strings null, the offset 0 and smooth scrolling off.
        scrollName = getIntent().getStringExtra("intent_scroll_name");
        scrollTagName = getIntent().getStringExtra("intent_scroll_tagName");
        scrollClassName = getIntent().getStringExtra("intent_scroll_className");
        scrollText = getIntent().getStringExtra("intent_scroll_text");
        scrollSmooth = getIntent().getBooleanExtra("intent_scroll_smooth", false);
        scrollOffset = getIntent().getIntExtra("intent_scroll_offset", 0);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the pending progress ticks, which otherwise keep rescheduling themselves on the
        // main looper after the views are gone.
        progressHandler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            // Nulling the field makes onBackPressed fall through to the default back handling.
            webView = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (type == null) {
            type = getIntent().getIntExtra("type", 0);
            // The container is inflated without a parent and then added with -1, -1, which is
            // MATCH_PARENT for both width and height.
            container = LayoutInflater.from(this).inflate(R.layout.zy_activity_agreement_container, null, false);
            contentText = container.findViewById(R.id.content);
            progressBar = container.findViewById(R.id.pb_web_view);
            // A maximum of 1000 lets the WebView's 0–100 progress be scaled by 10, which gives the
            // animation finer steps.
            progressBar.setMax(1000);
            webView = container.findViewById(R.id.web_view);
            getRootLayout().addView(container, -1, -1);
            String url = null;
            String content = null;
            boolean isShareList = false;
            // Types 1 and 4 share the privacy title. Only 10 and 100 set a URL, and any other type
            // gets the user agreement title with content looked up by type.
            switch (type) {
                case 1:
                case 4:
                    setTitle(getString(R.string.pm_agreement_privacy_title));
                    break;
                case 10:
                    setTitle(getString(R.string.pm_agreement_share_list_title));
                    url = shareListKey;
                    isShareList = true;
                    break;
                case 100:
                    url = getIntent().getStringExtra("url");
                    setTitle(url);
                    break;
                default:
                    setTitle(getString(R.string.pm_agreement_user_title));
            }
            // Short-circuit evaluation means the share list never fetches content, which stays
            // null. For other types, the fetched content picks between the WebView and the
            // TextView.
            if (isShareList || AppInfo.isHtml(content = AppInfo.getAgreementContent(type))) {
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setBackgroundColor(0);
                webView.getBackground().setAlpha(0);
                webView.setVisibility(View.VISIBLE);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        if (!pageScrolled) {
                            pageScrolled = true;
                            if (LogUtil.anyNotEmpty(scrollName, scrollTagName, scrollClassName, scrollText)) {
                                // Picks the element source by priority: name, then tag name, then
                                // class name, then every element ("*"). It takes the first match
                                // whose text contains scrollText, or the first match at all. For
                                // example, class "rule", text "Cookies" and offset -20 give
                                // …getElementsByClassName("rule")).find(t=>t.textContent.includes("Cookies"));t&&(window.scrollTo({top:t.getBoundingClientRect().top+window.scrollY+(-20),behavior:"auto"}))})().
                                StringBuilder js = new StringBuilder("(e=>{const t=Array.from(document.getElementsBy");
                                if (LogUtil.isNotEmpty(scrollName)) {
                                    js.append("Name(\"").append(scrollName);
                                } else if (LogUtil.isNotEmpty(scrollTagName)) {
                                    js.append("TagName(\"").append(scrollTagName);
                                } else if (LogUtil.isNotEmpty(scrollClassName)) {
                                    js.append("ClassName(\"").append(scrollClassName);
                                } else {
                                    js.append("TagName(\"*");
                                }
                                if (LogUtil.isNotEmpty(scrollText)) {
                                    js.append("\")).find(t=>t.textContent.includes(\"").append(scrollText).append("\")");
                                } else {
                                    js.append("\")).find(t=>true");
                                }
                                js.append(");t&&(window.scrollTo({top:t.getBoundingClientRect().top+window.scrollY+").append('(').append(scrollOffset).append(')').append(",behavior:\"").append(scrollSmooth ? "smooth" : "auto").append("\"}))})()");
                                view.evaluateJavascript("javascript:" + js, null);
                            }
                        }
                    }

                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        // The legacy callback redirects on any failing URL. The two newer
                        // overloads below act only on main-frame requests, so a failed subresource
                        // does not replace the whole page.
                        loadFallbackUrl(view, failingUrl);
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        if (request.isForMainFrame())
                            loadFallbackUrl(view, request.getUrl().toString());
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        if (request.isForMainFrame())
                            loadFallbackUrl(view, request.getUrl().toString());
                    }
                });
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                        // Each drop in reported progress means a new load has started. For
                        // example, 10, 50 and 100 give targets of 100, 500 and 1000, and a
                        // following report of 10 (100 < 1000) resets the counter and the bar.
                        newProgress = newProgress * 10;
                        if (lastProgress > newProgress) {
                            progressCounter.set(0);
                            progressBar.setProgress(0);
                            progressBar.setVisibility(View.VISIBLE);
                            getRootLayout().post(new ViewActionRunnable(4, IZyAgreementActivity.this));
                        }
                        lastProgress = newProgress;
                    }
                });
                // With no URL, the HTML content is loaded as data with a null base URL.
                if (url == null) {
                    webView.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "UTF-8", null);
                } else {
                    webView.loadUrl(url);
                    if (!isShareList) {
                        // Only type 100's arbitrary URLs get 50% text zoom and zoom support. The
                        // share list keeps its default scaling.
                        webView.getSettings().setTextZoom(50);
                        webView.getSettings().setSupportZoom(true);
                    }
                }
            } else {
                contentText.setText(content);
                // No WebView progress will arrive for plain text, so the target is set to full,
                // and the bar animates to 1000 and then hides.
                lastProgress = 1000;
            }
            // Starts the tick loop once the root layout has processed the posted work.
            getRootLayout().post(() -> progressHandler.sendEmptyMessage(1));
        }
    }

    /**
     * lastProgress is the target reported by the WebView (0–1000), and progressCounter is the
     * value the bar actually shows.
     */
    public int lastProgress = 0;
    public AtomicInteger progressCounter = new AtomicInteger(0);
    public Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each tick moves the counter up by at most 30 toward the target and reschedules
            // itself 8 ms later. For example, from 0 toward 500 it goes 30, 60, … 480, then 500,
            // after 17 moves. The loop stops rescheduling and hides the bar only once the counter
            // reaches 1000.
            if (msg.what == 1) {
                int currentProgress = progressCounter.get();
                if (currentProgress >= 1000) {
                    if (progressBar.getVisibility() == View.VISIBLE)
                        progressBar.setVisibility(View.INVISIBLE);
                } else {
                    if (progressBar.getVisibility() == View.INVISIBLE)
                        progressBar.setVisibility(View.VISIBLE);
                    if (currentProgress < lastProgress)
                        progressBar.setProgress(progressCounter.addAndGet(Math.min(30, lastProgress - currentProgress)));
                    progressHandler.sendEmptyMessageDelayed(1, 8);
                }
            }
        }
    };

    /**
     * Used for inflating into, for posting the tick start and for the reset runnable, so it must
     * be non-null from the first onResume.
     */
    public abstract LinearLayout getRootLayout();

    public abstract void setTitle(String title);

    @Override
    public final void onBackPressed() {
        // For example, with history [A, B, F] and B mapped to F, back jumps to A. Going back one
        // would land on B, which fails and redirects to F again.
        boolean handled = false;
        if (webView != null) {
            WebBackForwardList history = webView.copyBackForwardList();
            int idx = history.getCurrentIndex();
            if (idx > 0) {
                // When the current page is the fallback of the previous one, skip both
                String previousUrl = (String) agreementUrls.get(history.getItemAtIndex(idx - 1).getUrl());
                if (LogUtil.isNotEmpty(previousUrl) && Objects.equals(previousUrl, history.getCurrentItem().getUrl())) {
                    // With history [B, F], nothing lies before B, so handled stays false and the
                    // default back handling runs.
                    if (idx > 1) {
                        webView.goBackOrForward(-2);
                        handled = true;
                    }
                } else {
                    webView.goBackOrForward(-1);
                    handled = true;
                }
            }
        }
        if (handled) return;
        super.onBackPressed();
    }
}
