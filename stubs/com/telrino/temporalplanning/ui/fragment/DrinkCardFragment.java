// Stand-in for the drink card feature module's home tab (tid "drinkcard"): the module is not part of this
// repository, so the tab shows its home grid (FragmentCustomUiDrinkCardBinding) and nothing more.
package com.telrino.temporalplanning.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentCustomUiDrinkCardBinding;

public class DrinkCardFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCustomUiDrinkCardBinding.inflate(inflater, container, false).getRoot();
    }
}
