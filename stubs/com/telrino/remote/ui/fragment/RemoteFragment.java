// Stand-in for the remote control feature module's home tab (tid "remote"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiRemoteBinding) and nothing more.
package com.telrino.remote.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiRemoteBinding;

public class RemoteFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiRemoteBinding.inflate(inflater, container, false).getRoot();
    }
}
