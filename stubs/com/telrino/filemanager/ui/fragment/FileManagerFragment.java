// Stand-in for the file manager feature module's home tab (tid "filemanager"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiFileManagerBinding) and nothing more.
package com.telrino.filemanager.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiFileManagerBinding;

public class FileManagerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiFileManagerBinding.inflate(inflater, container, false).getRoot();
    }
}
