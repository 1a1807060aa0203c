// Stand-in for the wallpaper feature module's home tab (tid "wallpaper"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiWallpaperBinding) and nothing more.
package com.telrino.wallpaper.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiWallpaperBinding;

public class WallpaperFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiWallpaperBinding.inflate(inflater, container, false).getRoot();
    }
}
