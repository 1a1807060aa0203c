// Stand-in for the VIP express tracking feature module's home tab (tid "vipexpress"): the module is not part of this
// repository, so the tab shows its home grid (VipexpressFragmentHomeBinding) and nothing more.
package com.zy.app.expresstracking.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipexpressFragmentHomeBinding;

public class ExpressMenuFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipexpressFragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
