// Stand-in for the VIP settings feature module's home tab (tid "vipset"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiVipsettingBinding) and nothing more.
package com.zy.app.vipsetting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiVipsettingBinding;

public class VipSettingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiVipsettingBinding.inflate(inflater, container, false).getRoot();
    }
}
