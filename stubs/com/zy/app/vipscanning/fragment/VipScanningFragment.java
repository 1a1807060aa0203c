// Stand-in for the VIP scanning feature module's home tab (tid "vipscanning"): the module is not part of this
// repository, so the tab shows its home grid (VipscanningFragmentScanningBinding) and nothing more.
package com.zy.app.vipscanning.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipscanningFragmentScanningBinding;

public class VipScanningFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipscanningFragmentScanningBinding.inflate(inflater, container, false).getRoot();
    }
}
