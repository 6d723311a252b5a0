/*
 * Binds the fragment_second layout by holding its root ConstraintLayout and seven required
 * children: four buttons, a nested ConstraintLayout and two text views. Both inflate overloads
 * inflate the layout and pass the root to bind, which looks up each child by id and builds an
 * instance only when none is missing. Several ids here, such as button_second, sc and
 * textView_Answer, are the same R.id constants used by other layouts' bindings, because ids are
 * shared app-wide; each binding searches only its own root.
 */
package com.example.oraltest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.oraltest.R;

public final class FragmentSecondBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final Button buttonSecond2;

    @NonNull
    public final Button buttonSecond3;

    @NonNull
    public final Button buttonSecond4;

    @NonNull
    public final ConstraintLayout sc;

    @NonNull
    public final TextView textViewAnswer;

    @NonNull
    public final TextView textviewSecond;

    /**
     * Reached only from bind, so every argument has already passed its null check.
     */
    private FragmentSecondBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSecond,
            @NonNull Button buttonSecond2, @NonNull Button buttonSecond3,
            @NonNull Button buttonSecond4, @NonNull ConstraintLayout sc,
            @NonNull TextView textViewAnswer, @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.buttonSecond2 = buttonSecond2;
        this.buttonSecond3 = buttonSecond3;
        this.buttonSecond4 = buttonSecond4;
        this.sc = sc;
        this.textViewAnswer = textViewAnswer;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below so that the returned view is this layout's root; with
        // attaching off, the parent only shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_second, parent, false);
        // addView is called on parent directly, so parent must not be null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecondBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // Checks stop at the first miss: if button_second3 is absent, the remaining ids are never
        // looked up and button_second3 is the one reported.
        missingId: {
            id = R.id.button_second;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = R.id.button_second2;
            Button buttonSecond2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond2 == null) {
                break missingId;
            }

            id = R.id.button_second3;
            Button buttonSecond3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond3 == null) {
                break missingId;
            }

            id = R.id.button_second4;
            Button buttonSecond4 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond4 == null) {
                break missingId;
            }

            id = R.id.sc;
            ConstraintLayout sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.textView_Answer;
            TextView textViewAnswer = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnswer == null) {
                break missingId;
            }

            id = R.id.textview_second;
            TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond == null) {
                break missingId;
            }

            // All seven children were found; the cast still requires the given root to be a
            // ConstraintLayout.
            return new FragmentSecondBinding((ConstraintLayout) rootView, buttonSecond,
                    buttonSecond2, buttonSecond3, buttonSecond4, sc, textViewAnswer, textviewSecond);
        }
        // The id is turned into its full package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
