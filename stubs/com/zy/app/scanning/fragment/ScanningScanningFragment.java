// Stand-in for the scanning feature module's home tab (tid "scanning"): the module is not part of this
// repository, so the tab shows its home grid (ScanningFragmentScanningBinding) and nothing more.
package com.zy.app.scanning.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.ScanningFragmentScanningBinding;

public class ScanningScanningFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ScanningFragmentScanningBinding.inflate(inflater, container, false).getRoot();
    }
}
