// Stand-in for the phone clone feature module's home tab (tid "phoneclone"): the module is not part of this
// repository, so the tab shows its home grid (PhonecloneFragmentHomeBinding) and nothing more.
package com.zy.app.phoneclone.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.PhonecloneFragmentHomeBinding;

public class PhoneCloneHomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return PhonecloneFragmentHomeBinding.inflate(inflater, container, false).getRoot();
    }
}
