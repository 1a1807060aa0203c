// Stand-in for the beauty camera feature module's home tab (tid "beautycamera"): the module is not part of this
// repository and its tab has no binding here, so the tab shows an empty grid page.
package com.telrino.beautycamera.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zy.app.view.ZYScrollView;

public class BeautyCameraFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ZYScrollView(inflater.getContext());
    }
}
