/*
 * Base fragment that inflates the subclass layout from getLayoutId and binds ButterKnife fields to
 * that root view once it is created. When the view is destroyed it unbinds and clears both
 * references.
 */
package com.zy.app.weather.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    public View rootView = null;
    public Unbinder binding;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding uses the rootView saved in onCreateView, so onCreateView must have run first.
        binding = ButterKnife.bind(this, rootView);
    }

    @Override
    public void onDestroyView() {
        // Nulling the binding and rootView lets a recreated view bind fresh and avoids a second
        // unbind.
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
        rootView = null;
    }

    public abstract int getLayoutId();
}
