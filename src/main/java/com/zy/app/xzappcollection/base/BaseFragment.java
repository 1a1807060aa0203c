/*
 * Base fragment that inflates its view binding by reflection and reports when the page becomes
 * visible again. onCreateView looks up the binding class from the subclass's type argument and
 * calls its static inflate(LayoutInflater, ViewGroup, boolean). If a visible hint arrives while a
 * view exists, onReShow is called at once. If it arrives without a view, reShowPending is set and
 * the next onResume calls onReShow instead, once. onDestroyView clears binding, which sends later
 * hints down the deferred path.
 */
package com.zy.app.xzappcollection.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle3.components.support.RxFragment;

import app.lifecycle2.Resettable;
import app.helper.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.viewbinding.ViewBinding;


public abstract class BaseFragment<T extends ViewBinding> extends RxFragment implements Resettable {

    public boolean reShowPending = false;
    /**
     * Static, so every instance shares one flag; this class only ever sets it to false.
     */
    public static AtomicBoolean reShowLatch = new AtomicBoolean(false);
    public T binding;

    public BaseFragment() {
        new AtomicBoolean(false);
    }

    public static void resetReShowLatch() {
        reShowLatch.set(false);
    }

    /**
     * 页面重新显示。
     */
    public final void onReShow() {
        LogUtil.log("BaseFragment", "onReShow " + this.getClass().getSimpleName());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Type type = getClass().getGenericSuperclass();
        Class<T> clazz = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // Passing false keeps the inflated root detached, because the fragment manager adds
            // the returned view to the container itself.
            binding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LogUtil.log("BaseFragment", "onResume " + "unknown id" + " " + this.getClass().getSimpleName());
        if (reShowPending) {
            reShowPending = false;
            // Example: setUserVisibleHint(true) before onCreateView sets reShowPending; the
            // following onResume clears it and calls onReShow, and a second onResume does nothing.
            reShowLatch.getAndSet(false);
            onReShow();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtil.log("BaseFragment", "setUserVisibleHint " + isVisibleToUser + " unknown id " + this.getClass().getSimpleName());
        // without a view yet, the re-show is deferred to onResume
        if (isVisibleToUser) {
            if (binding != null && binding.getRoot() != null) {
                reShowPending = false;
                reShowLatch.getAndSet(false);
                onReShow();
            } else {
                reShowPending = true;
            }
        }
    }
}
