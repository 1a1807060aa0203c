// Stand-in for the screen recording feature module's home tab (tid "screenrecording"): the module is not part of this
// repository, so the tab shows its home grid (EasyRecorderFragmentScreenRecordingBinding) and nothing more.
package com.telrino.app.easyrecorder.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.EasyRecorderFragmentScreenRecordingBinding;

public class ScreenRecordingFragment extends Fragment {
    /** Set by MainActivity when this is the first tab; the module's own guide would read it. */
    public static boolean SHOW_GUIDE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return EasyRecorderFragmentScreenRecordingBinding.inflate(inflater, container, false).getRoot();
    }
}
