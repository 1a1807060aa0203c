/*
 * NestedScrollView that creates one ZYGridLayout from the same attributes as its only direct
 * child. Every addView overload is routed into that grid, so children added from XML or from code
 * end up inside it. The grid's bgType selects the scroll view's background. The static isRuntime
 * flag tells the layout preview renderer apart from a real app. onLayout posts a grid invalidate
 * only at runtime and when a host activity was found. The static ad bridge getter falls back to a
 * default instance until one is set.
 */
package com.zy.app.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.by.telrino.adhelper.adutil.OrderComparator;

import app.helper.LogUtil;

public class ZYScrollView extends NestedScrollView {

  public ZYGridLayout childView;

  public boolean scrollEnabled = true;

  public boolean interceptEnabled;

  public static final OrderComparator adUtil;
  public static final boolean isRuntime;

  public static DefaultAdShowBridgeType defaultAdShowBridge;

  static {
    Thread thread = Thread.currentThread();
    // isRuntime is false only when the class is loaded on a thread named "Layoutlib Render
    // Thread", the layout preview renderer's thread.
    isRuntime = thread == null || thread.getName() == null || !"Layoutlib Render Thread".equals(thread.getName());
    adUtil = new OrderComparator(1);
    defaultAdShowBridge = new DefaultAdShowBridgeType();
  }

  public ZYScrollView(@NonNull Context context) {
    this(context, null);
  }

  public ZYScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public static ADShowBridge adShowBridge;

  public static ADShowBridge getADShowBridge() {
    // Callers never get null; the default bridge is returned until setADShowBridge stores another
    // one.
    if (adShowBridge == null) return defaultAdShowBridge;
    return adShowBridge;
  }

  public static void setADShowBridge(ADShowBridge aDShowBridge) {
    adShowBridge = aDShowBridge;
  }

  public interface ADShowBridge {
  }

  public interface InterceptMoreTouchEventListener {
  }

  private static class DefaultAdShowBridgeType implements ADShowBridge {
  }

  public ZYScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.childView = new ZYGridLayout(context, attrs, defStyleAttr, true);
    // super.addView is required here, because the overridden addView would forward the grid into
    // itself.
    super.addView(this.childView, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // Case 2 sets the colour and then, if the image resource id is positive, replaces it with the
    // image. Case 1 uses only the image and case 0 only the colour. Any other value leaves the
    // view transparent.
    switch (this.childView.getBgType()) {
      // 1：图片 2：颜色
      case 2:
        setBackgroundColor(this.childView.getBgColor());
        if (this.childView.getBgImg() > 0) {
          setBackgroundResource(this.childView.getBgImg());
        }
        break;
      case 1:
        setBackgroundResource(this.childView.getBgImg());
        break;
      case 0:
        setBackgroundColor(this.childView.getBgColor());
        break;
      default:
        setBackgroundColor(Color.TRANSPARENT);
        break;
    }
    // If no activity is found for the context, hostActivity stays null and onLayout never
    // invalidates the grid.
    this.hostActivity = LogUtil.ActivityUtil.findActivity(getContext());
  }

  public void setInterceptMoreTouchEvent(InterceptMoreTouchEventListener interceptMoreTouchEvent) {

  }

  @Override
  public final void addView(View child) {
    addView(child, -1);
  }

  @Override
  public final void addView(View child, ViewGroup.LayoutParams params) {
    addView(child, -1, params);
  }

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    childView.addView(child, index, params);
  }

  /**
   * Mirrors ViewGroup's own null and default-params checks, but takes the defaults from the grid
   * so the params suit the grid rather than the scroll view.
   */
  @Override
  public final void addView(View child, int index) {
    if (child == null) throw new IllegalArgumentException("Cannot add a null child view to a ViewGroup");
    ViewGroup.LayoutParams params = child.getLayoutParams();
    if (params == null) {
      params = childView.generateDefaultLayoutParams();
      if (params == null) throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
    }
    addView(child, index, params);
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent ev) {
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent ev) {
    return super.onTouchEvent(ev);
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public final void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // Posting defers the invalidate until after the current layout pass, and each layout pass
    // queues another one.
    post(() -> {
      if (isRuntime && hostActivity != null) {
        childView.invalidate();
      }
    });
  }

  public ZYGridLayout getChildView() {
    return childView;
  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // The constructor has usually attached the grid already, and adding a view that has a parent
    // throws, so it is attached only when parentless.
    if (childView.getParent() == null) super.addView(childView, -1, params);
  }

  public Activity hostActivity;
}
