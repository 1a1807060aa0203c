// Stand-in for the VIP remote control (cx) feature module's home tab (tid "vipcxremote"): the module is not part of this
// repository, so the tab shows its home grid (VipcxremoteFragmentRemoteCBinding) and nothing more.
package com.moon.cxweathers.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipcxremoteFragmentRemoteCBinding;

public class CxRemoteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipcxremoteFragmentRemoteCBinding.inflate(inflater, container, false).getRoot();
    }
}
