/*
 * Wraps the view tree of the fragment_first layout and holds its root ConstraintLayout plus
 * thirteen required children: a radio group, four buttons, an image view, five radio buttons and
 * two text views. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up every child by its
 * R.id value before it calls the private constructor. An instance therefore exists only when all
 * thirteen lookups succeeded, and its final fields are never null.
 */
package com.example.oraltest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.oraltest.R;

public final class FragmentFirstBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; bind casts the root it is given to
     * ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioGroup RG;

    @NonNull
    public final Button buttonFirst0;

    @NonNull
    public final Button buttonFirst1;

    @NonNull
    public final Button buttonFirst2;

    @NonNull
    public final Button buttonFirst3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButtonCom;

    @NonNull
    public final RadioButton radioButtonInst;

    @NonNull
    public final RadioButton radioButtonPri;

    @NonNull
    public final RadioButton radioButtonZXTG;

    @NonNull
    public final RadioButton radioButtonZXTGp;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Private, so bind is the only way to build an instance; the references are stored as given
     * without checks, because bind has already rejected nulls.
     */
    private FragmentFirstBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioGroup RG,
            @NonNull Button buttonFirst0,
            @NonNull Button buttonFirst1,
            @NonNull Button buttonFirst2,
            @NonNull Button buttonFirst3,
            @NonNull ImageView imageView,
            @NonNull RadioButton radioButtonCom,
            @NonNull RadioButton radioButtonInst,
            @NonNull RadioButton radioButtonPri,
            @NonNull RadioButton radioButtonZXTG,
            @NonNull RadioButton radioButtonZXTGp,
            @NonNull TextView textView,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.RG = RG;
        this.buttonFirst0 = buttonFirst0;
        this.buttonFirst1 = buttonFirst1;
        this.buttonFirst2 = buttonFirst2;
        this.buttonFirst3 = buttonFirst3;
        this.imageView = imageView;
        this.radioButtonCom = radioButtonCom;
        this.radioButtonInst = radioButtonInst;
        this.radioButtonPri = radioButtonPri;
        this.radioButtonZXTG = radioButtonZXTG;
        this.radioButtonZXTGp = radioButtonZXTGp;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that bind received, so its parent and layout params are whatever
        // inflate or the caller gave it.
        return rootView;
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the root gets no
        // layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attaching off, so it only supplies layout params; attaching
        // separately below keeps the returned root the layout's own top view rather than the
        // parent the inflater would return.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFirstBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // Lookups run in this fixed order and stop at the first miss; if button_first1 and
        // textView2 are both absent, id still holds button_first1 when the block is left, so only
        // that name is reported.
        missingId: {
            id = R.id.RG;
            RadioGroup RG = ViewBindings.findChildViewById(rootView, id);
            if (RG == null) {
                break missingId;
            }

            id = R.id.button_first0;
            Button buttonFirst0 = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst0 == null) {
                break missingId;
            }

            id = R.id.button_first1;
            Button buttonFirst1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst1 == null) {
                break missingId;
            }

            id = R.id.button_first2;
            Button buttonFirst2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst2 == null) {
                break missingId;
            }

            id = R.id.button_first3;
            Button buttonFirst3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst3 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.radioButton_Com;
            RadioButton radioButtonCom = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonCom == null) {
                break missingId;
            }

            id = R.id.radioButton_Inst;
            RadioButton radioButtonInst = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonInst == null) {
                break missingId;
            }

            id = R.id.radioButton_Pri;
            RadioButton radioButtonPri = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonPri == null) {
                break missingId;
            }

            id = R.id.radioButton_ZXTG;
            RadioButton radioButtonZXTG = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonZXTG == null) {
                break missingId;
            }

            id = R.id.radioButton_ZXTGp;
            RadioButton radioButtonZXTGp = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonZXTGp == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned a view; the cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new FragmentFirstBinding((ConstraintLayout) rootView, RG, buttonFirst0,
                    buttonFirst1, buttonFirst2, buttonFirst3, imageView, radioButtonCom,
                    radioButtonInst, radioButtonPri, radioButtonZXTG, radioButtonZXTGp, textView,
                    textView2);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
