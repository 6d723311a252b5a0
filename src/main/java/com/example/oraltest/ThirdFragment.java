/*
 * Inflates the third screen through its binding and wires a single button to pop the back stack;
 * the binding lives only while the view does.
 */
package com.example.oraltest;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.oraltest.databinding.FragmentThirdBinding;

/**
 * The third screen, opened from the first one; its back button returns there.
 */
public class ThirdFragment extends Fragment {
    private FragmentThirdBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentThirdBinding.inflate(inflater, container, false);
        // The button id here is button_second11, unlike the other two screens' button_second; the
        // pop reverses the first screen's replace.
        binding.buttonSecond11.setOnClickListener(v -> getFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulled so no destroyed views stay reachable from a fragment kept on the back stack.
        binding = null;
    }
}
