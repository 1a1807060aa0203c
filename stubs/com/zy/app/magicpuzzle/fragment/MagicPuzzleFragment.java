// Stand-in for the magic puzzle feature module's home tab (tid "magicpuzzle"): the module is not part of this
// repository, so the tab shows its home grid (MagicpuzzleFragmentMagicpuzzleBinding) and nothing more.
package com.zy.app.magicpuzzle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.MagicpuzzleFragmentMagicpuzzleBinding;

public class MagicPuzzleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return MagicpuzzleFragmentMagicpuzzleBinding.inflate(inflater, container, false).getRoot();
    }
}
