// Stand-in for the NFC feature module's home tab (tid "nfc"): the module is not part of this
// repository, so the tab shows its home grid (NfcFragmentNfcReadBinding) and nothing more.
package com.example.nfcentranceguard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.NfcFragmentNfcReadBinding;

public class NFCReadFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return NfcFragmentNfcReadBinding.inflate(inflater, container, false).getRoot();
    }
}
