// Stand-in for the Kuaishou ad SDK (not served by any registry here): only the members this app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

/** A loaded placeholder feed ad. Its view reports the show once it is on screen and a click when tapped. */
public class KsFeedAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }

    private AdInteractionListener listener;
    private final String title;

    KsFeedAd(long posId) {
        title = AdStandIn.title("Kuaishou", posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = AdStandIn.placeholder(context, title);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        AdStandIn.onShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return view;
    }
}
