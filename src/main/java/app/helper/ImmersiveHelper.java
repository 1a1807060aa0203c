/*
 * Makes an activity draw edge to edge with its system bars hidden. It adds two transparent
 * placeholder views to the window's decor view: one pinned to the top at the platform status bar
 * height, and one pinned to the bottom whose height comes from a MutableLiveData kept as a tag on
 * the content view. It also hooks layout-change listeners onto the decor view's first child. It
 * then allows drawing into the display cutout on API 28 and up, and hides both bars through the
 * legacy visibility flags and, on API 30 and up, through WindowInsetsController. When the decor
 * view has no child yet, both view steps are skipped while the bar-hiding steps still run.
 */
package app.helper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.by.telrino.adhelper.R;
import androidx.lifecycle.MutableLiveData;

public final class ImmersiveHelper {
    public static void applyImmersive(Activity activity) {
        // The decor view is a FrameLayout subclass, so the FrameLayout.LayoutParams built below
        // apply to the strips added to it.
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View rootView = decorView.getChildAt(0);
        if (rootView != null) {
            rootView.addOnLayoutChangeListener(new TopMarginResetListener(activity, rootView));
            View content = activity.findViewById(android.R.id.content);
            if (content != null) {
                // Clears left, right and top padding but keeps the bottom, so content can sit
                // under the status bar strip; the bottom padding is cleared separately further
                // down.
                content.setPadding(0, 0, 0, content.getPaddingBottom());
                // 创建一个状态栏背景视图
                View statusBarView = new View(activity.getWindow().getContext());
                statusBarView.setId(R.id.status_bar_view);
                // getIdentifier returns 0 when the platform has no such dimen, and in that case
                // the strip keeps a height of 0.
                int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
                // 获取状态栏高度
                int statusBarHeight = 0;
                if (resourceId > 0) {
                    statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
                }
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
                // 设置布局参数以覆盖状态栏区域
                layoutParams.gravity = Gravity.TOP;
                statusBarView.setLayoutParams(layoutParams);
                // 将状态栏背景视图添加到父视图中
                decorView.addView(statusBarView);
                decorView.setOnHierarchyChangeListener(new StatusBarBackgroundHider());
                // findViewById returns the first view in the hierarchy with this id, so on a
                // repeated call it may find a strip added by an earlier call rather than the new
                // one.
                View fullScreenAdContainer = activity.getWindow().getDecorView().findViewById(R.id.status_bar_view);
                if (fullScreenAdContainer != null) {
                    fullScreenAdContainer.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }

        // This is the same decor view again; the bottom strip mirrors the top one.
        ViewGroup decorView1 = (ViewGroup) activity.getWindow().getDecorView();
        View rootView1 = decorView1.getChildAt(0);
        if (rootView1 != null) {
            rootView1.addOnLayoutChangeListener(new BottomMarginResetListener(activity, rootView1));
            View content1 = activity.findViewById(android.R.id.content);
            content1.setPadding(0, content1.getPaddingTop(), 0, 0);
            // The LiveData is stored as a tag on the content view, so repeated calls on the same
            // activity share one instance and only the first call creates it.
            MutableLiveData navigationHeightLiveData = (MutableLiveData) activity.findViewById(android.R.id.content).getTag(R.id.navigation_height_live_data);
            if (navigationHeightLiveData == null) {
                navigationHeightLiveData = new MutableLiveData();
                activity.findViewById(android.R.id.content).setTag(R.id.navigation_height_live_data, navigationHeightLiveData);
            }
            // Resets the height to 0 on every call, so the bottom strip below is always created
            // with zero height; any later height reaches it only through the observer and listener
            // registered next. setValue must run on the main thread, so this method must as well.
            navigationHeightLiveData.setValue(0); //navigationBarHeight

            View navigationBar = new View(activity.getWindow().getContext());
            navigationBar.setId(R.id.navigation_bar_view);
            // 未设置过值时高度按0处理
            Object data = navigationHeightLiveData.getValue();
            int navigationBarHeight = data == null ? 0 : (Integer) data;
            FrameLayout.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    navigationBarHeight
            );
            layoutParams1.gravity = Gravity.BOTTOM;
            navigationBar.setLayoutParams(layoutParams1);

            decorView1.addView(navigationBar);
            // observe needs a LifecycleOwner; for a plain Activity no observer is registered and
            // only the hierarchy listener below sees the LiveData.
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                navigationHeightLiveData.observe(fragmentActivity, new ViewHeightObserver(navigationBar, navigationHeightLiveData));
            }
            // decorView1 is the same view as decorView, and a ViewGroup keeps a single hierarchy
            // listener, so this replaces the StatusBarBackgroundHider set above.
            decorView1.setOnHierarchyChangeListener(new NavigationBarLayoutListener(navigationBar, navigationHeightLiveData));

            View fullScreenAdContainer1 = activity.getWindow().getDecorView().findViewById(R.id.navigation_bar_view);
            if (fullScreenAdContainer1 != null) {
                fullScreenAdContainer1.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        // Lets the window lay out into the short-edge cutout area on API 28 and up; any failure
        // here is ignored and the later steps still run.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                activity.getWindow().setAttributes(lp);
            } catch (Exception e) {}
        }
        View decorView2 = activity.getWindow().getDecorView();
        // ORs onto the current flags so bits set elsewhere are kept; these flags are set on every
        // API level, including those that also use the insets controller below.
        int uiOptions = decorView2.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;

        decorView2.setSystemUiVisibility(uiOptions
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (currentApiVersion >= Build.VERSION_CODES.R) {
            // On API 30 and up the insets controller hides both bars as well; it can be null when
            // the content view has no window yet, and then only the legacy flags apply.
            WindowInsetsController insetsController = activity.findViewById(android.R.id.content).getWindowInsetsController();
            if (insetsController != null) {
                insetsController.hide(android.view.WindowInsets.Type.statusBars());
                insetsController.hide(android.view.WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        }
    }
}
