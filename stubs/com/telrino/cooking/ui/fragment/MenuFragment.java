// Stand-in for the cooking feature module's home tab (tid "menu"): the module is not part of this
// repository, so the tab shows its home grid (DcFragmentMenuBinding) and nothing more.
package com.telrino.cooking.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.DcFragmentMenuBinding;

public class MenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DcFragmentMenuBinding.inflate(inflater, container, false).getRoot();
    }
}
