// Stand-in for the audio feature module's home tab (tid "audio"): the module is not part of this
// repository, so the tab shows its home grid (FragmentAudioBinding) and nothing more.
package com.zy.app.audioprocess.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentAudioBinding;

public class AudioFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentAudioBinding.inflate(inflater, container, false).getRoot();
    }
}
