/*
 * Runnable whose kind picks one of three jobs, and the meaning of the three Object fields depends
 * on that kind. Kind 0 checks each ad in a list against a Pattern through ADControl.containsMatch,
 * counts the matches, removes them if ADControl.flagX is set, and then dispatches the list to a
 * callback on LogUtil.AdExecutor. Kind 1, which the second constructor also sets, runs the cache's
 * onRequested under its runExclusive. Every other kind shows a permission description popup over a
 * parent view.
 */
package com.by.telrino.adhelper.helper;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.by.telrino.adhelper.R;

import ad.cache.AdCacheHelper;
import ad.cache.AltResultCallback;
import app.easytest.DispatchTask;
import app.helper.LogUtil;
import app.helper.PermissionInterceptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For kind 0 the fields are a List, a Pattern and an ADControl.Callback2; for kind 1 a List,
     * an AltResultCallback and a String; otherwise a PermissionInterceptor, an Activity and a
     * ViewGroup. Other types fail the casts in run.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                List<Object> adList = (List<Object>) first;
                final Pattern ADMATCHER = (Pattern) second;
                final ADControl.Callback2 CALLBACK = (ADControl.Callback2) third;

                boolean found;
                long s;
                long catchTime;
                long fn;
                long fy;
                // Looping with an explicit iterator lets matched ads be removed in place. counterY
                // counts every ad checked and counterZ every match.
                for (Iterator<?> iterator = adList.iterator(); iterator.hasNext(); ) {
                    fy = ADControl.counterY.incrementAndGet();
                    Object target = iterator.next();
                    s = System.currentTimeMillis();
                    found = ADControl.containsMatch(new HashSet<>(), target, ADMATCHER);
                    catchTime = System.currentTimeMillis() - s;
                    if (found) {
                        fn = ADControl.counterZ.incrementAndGet();
                        if (!ADControl.flagW)
                            LogUtil.info(String.format("检测到屏蔽广告！计数：%d/%d，耗时：%dms/%b", fn, fy, catchTime, found));
                        if (ADControl.flagX)
                            iterator.remove();
                    } else {
                        // A non-match logs 0 as its count, e.g. "0/7" for the seventh ad checked.
                        fn = 0L;
                    }
                    LogUtil.debug("ADControl", String.format("检查广告！计数：%d/%d，耗时：%dms/%b", fn, fy, catchTime, found));
                }
                // The list is dispatched after the loop, with matches already removed if flagX was
                // set.
                LogUtil.AdExecutor.execute(new DispatchTask(1, CALLBACK, adList));
                break;
            }
            case 1: {
                AdCacheHelper cache = ((AltResultCallback) second).cache;
                // third is the request key and first the result list, both handed to onRequested
                // inside the cache's exclusive section.
                cache.runExclusive(() -> cache.onRequested((String) third, (List) first));
                break;
            }
            default: {
                PermissionInterceptor pi = (PermissionInterceptor) first;
                Activity activity = (Activity) second;
                ViewGroup parent = (ViewGroup) third;
                // The popup is shown only while the interceptor is launching and the activity is
                // neither finishing nor destroyed.
                if (pi.launching && !activity.isFinishing() && !activity.isDestroyed()) {
                    if (pi.popupWindow == null) { // 保证只实始化一次
                        View layoutView = LayoutInflater.from(activity)
                                .inflate(R.layout.zy_permission_description_popup, parent, false);// 获取 PopupWindow 布局视图
                        pi.popupWindow = new PopupWindow(activity);// 初始化 PopupWindow
                        pi.popupWindow.setContentView(layoutView);// 设置 PopupWindow 布局视图
                        pi.popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);// 设置宽高
                        pi.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                        pi.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);// 设置动画样式
                        pi.popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));// 设置背景
                        pi.popupWindow.setTouchable(true);// 设置 PopupWindow 是否可触摸（响应点击事件）
                        pi.popupWindow.setOutsideTouchable(true);// 设置 PopupWindow 外部是否可触摸。默认为 false 外部不可以点击
                    }
                    TextView privacyTextView = pi.popupWindow.getContentView().
                            findViewById(R.id.tv_permission_msg); // 根据布局 id 获取布局中对应的控件
                    // The message is cleared each time before the popup is shown at the top of the
                    // parent, and the popup itself is reused across runs.
                    privacyTextView.setText(null);
                    pi.popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);// 将 PopupWindow 显示出来
                }
                break;
            }
        }
    }

    /**
     * Typed form of the kind 1 constructor.
     */
    public TaskRunner(AltResultCallback second, String third, ArrayList first) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
    }

}
