/*
 * Binds the fragment_selectquiz layout by holding its root ConstraintLayout and the single
 * required Spinner. The inflate overloads inflate the layout and pass the root to bind, which
 * builds an instance only when the spinner is found.
 */
package com.example.oraltest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.oraltest.R;

public final class FragmentSelectquizBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner spinner;

    private FragmentSelectquizBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectquizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectquizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching off, the parent only supplies layout params, and the inflater returns the
        // layout's root instead of the parent.
        View root = inflater.inflate(R.layout.fragment_selectquiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectquizBinding bind(@NonNull View rootView) {
        // With just one child to find, the miss is handled inline instead of through a labeled
        // block.
        int id = R.id.spinner;
        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
        if (spinner == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the given root is not a ConstraintLayout.
        return new FragmentSelectquizBinding((ConstraintLayout) rootView, spinner);
    }
}
