/*
 * Base activity that builds its view binding by reflection and styles the system bars on creation.
 * onCreate reads the binding class from the subclass's generic type argument, calls that class's
 * static inflate(LayoutInflater), and sets the binding root as the content view. It then
 * initialises an ImmersionBar, building a default one only when the field is still null. Both
 * onCreate and onSaveInstanceState are final, so subclasses cannot replace this creation path.
 */
package com.zy.app.xzappcollection.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.gyf.immersionbar.ImmersionBar;
import com.tiantianwannianli.xsj.R;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import androidx.viewbinding.ViewBinding;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;


public abstract class BaseActivity<T extends ViewBinding> extends RxAppCompatActivity {

    public T binding;
    public ImmersionBar immersionBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Type type = getClass().getGenericSuperclass();
        // This works only when the runtime class extends BaseActivity directly with a concrete
        // binding type; otherwise the cast to ParameterizedType fails.
        Class<T> clazz = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) method.invoke(null, getLayoutInflater());
            setContentView(binding.getRoot());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // On a reflection failure the trace is printed, binding stays null and no content view
            // is set.
            e.printStackTrace();
        }
        // Default bar styling runs only when no bar was assigned earlier, but init() is applied
        // either way.
        if (immersionBar == null) {
            // bar icon style follows the luminance of the base color
            int deviceBaseColor = ContextCompat.getColor(this, R.color.oqv);
            // Example: a pure white color has luminance 1.0, so switchColor is true and the
            // status-bar icons are drawn dark.
            boolean switchColor = ColorUtils.calculateLuminance(deviceBaseColor) >= 0.5;
            immersionBar = ImmersionBar.with(this).statusBarDarkFont(switchColor)
                    .navigationBarColor(android.R.color.white).autoNavigationBarDarkModeEnable(true, 0.2F);
        }
        immersionBar.init();
    }

    public void hideKeyboard(View view) {
        if (view == null) return;

        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // HIDE_NOT_ALWAYS leaves a keyboard on screen if it was shown with SHOW_FORCED.
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
