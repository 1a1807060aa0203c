// Stand-in for the schedule feature module's home tab (tid "schedule"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiScheduleBinding) and nothing more.
package com.telrino.temporalplanning.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiScheduleBinding;

public class ScheduleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiScheduleBinding.inflate(inflater, container, false).getRoot();
    }
}
