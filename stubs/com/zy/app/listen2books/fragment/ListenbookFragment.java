// Stand-in for the VIP audio books feature module's home tab (tid "viplistenbooks"): the module is not part of this
// repository, so the tab shows its home grid (FragmentListenbooksBinding) and nothing more.
package com.zy.app.listen2books.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telrino.appcollection.databinding.FragmentListenbooksBinding;

public class ListenbookFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentListenbooksBinding.inflate(inflater, container, false).getRoot();
    }
}
