/*
 * Fragment base class that inflates its ViewBinding by reflection from the subclass's generic type
 * argument, then runs the initView and initData hooks. Visibility arrives through
 * setUserVisibleHint. If the fragment becomes visible before its view exists, reShowPending defers
 * notifyReShow until onResume; otherwise it fires at once. Both paths reset the static reShown
 * flag, which every instance shares. A visible WeatherWeatherFragment is also recorded in
 * CurrentFragmentHolder.
 */
package com.zy.app.devappcollection.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;

import com.trello.rxlifecycle3.components.support.RxFragment;
import com.zy.app.weatherforecast.fragment.WeatherWeatherFragment;

import app.helper.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import holder.CurrentFragmentHolder;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<T extends ViewBinding> extends RxFragment {

    public T binding;
    public static AtomicBoolean reShown = new AtomicBoolean(false);
    public boolean reShowPending = false;

    public final void notifyReShow() {
        LogUtil.log("BaseFragment", "onReShow " + this.getClass().getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Type type = this.getClass().getGenericSuperclass();
        // Requires the direct subclass to declare a concrete binding, e.g. extends
        // BaseFragment<FooBinding>. A deeper subclass sees its parent as the generic superclass,
        // and the cast fails if that parent is not parameterized.
        Class<T> viewBindingClass = (Class<T>) (((ParameterizedType) type).getActualTypeArguments())[0];
        try {
            // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) that view binding
            // generates. It is invoked with a null receiver, and attachToParent is false so the
            // fragment manager attaches the root itself.
            Method method = viewBindingClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        // The hooks run only after binding is assigned, so they can use it.
        initView();
        initData();
        return binding.getRoot();
    }

    @CallSuper
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            // Dropping the binding releases the destroyed view hierarchy, and a later
            // setUserVisibleHint(true) then sees null and defers the re-show to onResume.
            binding = null;
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("BaseFragment", "onResume " + "unknown id" + " " + this.getClass().getSimpleName());
        if (reShowPending) {
            reShowPending = false;
            reShown.getAndSet(false);
            notifyReShow();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtil.log("BaseFragment", "setUserVisibleHint " + isVisibleToUser + " unknown id " + this.getClass().getSimpleName());
        if (isVisibleToUser) {
            if (this instanceof WeatherWeatherFragment) {
                CurrentFragmentHolder.currentFragment = this;
            }
            if (binding == null || binding.getRoot() == null) {
                reShowPending = true;
            } else {
                reShowPending = false;
                reShown.getAndSet(false);
                notifyReShow();
            }
        }
    }

    //init view
    public void initView() {

    }

    //init data
    public void initData() {

    }
}
