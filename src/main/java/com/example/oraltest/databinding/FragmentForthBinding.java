/*
 * Binds the fragment_forth layout by holding its root ConstraintLayout and nine required children:
 * five buttons, a nested ConstraintLayout and three text views. The two inflate overloads inflate
 * the layout and then hand the root to bind, while callers that already hold a root call bind
 * directly. bind resolves each child by id in a fixed order and only calls the private constructor
 * when none is missing, so an instance never carries a null field.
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

public final class FragmentForthBinding implements ViewBinding {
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
    public final Button buttonSecond5;

    /**
     * A second ConstraintLayout found by id among the children; it is distinct from rootView,
     * which comes from the argument to bind and is never looked up.
     */
    @NonNull
    public final ConstraintLayout sc;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textViewAnswer;

    @NonNull
    public final TextView textviewSecond;

    /**
     * Only bind calls this, after every lookup has succeeded, so the arguments are known to be
     * non-null.
     */
    private FragmentForthBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonSecond,
            @NonNull Button buttonSecond2,
            @NonNull Button buttonSecond3,
            @NonNull Button buttonSecond4,
            @NonNull Button buttonSecond5,
            @NonNull ConstraintLayout sc,
            @NonNull TextView textView5,
            @NonNull TextView textViewAnswer,
            @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.buttonSecond2 = buttonSecond2;
        this.buttonSecond3 = buttonSecond3;
        this.buttonSecond4 = buttonSecond4;
        this.buttonSecond5 = buttonSecond5;
        this.sc = sc;
        this.textView5 = textView5;
        this.textViewAnswer = textViewAnswer;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Hands back the root that bind was given, not a copy.
        return rootView;
    }

    @NonNull
    public static FragmentForthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left off here so the inflater returns the layout's own root; the parent, if
        // any, only provides layout params.
        View root = inflater.inflate(R.layout.fragment_forth, parent, false);
        // A true flag with a null parent fails on addView, so the parent is required whenever
        // attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForthBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // The first missing id wins: with sc and textView5 both absent, the block is left at sc
        // and only that id reaches the message.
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

            id = R.id.button_second5;
            Button buttonSecond5 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond5 == null) {
                break missingId;
            }

            id = R.id.sc;
            ConstraintLayout sc = ViewBindings.findChildViewById(rootView, id);
            if (sc == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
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

            // Every required child has been found at this point; a root that is not a
            // ConstraintLayout still fails on the cast with ClassCastException.
            return new FragmentForthBinding((ConstraintLayout) rootView, buttonSecond, buttonSecond2,
                    buttonSecond3, buttonSecond4, buttonSecond5, sc, textView5, textViewAnswer,
                    textviewSecond);
        }
        // The full resource name, rather than the integer id, goes into the NullPointerException
        // text so the failing view can be told apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
