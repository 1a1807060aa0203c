// Stand-in for the VIP NFC feature module's home tab (tid "vipnfc"): the module is not part of this
// repository, so the tab shows its home grid (VipnfcFragmentNfcReadBinding) and nothing more.
package com.example.vipnfc.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.VipnfcFragmentNfcReadBinding;

public class VipNFCReadFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return VipnfcFragmentNfcReadBinding.inflate(inflater, container, false).getRoot();
    }
}
