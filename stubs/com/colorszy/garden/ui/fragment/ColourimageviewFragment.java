// Stand-in for the colouring feature module's home tab (tid "colourimageview"): the module is not part of this
// repository, so the tab shows its home grid (ColourimageviewFragmentColourimageviewBinding) and nothing more.
package com.colorszy.garden.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.ColourimageviewFragmentColourimageviewBinding;

public class ColourimageviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ColourimageviewFragmentColourimageviewBinding.inflate(inflater, container, false).getRoot();
    }
}
