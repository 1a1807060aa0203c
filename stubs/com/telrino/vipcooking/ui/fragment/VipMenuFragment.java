// Stand-in for the VIP cooking feature module's home tab (tid "vipmenu"): the module is not part of this
// repository, so the tab shows its home grid (VipmenuFragmentMenuBinding) and nothing more.
package com.telrino.vipcooking.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipmenuFragmentMenuBinding;

public class VipMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipmenuFragmentMenuBinding.inflate(inflater, container, false).getRoot();
    }
}
