/*
 * Inflates the first screen through its generated binding and wires three buttons to one shared
 * navigate helper, each passing a new fragment instance. The binding field is valid only between
 * onCreateView and onDestroyView.
 */
package com.example.oraltest;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.oraltest.databinding.FragmentFirstBinding;

/**
 * The first screen. button_first1, button_first2 and button_first3 open the second, third and
 * forth screens; Back returns here.
 */
public class FirstFragment extends Fragment {
    private FragmentFirstBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentFirstBinding.inflate(inflater, container, false);
        binding.buttonFirst1.setOnClickListener(v -> navigate(new SecondFragment()));
        binding.buttonFirst2.setOnClickListener(v -> navigate(new ThirdFragment()));
        binding.buttonFirst3.setOnClickListener(v -> navigate(new ForthFragment()));
        return binding.getRoot();
    }

    /**
     * Replaces whatever is in the Activity's container with the destination and records the
     * transaction on the back stack, so popBackStack in the destination reverses the replace and
     * brings this screen back.
     */
    private void navigate(Fragment destination) {
        getFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, destination)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
