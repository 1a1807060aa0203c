/*
 * Onboarding pager. The caller puts an array of image resource ids, optional skip/next/enter
 * button image ids and a callback id into the Intent, and the guide shows one full-size image per
 * page. Closing always goes through onBackPressed, which acts once per instance: it clears the
 * sp_show_guide preference, removes and runs the parked callback, resets the static exiting flag
 * and finishes. Buttons, page clicks and swipes are handled by shared listener classes that
 * receive this activity or its adapter. onDestroy detaches the pager and drops the page images.
 */
package com.by.telrino.adhelper.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.by.telrino.adhelper.R;

import app.helper.ImmersiveHelper;
import app.settings.PrefsStore;

import app.listener.GuidePageClickListener;
import app.listener.GuidePageChangeListener;
import app.listener.ButtonClickListener;
import app.listener.ActionClickListener;
import app.listener.ActionClickListener2;
import app.listener.GuideSwipeListener;


import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.viewpager.widget.PagerAdapter;
import androidx.core.content.ContextCompat;

public class ZyGuideActivity extends AppCompatActivity {

    /**
     * A callback object cannot travel in an Intent, so it is parked here under an id. The guide
     * removes its entry when it closes, so a recreated guide still finds it and each callback is
     * run at most once.
     */
    public static ConcurrentHashMap<String, GuideCloseCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * A process-wide flag shared by every guide instance. Each close resets it to false.
     */
    public static final AtomicBoolean exiting = new AtomicBoolean(false);

    public interface GuideCloseCallback {
        void onClose(Context context);
    }

    public ViewPager pager;
    public ImageView skipButton;
    public ImageView nextButton;
    public ImageView enterButton;
    public ArrayList pageViews;
    /**
     * Set on the first close, so a second back press, or a listener calling onBackPressed again,
     * does nothing more.
     */
    public boolean finished = false;

    public int[] splashResIds;
    public int skipResId;
    public int nextResId;
    public int enterResId;
    public GuideCloseCallback callback;

    @Override
    public final void onBackPressed() {
        if (finished) {
            return;
        }
        finished = true;
        // The preference is written before the callback runs, so code in onClose already sees the
        // guide as shown.
        PrefsStore.Holder.PRIMARY.putBoolean("sp_show_guide", false);
        if (callback != null) {
            // The entry is removed by value because the id is not kept. The map therefore stops
            // holding the callback before it runs.
            callbacks.values().remove(callback);
            callback.onClose(this);
        }
        exiting.set(false);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImmersiveHelper.applyImmersive(this);
        setContentView(R.layout.zy_activity_guide);

        Intent intent = getIntent();
        if (intent != null) {
            splashResIds = intent.getIntArrayExtra("splash_res_ids");
            // -1 marks a missing button image. Any id of zero or below leaves the image from the
            // layout.
            skipResId = intent.getIntExtra("skip_res_id", -1);
            nextResId = intent.getIntExtra("next_res_id", -1);
            enterResId = intent.getIntExtra("enter_res_id", -1);

            String callbackId = intent.getStringExtra("callback_id");
            if (callbackId != null) {
                callback = callbacks.get(callbackId);
            }
        }

        // With no pages, the guide closes at once, before any view lookup, and still marks itself
        // as shown and runs the callback.
        if (splashResIds == null || splashResIds.length == 0) {
            onBackPressed();
            return;
        }

        pager = findViewById(R.id.viewPager);
        skipButton = findViewById(R.id.skip);
        nextButton = findViewById(R.id.next);
        enterButton = findViewById(R.id.enter);

        // A button image is applied only when its id is positive and ContextCompat resolves it. A
        // failed lookup keeps the layout's image instead of ending onCreate with an exception.
        boolean skipValid = false;
        if (skipResId > 0) {
            try {
                if (ContextCompat.getDrawable(this, skipResId) != null) {
                    skipValid = true;
                }
            } catch (Exception e) {
                // an unresolvable resource counts as missing
            }
        }
        if (skipValid) {
            skipButton.setImageResource(skipResId);
        }

        boolean nextValid = false;
        if (nextResId > 0) {
            try {
                if (ContextCompat.getDrawable(this, nextResId) != null) {
                    nextValid = true;
                }
            } catch (Exception e) {
                // an unresolvable resource counts as missing
            }
        }
        if (nextValid) {
            nextButton.setImageResource(nextResId);
        }

        boolean enterValid = false;
        if (enterResId > 0) {
            try {
                if (ContextCompat.getDrawable(this, enterResId) != null) {
                    enterValid = true;
                }
            } catch (Exception e) {
                // an unresolvable resource counts as missing
            }
        }
        if (enterValid) {
            enterButton.setImageResource(enterResId);
        }

        // One ImageView per id, in Intent order. Four ids give four views, and their count sets
        // the offscreen limit below.
        pageViews = new ArrayList(splashResIds.length);
        for (int resId : splashResIds) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(resId);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setDrawingCacheEnabled(false);
            pageViews.add(imageView);
        }

        GuidePagerAdapter adapter = new GuidePagerAdapter();
        pager.setAdapter(adapter);
        // Keeps every page alive once it has been created; four images give a limit of 3. With a
        // single image the value is 0, which ViewPager raises to its minimum of 1.
        pager.setOffscreenPageLimit(pageViews.size() - 1);
        pager.addOnPageChangeListener(new GuidePageChangeListener(this));

        enterButton.setOnClickListener(new ButtonClickListener(4, this));
        skipButton.setOnClickListener(new ActionClickListener2(6, this));
        nextButton.setOnClickListener(new ActionClickListener(5, this));
        pager.setOnTouchListener(new GuideSwipeListener(this));
    }

    @Override
    public final void onDestroy() {
        // Detaching the adapter and listeners drops their references to this activity, and
        // clearing each drawable lets the page images be released.
        super.onDestroy();

        if (pager != null) {
            pager.setAdapter(null);
            pager.clearOnPageChangeListeners();
            pager.setOnTouchListener(null);
        }

        if (pageViews != null) {
            for (Object obj : pageViews) {
                if (obj instanceof ImageView) {
                    ((ImageView) obj).setImageDrawable(null);
                }
            }
            pageViews.clear();
            pageViews = null;
        }
    }

    public final class GuidePagerAdapter extends PagerAdapter {
        /**
         * The screen this adapter pages, read by GuidePageClickListener.
         */
        public final ZyGuideActivity guide = ZyGuideActivity.this;

        @Override
        public final void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public final int getCount() {
            // A null array counts as zero pages, so the adapter never indexes into null.
            return splashResIds == null ? 0 : splashResIds.length;
        }

        @Override
        public final Object instantiateItem(ViewGroup container, int position) {
            ImageView view = new ImageView(container.getContext());
            view.setImageResource(splashResIds[position]);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            // -1 for width and height is MATCH_PARENT, so each image fills its page.
            container.addView(view, -1, -1);
            // The listener gets the page position and this adapter, and reaches the guide through
            // the adapter's guide field.
            view.setOnClickListener(new GuidePageClickListener(position, 0, this));
            return view;
        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            // Identity match works because instantiateItem returns the page view itself as its key.
            return view == object;
        }
    }
}
