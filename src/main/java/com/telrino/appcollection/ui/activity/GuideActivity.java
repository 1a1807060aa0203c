/*
 * Shows a three-page swipeable guide. onCreate builds one ImageView per drawable ID, and the inner
 * adapter reads the two parallel lists by the same position, setting each page's background when
 * the pager asks for it. pageViews and imageResIds must therefore stay the same length and order.
 * Every page gets a finish click listener, and page changes and pager touches go to separate
 * listener objects that receive this activity.
 */
package com.telrino.appcollection.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.listeners.GuideFinishClickListener;
import app.listeners.GuidePageListener;
import app.listeners.GuideSwipeTouchListener;

import com.tiantianwannianli.xsj.R;

import java.util.ArrayList;
import androidx.viewpager.widget.PagerAdapter;

public class GuideActivity extends AppCompatActivity {

    public ViewPager viewPager;
    /**
     * Holds the page ImageViews; the adapter's count comes from this list, so it must be filled
     * before setAdapter.
     */
    public ArrayList pageViews;
    public ArrayList imageResIds;

    public static final int DEFAULT_INDEX = 0;
    public int currentPosition = DEFAULT_INDEX;

    public final class GuidePagerAdapter extends PagerAdapter {

        @Override
        public final int getCount() {
            return pageViews.size();
        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity comparison is enough to
            // match a view to its page object.
            return view == object;
        }

        @Override
        public final int getItemPosition(Object object) {
            // -1 equals PagerAdapter.POSITION_UNCHANGED, so notifyDataSetChanged never removes or
            // recreates existing pages.
            return -1;
        }

        @Override
        public final void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view from the pager; the ImageView stays in pageViews and is
            // re-added when the page is instantiated again.
            container.removeView((View) pageViews.get(position));
        }

        @Override
        public final Object instantiateItem(ViewGroup container, int position) {
            ImageView view = (ImageView) pageViews.get(position);

            // The background is set on every instantiation from the drawable at the same index;
            // for example, position 1 shows the second drawable added in onCreate.
            view.setBackgroundResource((int) imageResIds.get(position));
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT));
            return view;
        }

        public GuidePagerAdapter() {
            super();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nis);

        imageResIds = new ArrayList();
        imageResIds.add(R.drawable.cnq);
        imageResIds.add(R.drawable.ni4);
        imageResIds.add(R.drawable.ze1);
        pageViews = new ArrayList();

        for (int index = 0; index < imageResIds.size(); index++) {

            ImageView view = new ImageView(this);
            pageViews.add(view);

            view.setOnClickListener(new GuideFinishClickListener(this));
        }
        viewPager = findViewById(R.id.ja8);
        GuideActivity.GuidePagerAdapter pagerAdapter = new GuideActivity.GuidePagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new GuidePageListener(this));
        viewPager.setOnTouchListener(new GuideSwipeTouchListener(this));
    }
}
