// Stand-in for the VIP remote control feature module's home tab (tid "vipremote"): the module is not part of this
// repository, so the tab shows its home grid (VipremoteFragmentRemoteBinding) and nothing more.
package com.moon.weathers.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipremoteFragmentRemoteBinding;

public class RemoteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipremoteFragmentRemoteBinding.inflate(inflater, container, false).getRoot();
    }
}
