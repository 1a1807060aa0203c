// Stand-in for the phone clean feature module's home tab (tid "phoneclean"): the module is not part of this
// repository, so the tab shows its home grid (PhoneCleanFragmentPhoneCleanCBinding) and nothing more.
package com.zy.app.phoneclean.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.PhoneCleanFragmentPhoneCleanCBinding;

public class PhoneCleanFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return PhoneCleanFragmentPhoneCleanCBinding.inflate(inflater, container, false).getRoot();
    }
}
