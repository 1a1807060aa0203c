// Stand-in for the video feature module's home tab (tid "video"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiVideoBinding) and nothing more.
package com.zy.app.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiVideoBinding;

public class VideoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiVideoBinding.inflate(inflater, container, false).getRoot();
    }
}
