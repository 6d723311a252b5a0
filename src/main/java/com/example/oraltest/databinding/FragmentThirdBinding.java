/*
 * Binds the fragment_third layout by holding its root ConstraintLayout and nine required children:
 * five buttons, a nested ConstraintLayout and three text views. Callers inflate the layout through
 * either inflate overload or pass an existing root to bind. bind resolves each child by id in a
 * fixed order and calls the private constructor only when none is missing, so the public final
 * fields are never null. The ids sc and textView_Answer are the same R.id constants used by other
 * layouts' bindings; each lookup searches only the root given here.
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

public final class FragmentThirdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSecond11;

    @NonNull
    public final Button buttonSecond12;

    @NonNull
    public final Button buttonSecond13;

    @NonNull
    public final Button buttonSecond14;

    @NonNull
    public final Button buttonSecond15;

    /**
     * A nested ConstraintLayout found by id, separate from rootView, which is taken from the
     * argument to bind.
     */
    @NonNull
    public final ConstraintLayout sc;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textViewAnswer;

    @NonNull
    public final TextView textviewSecond3;

    /**
     * Private, with bind its only caller, so no argument reaches it null.
     */
    private FragmentThirdBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonSecond11,
            @NonNull Button buttonSecond12,
            @NonNull Button buttonSecond13,
            @NonNull Button buttonSecond14,
            @NonNull Button buttonSecond15,
            @NonNull ConstraintLayout sc,
            @NonNull TextView textView3,
            @NonNull TextView textViewAnswer,
            @NonNull TextView textviewSecond3) {
        this.rootView = rootView;
        this.buttonSecond11 = buttonSecond11;
        this.buttonSecond12 = buttonSecond12;
        this.buttonSecond13 = buttonSecond13;
        this.buttonSecond14 = buttonSecond14;
        this.buttonSecond15 = buttonSecond15;
        this.sc = sc;
        this.textView3 = textView3;
        this.textViewAnswer = textViewAnswer;
        this.textviewSecond3 = textviewSecond3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root bind was handed, unchanged.
        return rootView;
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens below, so the inflater
        // returns this layout's root and not the parent.
        View root = inflater.inflate(R.layout.fragment_third, parent, false);
        // Asking to attach with a null parent fails at addView, so a parent is needed whenever the
        // flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThirdBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // Order matters for the message: with button_second12 and textView3 both absent, the block
        // is left at button_second12 and only that id is named.
        missingId: {
            id = R.id.button_second11;
            Button buttonSecond11 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond11 == null) {
                break missingId;
            }

            id = R.id.button_second12;
            Button buttonSecond12 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond12 == null) {
                break missingId;
            }

            id = R.id.button_second13;
            Button buttonSecond13 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond13 == null) {
                break missingId;
            }

            id = R.id.button_second14;
            Button buttonSecond14 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond14 == null) {
                break missingId;
            }

            id = R.id.button_second15;
            Button buttonSecond15 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond15 == null) {
                break missingId;
            }

            id = R.id.sc;
            ConstraintLayout sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView_Answer;
            TextView textViewAnswer = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnswer == null) {
                break missingId;
            }

            id = R.id.textview_second3;
            TextView textviewSecond3 = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond3 == null) {
                break missingId;
            }

            // All nine lookups succeeded; a root that is not a ConstraintLayout still fails here
            // on the cast.
            return new FragmentThirdBinding((ConstraintLayout) rootView, buttonSecond11,
                    buttonSecond12, buttonSecond13, buttonSecond14, buttonSecond15, sc, textView3,
                    textViewAnswer, textviewSecond3);
        }
        // The numeric id becomes its full resource name so the NullPointerException names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
