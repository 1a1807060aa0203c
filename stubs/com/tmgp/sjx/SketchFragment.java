// Stand-in for the sketch feature module's home tab (tid "sketch"): the module is not part of this
// repository, so the tab shows its home grid (SketchFragmentSketchBinding) and nothing more.
package com.tmgp.sjx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.SketchFragmentSketchBinding;

public class SketchFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SketchFragmentSketchBinding.inflate(inflater, container, false).getRoot();
    }
}
