// Shared by the vendor SDK stand-ins in stubs/ (ad, push and device-id SDKs that no registry here serves): the
// placeholder ad view and the delivery of callbacks on the main looper, as the SDKs deliver them.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {

    /** How long a stand-in splash ad stays up before it closes itself, as the SDKs' own countdown does. */
    public static final long SPLASH_MILLIS = 5000;

    private AdStandIn() {
    }

    /** An empty or blank slot id gets the SDK's error callback instead of an ad. */
    public static boolean isEmpty(String slotId) {
        return slotId == null || slotId.trim().isEmpty();
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static void postDelayed(Runnable callback, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMillis);
    }

    /** The title a stand-in ad of this network carries for a slot, in a field of its own as an SDK's ad does. */
    public static String title(String network, Object slotId) {
        return network + " " + slotId;
    }

    public static String description(String network) {
        return "A placeholder ad of " + network;
    }

    /** The placeholder ad: a solid-colour view with the word AD on it. */
    public static TextView placeholder(Context context) {
        return placeholder(context, null);
    }

    /** The placeholder with the ad's title under the word AD, so a person sees whose ad fills a slot. */
    public static TextView placeholder(Context context, String title) {
        TextView view = new TextView(context);
        view.setText(title == null ? "AD" : "AD\n" + title);
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF5C6BC0);
        view.setMinHeight((int) (context.getResources().getDisplayMetrics().density * 60));
        return view;
    }

    /** Runs shown (on the main looper) once, when the view is first attached to a window. */
    public static void onShown(View view, final Runnable shown) {
        if (view.isAttachedToWindow()) {
            post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
