// Stand-in for the wifi manager feature module's home tab (tid "wifihome"): the module is not part of this
// repository, so the tab shows its home grid (FragmentHomeBinding) and nothing more.
package com.zy.app.mobilewifimanager.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
