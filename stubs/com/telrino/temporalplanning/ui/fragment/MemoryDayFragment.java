// Stand-in for the memory day feature module's home tab (tid "memoryday"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiMemoryDayBinding) and nothing more.
package com.telrino.temporalplanning.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiMemoryDayBinding;

public class MemoryDayFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiMemoryDayBinding.inflate(inflater, container, false).getRoot();
    }
}
