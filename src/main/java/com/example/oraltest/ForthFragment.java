/*
 * Inflates the forth screen through its binding and makes one button pop the back stack; the
 * binding is held only while the view exists.
 */
package com.example.oraltest;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.oraltest.databinding.FragmentForthBinding;

/**
 * The forth screen, opened from the first one; its back button returns there.
 */
public class ForthFragment extends Fragment {
    private FragmentForthBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentForthBinding.inflate(inflater, container, false);
        // This undoes the replace that the first screen's navigate recorded; with an empty back
        // stack popBackStack does nothing.
        binding.buttonSecond.setOnClickListener(v -> getFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone, while the fragment instance may still
        // be kept on the back stack.
        binding = null;
    }
}
